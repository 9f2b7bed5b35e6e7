/*
 * Holds a validator-creation message with six fields (a Description, a Commission, delegator and
 * validator address bytes, public key bytes and a delegation Token) and converts it to and from
 * the protocol buffer wire format. Incoming bytes go through PARSER into the private stream
 * constructor, which reads tags until the input ends and fills the fields. writeTo and
 * getSerializedSize walk the same fields in field-number order. Built messages are not modified,
 * so size and hash are cached on the instance. Changes go through the nested Builder: it keeps
 * each sub-message either as a plain value or in a lazily created field builder, and buildPartial
 * copies whichever is active into a new message.
 */
package com.binance.dex.api.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.binance.dex.api.proto.Send.Token;
import com.binance.dex.api.proto.Send.TokenOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CreateValidator extends GeneratedMessageV3
        implements CreateValidatorOrBuilder {
    /**
     * These field numbers fix the wire tags read by the parsing constructor. A tag is the field
     * number times 8 plus wire type 2 for length-delimited data, so field 3 becomes tag 26 and
     * field 6 becomes tag 50.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    public static final int COMMISSION_FIELD_NUMBER = 2;
    public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 3;
    public static final int VALIDATOR_ADDRESS_FIELD_NUMBER = 4;
    public static final int PUBKEY_FIELD_NUMBER = 5;
    public static final int DELEGATION_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message: every message field is null and every bytes field is ByteString.EMPTY.
     * The getters below fall back to the default instances of the sub-message types, and toBuilder
     * and mergeFrom compare against this instance by identity to skip work.
     */
    private static final CreateValidator DEFAULT_INSTANCE;
    private static final Parser<CreateValidator> PARSER;

    static {
        DEFAULT_INSTANCE = new CreateValidator();
        // parsePartialFrom builds without an initialization check. The parseFrom overloads below
        // go through AbstractParser, which adds that check, but isInitialized here always ends up
        // true.
        PARSER = new AbstractParser<CreateValidator>() {
            public CreateValidator parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CreateValidator(input, extensionRegistry);
            }
        };
    }

    /**
     * Bytes fields use ByteString.EMPTY rather than null for unset. The no-arg constructor sets
     * them and the Builder setters reject null, so writeTo and getSerializedSize can call isEmpty
     * without a null check.
     */
    private ByteString delegatorAddress_;
    private ByteString validatorAddress_;
    private ByteString pubkey_;
    /**
     * -1 means not yet checked; the first isInitialized call replaces it with 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Message fields are null when absent. This is how hasDescription, hasCommission and
     * hasDelegation tell an unset field from one set to its default value.
     */
    private Description description_;
    private Commission commission_;
    private Token delegation_;

    /**
     * Builder path: buildPartial assigns every field right after this constructor returns, so none
     * are set here.
     */
    private CreateValidator(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Serves both DEFAULT_INSTANCE and the first step of parsing, so every field starts unset
     * before any tag is read.
     */
    private CreateValidator() {
        this.delegatorAddress_ = ByteString.EMPTY;
        this.validatorAddress_ = ByteString.EMPTY;
        this.pubkey_ = ByteString.EMPTY;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input. A bytes field that appears more than
     * once keeps its last value. A repeated message field is merged into the earlier one through a
     * builder, so two description entries combine instead of the second replacing the first. Tags
     * for other fields are kept in unknownFields. A false return from parseUnknownFieldProto3,
     * which happens on an end-group tag, also ends the loop.
     */
    private CreateValidator(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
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
                    // Tag 10 is field 1 with wire type 2: a length-delimited Description.
                    case 10:
                        // If a description was already read, it seeds a builder so the new
                        // occurrence is merged over it. buildPartial then produces the result
                        // without an initialization check.
                        Description.Builder subBuilder1 = null;
                        if (this.description_ != null) {
                            subBuilder1 = this.description_.toBuilder();
                        }

                        this.description_ = input.readMessage(Description.parser(), extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(this.description_);
                            this.description_ = subBuilder1.buildPartial();
                        }

                        break;
                    // Tag 18 is field 2, a Commission, merged over any earlier one in the same
                    // way.
                    case 18:
                        Commission.Builder subBuilder = null;
                        if (this.commission_ != null) {
                            subBuilder = this.commission_.toBuilder();
                        }

                        this.commission_ = input.readMessage(Commission.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.commission_);
                            this.commission_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tags 26, 34 and 42 are fields 3, 4 and 5. These bytes fields simply take the
                    // latest occurrence, with no merging.
                    case 26:
                        this.delegatorAddress_ = input.readBytes();
                        break;
                    case 34:
                        this.validatorAddress_ = input.readBytes();
                        break;
                    case 42:
                        this.pubkey_ = input.readBytes();
                        break;
                    // Tag 50 is field 6, the delegation Token, merged like the other message
                    // fields.
                    case 50:
                        Token.Builder subBuilder2 = null;
                        if (this.delegation_ != null) {
                            subBuilder2 = this.delegation_.toBuilder();
                        }

                        this.delegation_ = input.readMessage(Token.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.delegation_);
                            this.delegation_ = subBuilder2.buildPartial();
                        }

                        break;
                    default:
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }


            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers such as
            // Builder.mergeFrom can still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so callers see one exception type that still carries
            // the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message ends up with the
            // unknown fields it had collected.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Schema descriptor held by Transaction. hashCode seeds its result from it, and the field
     * accessor table is built for it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Transaction.internal_static_transaction_CreateValidator_descriptor;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER. The overloads that
     * take a registry pass it on to the sub-message reads.
     */
    public static CreateValidator parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateValidator parseFrom(ByteBuffer data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateValidator parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateValidator parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateValidator parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CreateValidator) PARSER.parseFrom(data);
    }

    public static CreateValidator parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CreateValidator) PARSER
                .parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so read failures reach the caller as
     * IOException instead of as wrapped protocol errors.
     */
    public static CreateValidator parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreateValidator parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, which lets several messages share one stream back to
     * back.
     */
    public static CreateValidator parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateValidator parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateValidator parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreateValidator parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty builder without a
     * merge.
     */
    public static CreateValidator.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a fresh builder. Its message fields are merged in and its set bytes
     * fields are taken over.
     */
    public static CreateValidator.Builder newBuilder(CreateValidator prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CreateValidator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateValidator> parser() {
        return PARSER;
    }

    /**
     * Binds descriptor fields to the accessors of this class and of Builder. The reflective
     * setField and clearField paths depend on this table.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Transaction.internal_static_transaction_CreateValidator_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CreateValidator.class,
                        CreateValidator.Builder.class);
    }

    /**
     * True when a Description was parsed or set, even one equal to the default.
     */
    public boolean hasDescription() {
        return this.description_ != null;
    }

    /**
     * Never returns null: an absent field reads as Description's default instance, so
     * hasDescription is the only way to tell the two cases apart.
     */
    public Description getDescription() {
        return this.description_ == null ? Description.getDefaultInstance() : this.description_;
    }

    public DescriptionOrBuilder getDescriptionOrBuilder() {
        return this.getDescription();
    }

    /**
     * Presence and fallback work the same as for description.
     */
    public boolean hasCommission() {
        return this.commission_ != null;
    }

    public Commission getCommission() {
        return this.commission_ == null ? Commission.getDefaultInstance() : this.commission_;
    }

    public CommissionOrBuilder getCommissionOrBuilder() {
        return this.getCommission();
    }

    /**
     * Bytes fields have no has-method. An empty ByteString means unset, and such a field is not
     * written.
     */
    public ByteString getDelegatorAddress() {
        return this.delegatorAddress_;
    }

    public ByteString getValidatorAddress() {
        return this.validatorAddress_;
    }

    public ByteString getPubkey() {
        return this.pubkey_;
    }

    /**
     * Presence and fallback work the same as for the other message fields, falling back to Token's
     * default instance.
     */
    public boolean hasDelegation() {
        return this.delegation_ != null;
    }

    public Token getDelegation() {
        return this.delegation_ == null ? Token.getDefaultInstance() : this.delegation_;
    }

    public TokenOrBuilder getDelegationOrBuilder() {
        return this.getDelegation();
    }

    /**
     * No field is required, so no check runs. The first call stores 1 and every later call returns
     * the cached answer.
     */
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
     * Writes fields in number order and skips unset ones, meaning null messages and empty bytes. A
     * message field set to its default instance is still written, as an empty entry, because only
     * null counts as absent. Unknown fields read during parsing are appended last, so they survive
     * a parse-and-write round trip.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (this.description_ != null) {
            output.writeMessage(1, this.getDescription());
        }

        if (this.commission_ != null) {
            output.writeMessage(2, this.getCommission());
        }

        if (!this.delegatorAddress_.isEmpty()) {
            output.writeBytes(3, this.delegatorAddress_);
        }

        if (!this.validatorAddress_.isEmpty()) {
            output.writeBytes(4, this.validatorAddress_);
        }

        if (!this.pubkey_.isEmpty()) {
            output.writeBytes(5, this.pubkey_);
        }

        if (this.delegation_ != null) {
            output.writeMessage(6, this.getDelegation());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Caches the total in memoizedSize, where -1 means not computed. The conditions here must
     * match writeTo field for field, or the reported size will not match the bytes written. For
     * example, a 33-byte pubkey costs 1 tag byte, 1 length byte and 33 data bytes, 35 in total.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.description_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, this.getDescription());
            }

            if (this.commission_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, this.getCommission());
            }

            if (!this.delegatorAddress_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(3, this.delegatorAddress_);
            }

            if (!this.validatorAddress_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(4, this.validatorAddress_);
            }

            if (!this.pubkey_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(5, this.pubkey_);
            }

            if (this.delegation_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, this.getDelegation());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects of other types go to the base equals. Message fields must agree on presence before
     * their values are compared, so an absent field differs from one set to the default instance.
     * Bytes fields are compared by content, and unknown fields must also match.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CreateValidator)) {
            return super.equals(obj);
        } else {
            CreateValidator other = (CreateValidator) obj;
            boolean result = this.hasDescription() == other.hasDescription();

            if (this.hasDescription()) {
                result = result && this.getDescription()
                        .equals(other.getDescription());
            }

            result = result && this.hasCommission() == other.hasCommission();
            if (this.hasCommission()) {
                result = result && this.getCommission()
                        .equals(other.getCommission());
            }

            result = result && this.getDelegatorAddress()
                    .equals(other.getDelegatorAddress());
            result = result && this.getValidatorAddress()
                    .equals(other.getValidatorAddress());
            result = result && this.getPubkey()
                    .equals(other.getPubkey());
            result = result && this.hasDelegation() == other.hasDelegation();
            if (this.hasDelegation()) {
                result = result && this.getDelegation()
                        .equals(other.getDelegation());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * memoizedHashCode of 0 means not computed, so a hash that comes out as 0 is recomputed on
     * each call. Each present message field mixes in its number times 37, then its value times 53.
     * Bytes fields are mixed in even when empty, which matches equals comparing them
     * unconditionally. Any field added to equals must also feed this hash.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();

            if (this.hasDescription()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getDescription().hashCode();
            }

            if (this.hasCommission()) {
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getCommission().hashCode();
            }

            hash = hash * 37 + 3;
            hash = hash * 53 + this.getDelegatorAddress().hashCode();
            hash = hash * 37 + 4;
            hash = hash * 53 + this.getValidatorAddress().hashCode();
            hash = hash * 37 + 5;
            hash = hash * 53 + this.getPubkey().hashCode();
            if (this.hasDelegation()) {
                hash = hash * 37 + 6;
                hash = hash * 53 + this.getDelegation().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is edited as a child of another builder. The parent is passed so that
     * changes made here can reach it.
     */
    protected CreateValidator.Builder newBuilderForType(
            BuilderParent parent) {
        return new CreateValidator.Builder(parent);
    }

    /**
     * The default instance holds nothing to copy, so it skips mergeFrom and returns an empty
     * builder.
     */
    public CreateValidator.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ?
                new CreateValidator.Builder() :
                new CreateValidator.Builder().mergeFrom(this);
    }

    public Parser<CreateValidator> getParserForType() {
        return PARSER;
    }

    public CreateValidator getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each message field lives in one of two places. It is either the plain field (description_,
     * commission_, delegation_) or, once a nested builder has been requested, a
     * SingleFieldBuilderV3 that then owns the value while the plain field is set to null. Every
     * getter, has-check and buildPartial therefore consults the field builder first.
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageV3.Builder<CreateValidator.Builder>
            implements CreateValidatorOrBuilder {
        private SingleFieldBuilderV3<Description, Description.Builder, DescriptionOrBuilder> descriptionBuilder_;
        private Description description_;
        private SingleFieldBuilderV3<Commission, Commission.Builder, CommissionOrBuilder> commissionBuilder_;
        private SingleFieldBuilderV3<Token, Token.Builder, TokenOrBuilder> delegationBuilder_;
        private Commission commission_;
        private ByteString delegatorAddress_;
        private ByteString validatorAddress_;
        private ByteString pubkey_;
        private Token delegation_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Transaction.internal_static_transaction_CreateValidator_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Transaction.internal_static_transaction_CreateValidator_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CreateValidator.class,
                            CreateValidator.Builder.class);
        }

        /**
         * Both constructors start with every field unset. The second also links the builder to a
         * parent builder.
         */
        private Builder() {
            this.description_ = null;
            this.commission_ = null;
            this.delegatorAddress_ = ByteString.EMPTY;
            this.validatorAddress_ = ByteString.EMPTY;
            this.pubkey_ = ByteString.EMPTY;
            this.delegation_ = null;
            this.maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.description_ = null;
            this.commission_ = null;
            this.delegatorAddress_ = ByteString.EMPTY;
            this.validatorAddress_ = ByteString.EMPTY;
            this.pubkey_ = ByteString.EMPTY;
            this.delegation_ = null;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean b = CreateValidator.alwaysUseFieldBuilders;
        }

        /**
         * Drops any field builders along with the plain values, so the next nested edit creates a
         * new field builder seeded with the default instance.
         */
        public CreateValidator.Builder clear() {
            super.clear();

            if (this.descriptionBuilder_ == null) {
                this.description_ = null;
            } else {
                this.description_ = null;
                this.descriptionBuilder_ = null;
            }

            if (this.commissionBuilder_ == null) {
                this.commission_ = null;
            } else {
                this.commission_ = null;
                this.commissionBuilder_ = null;
            }

            this.delegatorAddress_ = ByteString.EMPTY;
            this.validatorAddress_ = ByteString.EMPTY;
            this.pubkey_ = ByteString.EMPTY;
            if (this.delegationBuilder_ == null) {
                this.delegation_ = null;
            } else {
                this.delegation_ = null;
                this.delegationBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Transaction.internal_static_transaction_CreateValidator_descriptor;
        }

        public CreateValidator getDefaultInstanceForType() {
            return CreateValidator.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true for this message, so build returns the
         * same message buildPartial would.
         */
        public CreateValidator build() {
            CreateValidator result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Takes each message field from its field builder when one exists, otherwise from the
         * plain value, which may be null and then stays absent. ByteString values are immutable,
         * so they are shared rather than copied.
         */
        public CreateValidator buildPartial() {
            CreateValidator result = new CreateValidator(this);

            if (this.descriptionBuilder_ == null) {
                result.description_ = this.description_;
            } else {
                result.description_ = this.descriptionBuilder_.build();
            }

            if (this.commissionBuilder_ == null) {
                result.commission_ = this.commission_;
            } else {
                result.commission_ = this.commissionBuilder_.build();
            }

            result.delegatorAddress_ = this.delegatorAddress_;
            result.validatorAddress_ = this.validatorAddress_;
            result.pubkey_ = this.pubkey_;
            if (this.delegationBuilder_ == null) {
                result.delegation_ = this.delegation_;
            } else {
                result.delegation_ = this.delegationBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public CreateValidator.Builder clone() {
            return super.clone();
        }

        public CreateValidator.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public CreateValidator.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public CreateValidator.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public CreateValidator.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                        Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public CreateValidator.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of another type goes through the base class's reflective merge.
         */
        public CreateValidator.Builder mergeFrom(Message other) {
            if (other instanceof CreateValidator) {
                return this
                        .mergeFrom((CreateValidator) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Message fields present in other are merged into this builder's current values rather
         * than swapped in. A bytes field replaces this builder's value whenever other's value is
         * not the ByteString.EMPTY instance itself. Unknown fields are combined. Merging the
         * default instance returns at once, since it holds nothing.
         */
        public CreateValidator.Builder mergeFrom(CreateValidator other) {
            if (other == CreateValidator.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasDescription()) {
                    this.mergeDescription(other.getDescription());
                }

                if (other.hasCommission()) {
                    this.mergeCommission(other.getCommission());
                }

                if (other.getDelegatorAddress() != ByteString.EMPTY) {
                    this.setDelegatorAddress(other.getDelegatorAddress());
                }

                if (other.getValidatorAddress() != ByteString.EMPTY) {
                    this.setValidatorAddress(other.getValidatorAddress());
                }

                if (other.getPubkey() != ByteString.EMPTY) {
                    this.setPubkey(other.getPubkey());
                }

                if (other.hasDelegation()) {
                    this.mergeDelegation(other.getDelegation());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so the builder never reports missing ones.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one whole message from input and merges it in. On failure, unwrapIOException
         * rethrows the underlying IOException when the stream itself failed. The finally merge
         * runs before either exception leaves this method.
         */
        public CreateValidator.Builder mergeFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CreateValidator parsedMessage = null;
            try {
                parsedMessage =
                        (CreateValidator) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (CreateValidator) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        /**
         * A field builder counts as present even while it holds the default value, so calling
         * getDescriptionBuilder alone makes the field present.
         */
        public boolean hasDescription() {
            return this.descriptionBuilder_ != null || this.description_ != null;
        }

        public Description getDescription() {
            if (this.descriptionBuilder_ == null) {
                return this.description_ == null ?
                        Description.getDefaultInstance() : this.description_;
            } else {
                return (Description) this.descriptionBuilder_.getMessage();
            }
        }

        /**
         * Without a field builder, null is rejected here. Otherwise the value is handed to the
         * field builder, which owns the field from then on.
         */
        public Builder setDescription(Description value) {
            if (this.descriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.description_ = value;
                    this.onChanged();
                }
            } else {
                this.descriptionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built at this call, so later edits to it do not reach this builder.
         */
        public Builder setDescription(Description.Builder builderForValue) {
            if (this.descriptionBuilder_ == null) {
                this.description_ = builderForValue.build();
                this.onChanged();
            } else {
                this.descriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a description is already held, the two are combined through buildPartial: fields set
         * in value override, and fields unset in value keep their current contents. If none is
         * held, value is taken as is.
         */
        public Builder mergeDescription(Description value) {
            if (this.descriptionBuilder_ == null) {
                if (this.description_ != null) {
                    this.description_ = Description.newBuilder(this.description_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    this.description_ = value;
                }

                this.onChanged();
            } else {
                this.descriptionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Also discards the field builder, so hasDescription turns false again.
         */
        public Builder clearDescription() {
            if (this.descriptionBuilder_ == null) {
                this.description_ = null;
                this.onChanged();
            } else {
                this.description_ = null;
                this.descriptionBuilder_ = null;
            }

            return this;
        }

        /**
         * Creates the field builder on first use, seeded with the current description or the
         * default instance. The returned nested builder is live, so edits made through it show up
         * in later buildPartial calls.
         */
        public Description.Builder getDescriptionBuilder() {
            this.onChanged();
            return (Description.Builder) this.getDescriptionFieldBuilder()
                    .getBuilder();
        }

        public DescriptionOrBuilder getDescriptionOrBuilder() {
            return this.descriptionBuilder_ != null ?
                    (DescriptionOrBuilder) this.descriptionBuilder_.getMessageOrBuilder() :
                    (this.description_ == null ? Description.getDefaultInstance() : this.description_);
        }

        /**
         * Moving the value into the new field builder and setting description_ to null leaves
         * exactly one owner for the field. getParentForChildren and isClean let edits to the
         * nested builder mark this builder as changed.
         */
        private SingleFieldBuilderV3<Description, Description.Builder, DescriptionOrBuilder> getDescriptionFieldBuilder() {
            if (this.descriptionBuilder_ == null) {
                this.descriptionBuilder_ = new SingleFieldBuilderV3<>(
                        this.getDescription(),
                        this.getParentForChildren(),
                        this.isClean());
                this.description_ = null;
            }

            return this.descriptionBuilder_;
        }

        public boolean hasCommission() {
            return this.commissionBuilder_ != null || this.commission_ != null;
        }

        public Commission getCommission() {
            if (this.commissionBuilder_ == null) {
                return this.commission_ == null ?
                        Commission.getDefaultInstance() :
                        this.commission_;
            } else {
                return (Commission) this.commissionBuilder_.getMessage();
            }
        }

        /**
         * Same rules as setDescription: null is rejected only on the path without a field builder.
         */
        public Builder setCommission(Commission value) {
            if (this.commissionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.commission_ = value;
                    this.onChanged();
                }
            } else {
                this.commissionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The Commission builder is built at this call; later edits to it are not seen here.
         */
        public Builder setCommission(Commission.Builder builderForValue) {
            if (this.commissionBuilder_ == null) {
                this.commission_ = builderForValue.build();
                this.onChanged();
            } else {
                this.commissionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges like mergeDescription: an existing commission is combined field by field,
         * otherwise value takes its place.
         */
        public Builder mergeCommission(Commission value) {
            if (this.commissionBuilder_ == null) {
                if (this.commission_ != null) {
                    this.commission_ = Commission.newBuilder(this.commission_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.commission_ = value;
                }

                this.onChanged();
            } else {
                this.commissionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Discarding the field builder as well makes hasCommission false again.
         */
        public Builder clearCommission() {
            if (this.commissionBuilder_ == null) {
                this.commission_ = null;
                this.onChanged();
            } else {
                this.commission_ = null;
                this.commissionBuilder_ = null;
            }

            return this;
        }

        /**
         * Creates the commission field builder on first use, which marks commission present even
         * if nothing is edited.
         */
        public Commission.Builder getCommissionBuilder() {
            this.onChanged();
            return (Commission.Builder) this.getCommissionFieldBuilder()
                    .getBuilder();
        }

        public CommissionOrBuilder getCommissionOrBuilder() {
            return this.commissionBuilder_ != null ?
                    (CommissionOrBuilder) this.commissionBuilder_
                            .getMessageOrBuilder() :
                    (this.commission_ == null ?
                            Commission.getDefaultInstance() : this.commission_);
        }

        /**
         * After this runs, commission_ stays null and commissionBuilder_ holds the value until
         * clear or clearCommission.
         */
        private SingleFieldBuilderV3<Commission, Commission.Builder, CommissionOrBuilder> getCommissionFieldBuilder() {
            if (this.commissionBuilder_ == null) {
                this.commissionBuilder_ = new SingleFieldBuilderV3<>(
                        this.getCommission(),
                        this.getParentForChildren(),
                        this.isClean());
                this.commission_ = null;
            }

            return this.commissionBuilder_;
        }

        public ByteString getDelegatorAddress() {
            return this.delegatorAddress_;
        }

        /**
         * Null is rejected. An empty ByteString is accepted and leaves the field off the wire.
         */
        public Builder setDelegatorAddress(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.delegatorAddress_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's value, ByteString.EMPTY, as set by the private
         * constructor.
         */
        public Builder clearDelegatorAddress() {
            this.delegatorAddress_ = CreateValidator.getDefaultInstance()
                    .getDelegatorAddress();
            this.onChanged();
            return this;
        }

        public ByteString getValidatorAddress() {
            return this.validatorAddress_;
        }

        /**
         * Same null rule as setDelegatorAddress; empty means unset.
         */
        public Builder setValidatorAddress(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.validatorAddress_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to ByteString.EMPTY through the default instance.
         */
        public Builder clearValidatorAddress() {
            this.validatorAddress_ = CreateValidator.getDefaultInstance()
                    .getValidatorAddress();
            this.onChanged();
            return this;
        }

        public ByteString getPubkey() {
            return this.pubkey_;
        }

        /**
         * Null is rejected; the bytes are stored as given, without any length check.
         */
        public Builder setPubkey(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.pubkey_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to ByteString.EMPTY through the default instance.
         */
        public Builder clearPubkey() {
            this.pubkey_ = CreateValidator.getDefaultInstance()
                    .getPubkey();
            this.onChanged();
            return this;
        }

        /**
         * Same two-place storage as description and commission: once the field builder exists, it
         * alone holds the Token.
         */
        public boolean hasDelegation() {
            return this.delegationBuilder_ != null || this.delegation_ != null;
        }

        public Token getDelegation() {
            if (this.delegationBuilder_ == null) {
                return this.delegation_ == null ?
                        Token.getDefaultInstance() : this.delegation_;
            } else {
                return (Token) this.delegationBuilder_.getMessage();
            }
        }

        /**
         * The delegation Token follows the same set, merge and clear rules as the other message
         * fields.
         */
        public Builder setDelegation(Token value) {
            if (this.delegationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.delegation_ = value;
                    this.onChanged();
                }
            } else {
                this.delegationBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDelegation(Token.Builder builderForValue) {
            if (this.delegationBuilder_ == null) {
                this.delegation_ = builderForValue.build();
                this.onChanged();
            } else {
                this.delegationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * An existing Token is combined with value through a new builder and buildPartial. Without
         * one, value is stored directly.
         */
        public Builder mergeDelegation(Token value) {
            if (this.delegationBuilder_ == null) {
                if (this.delegation_ != null) {
                    this.delegation_ = Token.newBuilder(this.delegation_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.delegation_ = value;
                }

                this.onChanged();
            } else {
                this.delegationBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDelegation() {
            if (this.delegationBuilder_ == null) {
                this.delegation_ = null;
                this.onChanged();
            } else {
                this.delegation_ = null;
                this.delegationBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks delegation present and returns a live nested builder, seeded with the current
         * Token or the default one.
         */
        public Token.Builder getDelegationBuilder() {
            this.onChanged();
            return (Token.Builder) this.getDelegationFieldBuilder()
                    .getBuilder();
        }

        public TokenOrBuilder getDelegationOrBuilder() {
            return this.delegationBuilder_ != null ?
                    (TokenOrBuilder) this.delegationBuilder_
                            .getMessageOrBuilder() :
                    (this.delegation_ == null ?
                            Token.getDefaultInstance() : this.delegation_);
        }

        /**
         * Once created, this field builder is the only holder of the Token until clear or
         * clearDelegation discards it.
         */
        private SingleFieldBuilderV3<Token, Token.Builder, TokenOrBuilder> getDelegationFieldBuilder() {
            if (this.delegationBuilder_ == null) {
                this.delegationBuilder_ = new SingleFieldBuilderV3<>(
                        this.getDelegation(),
                        this.getParentForChildren(),
                        this.isClean());
                this.delegation_ = null;
            }

            return this.delegationBuilder_;
        }

        /**
         * Replaces the unknown fields through the base class's proto3 setter.
         */
        public final CreateValidator.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Combines the given set with the unknown fields already held; mergeFrom(CreateValidator)
         * uses this to carry other's unknown fields over.
         */
        public final CreateValidator.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
