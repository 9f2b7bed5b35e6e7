/*
 * Defines four immutable protocol buffer message types, Params, AllowedPool, PoolRecord and
 * ShareRecord, each with a mutable Builder, plus the file descriptor that describes them. Bytes
 * enter through a static parser whose private constructor loops over wire tags, fills the fields
 * and keeps unrecognised tags as unknown fields. Bytes leave through writeTo and
 * getSerializedSize, which skip empty strings and absent sub-messages. Params holds a repeated
 * list of AllowedPool, and PoolRecord holds two optional Coin messages from the imported coin
 * types. All four descriptors and field accessor tables are set in the static block at the end of
 * Swap, and the message classes read them from there for reflective access.
 */
package kava.swap.v1beta1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import cosmos.base.v1beta1.CoinOuterClass;
import cosmos.base.v1beta1.CoinOuterClass.Coin;
import cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder;

import brarovo.Cosmos;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the four message classes and the descriptor state they share; the private constructor
 * means it is never instantiated, and its static block must run before any descriptor-based call
 * on the nested classes.
 */
public final class Swap {
    private Swap() {}

    /**
     * Widens nothing and adds nothing of its own: it casts to the lite registry and calls the
     * overload below, whose body is empty, so registering with either form leaves the registry
     * unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Returns the file descriptor assigned in the static block at the end of this class; because
     * it is a static method of Swap, calling it also guarantees that block has finished.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by Params and Params.Builder, so code can read pools and fee from
     * either a built message or a builder still being edited without caring which one it holds.
     */
    public interface ParamsOrBuilder
            extends com.google.protobuf.MessageOrBuilder {
        List<AllowedPool>
        getAllowedPoolsList();

        AllowedPool getAllowedPools(int index);

        int getAllowedPoolsCount();

        List<? extends AllowedPoolOrBuilder>
        getAllowedPoolsOrBuilderList();

        AllowedPoolOrBuilder getAllowedPoolsOrBuilder(
                int index);

        String getSwapFee();

        ByteString
        getSwapFeeBytes();
    }

    /**
     * Immutable message with a repeated AllowedPool list as field 1 and a fee string as field 2.
     * Instances come only from the parser, the default instance or Builder.buildPartial; after
     * that the only writes are the lazy String/ByteString swaps of swapFee_ and the memo fields
     * for size, hash and initialization.
     */
    public static final class Params extends
            GeneratedMessageV3 implements
            ParamsOrBuilder {
        /**
         * Shared empty message (no pools, empty fee). toBuilder and Builder.mergeFrom compare
         * against it by reference to skip work, so it must be the single default object.
         */
        private static final Params DEFAULT_INSTANCE;
        private static final Parser<Params>
                PARSER;
        /**
         * Wire field numbers; they match the tags read in the parsing constructor (field 1 arrives
         * as tag 10, field 2 as tag 18) and are mixed into hashCode.
         */
        public static final int ALLOWED_POOLS_FIELD_NUMBER = 1;
        public static final int SWAP_FEE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;

        static {
            DEFAULT_INSTANCE = new Params();
            // The parser just wraps the stream constructor. DEFAULT_INSTANCE is created first, and
            // neither it nor the parser touches descriptor state, so this block does not depend on
            // Swap's static block having run.
            PARSER = new AbstractParser<Params>() {
                @Override
                public Params parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Params(input, extensionRegistry);
                }
            };
        }

        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
         */
        private byte memoizedIsInitialized;
        /**
         * Holds either the shared empty list or an unmodifiable list, so callers of
         * getAllowedPoolsList cannot change a built message through it.
         */
        private List<AllowedPool> allowedPools_;
        /**
         * Holds either a String or a UTF-8 ByteString; each getter converts to the form it needs
         * and stores it back, and volatile makes that cached reference visible to other threads.
         */
        private volatile Object swapFee_;

        // Use Params.newBuilder() to construct.
        private Params(
                GeneratedMessageV3.Builder<?> builder) {
            // The builder assigns every field directly in buildPartial, so this constructor only
            // has to reset the memo flag.
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Sets the proto3 defaults of an empty list and an empty fee; used for DEFAULT_INSTANCE,
         * newInstance and as the first step of the parsing constructor, so any field missing from
         * the input keeps these values.
         */
        private Params() {
            this.memoizedIsInitialized = -1;
            this.allowedPools_ = Collections.emptyList();
            this.swapFee_ = "";
        }

        @SuppressWarnings({"unused"})
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Params();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields until the end of input or an end-group tag. Each pool occurrence is
         * appended in arrival order, a repeated fee tag keeps the last value, and any other tag is
         * stored in unknownFields so it is written back out by writeTo.
         */
        private Params(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any byte is consumed from the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            // Bit 1 records that allowedPools_ has been replaced by a fresh ArrayList; the first
            // pool triggers that allocation, and the finally block uses the bit to know it must
            // wrap the list as unmodifiable.
            int mutable_bitField0_ = 0;

            try {
                boolean done = false;
                while (!done) {
                    // A tag packs (fieldNumber << 3) | wireType; length-delimited is wire type 2,
                    // so field 1 gives 1*8+2 = 10 and field 2 gives 2*8+2 = 18. readTag returns 0
                    // at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.allowedPools_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            // Each occurrence appends one nested message, so two tag-10 records in
                            // the input yield a list of two pools in wire order.
                            this.allowedPools_.add(
                                    input.readMessage(AllowedPool.parser(), extensionRegistry));
                            break;
                        }
                        case 18: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException for
                            // bytes that are not valid UTF-8; a second tag 18 overwrites the first
                            // fee.
                            String s = input.readStringRequireUtf8();
                            this.swapFee_ = s;
                            break;
                        }
                        default: {
                            // parseUnknownField copies the field into unknownFields and returns
                            // false only for an end-group tag, which ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partially filled object lets Builder.mergeFrom(CodedInputStream)
                // keep whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped so callers see one exception type, again carrying
                // the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on success and failure alike, so even the partial message
                // attached to an exception has an unmodifiable list and its unknown fields set.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.allowedPools_ = Collections.unmodifiableList(this.allowedPools_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor stored by Swap's static block, where Params is message type 0 of
         * the file.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Swap.internal_static_kava_swap_v1beta1_Params_descriptor;
        }

        public static Params getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Params> parser() {
            return PARSER;
        }

        /**
         * Binds reflective field access to the accessor names registered in Swap's static block;
         * ensureFieldAccessorsInitialized resolves the getter and setter methods on first use and
         * reuses them afterwards.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Swap.internal_static_kava_swap_v1beta1_Params_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Params.class, Params.Builder.class);
        }

        /**
         * Returns the stored list itself; it is already unmodifiable or the shared empty list, so
         * no copy is needed.
         */
        @Override
        public List<AllowedPool> getAllowedPoolsList() {
            return this.allowedPools_;
        }

        @Override
        public List<? extends AllowedPoolOrBuilder> getAllowedPoolsOrBuilderList() {
            return this.allowedPools_;
        }

        @Override
        public int getAllowedPoolsCount() {
            return this.allowedPools_.size();
        }

        /**
         * Delegates to List.get, so an index outside 0 to count-1 throws
         * IndexOutOfBoundsException.
         */
        @Override
        public AllowedPool getAllowedPools(int index) {
            return this.allowedPools_.get(index);
        }

        @Override
        public AllowedPoolOrBuilder getAllowedPoolsOrBuilder(
                int index) {
            return this.allowedPools_.get(index);
        }

        /**
         * When the field holds bytes, as after an earlier getSwapFeeBytes call, the bytes are
         * decoded once and the String is stored back so later calls return it directly.
         */
        @Override
        public String getSwapFee() {
            Object ref = this.swapFee_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.swapFee_ = s;
                return s;
            }
        }

        /**
         * Encodes the String to UTF-8 once and caches the ByteString in the field; writeTo and
         * getSerializedSize call this, so after serialising the field holds bytes until getSwapFee
         * converts it back.
         */
        @Override
        public ByteString
        getSwapFeeBytes() {
            Object ref = this.swapFee_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.swapFee_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Params has no required fields, so there is nothing to check: the first call records 1
         * and returns true, and later calls return the cached answer.
         */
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

        /**
         * Writes fields in field-number order: every pool as a length-delimited field 1, then the
         * fee as field 2 only when non-empty, because the empty string is the proto3 default and
         * is left out; unknown fields kept from parsing are appended last.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            for (int i = 0; i < this.allowedPools_.size(); i++) {
                output.writeMessage(1, this.allowedPools_.get(i));
            }
            if (!getSwapFeeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.swapFee_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Caches the total in memoizedSize, where -1 means not yet computed. Example: no pools and
         * a fee of "abc" give 1 tag byte + 1 length byte + 3 data bytes = 5 bytes, plus the
         * unknown fields' size.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < this.allowedPools_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, this.allowedPools_.get(i));
            }
            if (!getSwapFeeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.swapFee_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares the pool lists element by element, then the decoded fee text, then unknown
         * fields; an argument of another type falls back to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return super.equals(obj);
            }
            Params other = (Params) obj;

            if (!getAllowedPoolsList()
                    .equals(other.getAllowedPoolsList())) {
                return false;
            }
            if (!getSwapFee()
                    .equals(other.getSwapFee())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Caches the result in memoizedHashCode, with 0 meaning not yet computed, which is sound
         * because a built message doesn't change. Starting from 41, each included field multiplies
         * in 37 with its number and 53 with its value's hash; the pool list is mixed in only when
         * non-empty, while the fee is always mixed in, so equal messages hash equally.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getAllowedPoolsCount() > 0) {
                hash = (37 * hash) + ALLOWED_POOLS_FIELD_NUMBER;
                hash = (53 * hash) + getAllowedPoolsList().hashCode();
            }
            hash = (37 * hash) + SWAP_FEE_FIELD_NUMBER;
            hash = (53 * hash) + getSwapFee().hashCode();
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-buffer, ByteString and array overloads delegate to PARSER, which throws
         * InvalidProtocolBufferException for malformed or truncated input instead of returning a
         * partial message.
         */
        public static Params parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Params parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Params parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Params parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Params parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Params parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, which rethrows an IOException from the
         * underlying stream as itself rather than leaving it wrapped in
         * InvalidProtocolBufferException.
         */
        public static Params parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Params parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * sit back to back in one stream; it returns null when the stream is already at its end.
         */
        public static Params parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Params parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Params parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Params parseFrom(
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

        /**
         * Starts from the default instance, which toBuilder turns into a plain new Builder without
         * merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields into a fresh builder through
         * mergeFrom(Params); the prototype itself is not modified.
         */
        public static Builder newBuilder(
                Params prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The reference check skips a pointless merge for the default instance; any other message
         * is copied into the new builder by mergeFrom, which shares its pool list until the first
         * edit.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a nested field of another builder, so that changes
         * here notify the parent through BuilderParent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Parser<Params> getParserForType() {
            return PARSER;
        }

        @Override
        public Params getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable builder for Params. The pool list lives in one of two forms: a plain list in
         * allowedPools_, or a RepeatedFieldBuilderV3 in allowedPoolsBuilder_ once nested builders
         * are requested. After the switch the plain list is set to null and every accessor
         * consults the field builder instead, so each method below branches on which form is
         * active.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ParamsOrBuilder {
            /**
             * Bit 1 set means allowedPools_ is a private ArrayList this builder may change in
             * place; cleared means the list may be shared with a built message or be the immutable
             * empty list, so it must be copied before any change.
             */
            private int bitField0_;
            private List<AllowedPool> allowedPools_ = Collections.emptyList();
            /**
             * Null until getAllowedPoolsFieldBuilder creates it; while it is non-null,
             * allowedPools_ is null and holds nothing.
             */
            private RepeatedFieldBuilderV3<AllowedPool, AllowedPool.Builder, AllowedPoolOrBuilder> allowedPoolsBuilder_;
            private Object swapFee_ = "";

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Swap.internal_static_kava_swap_v1beta1_Params_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Swap.internal_static_kava_swap_v1beta1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Params.class, Params.Builder.class);
            }

            // Construct using Params.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is set, the field builder is created
             * at once; otherwise the cheaper plain list is kept until a nested builder is asked
             * for.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getAllowedPoolsFieldBuilder();
                }
            }

            /**
             * Resets the pool list in whichever form is active (a field builder, if one exists, is
             * kept and emptied) and the fee to the empty string; super.clear() resets unknown
             * fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (this.allowedPoolsBuilder_ == null) {
                    this.allowedPools_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & (~0x00000001));
                } else {
                    this.allowedPoolsBuilder_.clear();
                }
                this.swapFee_ = "";


                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Swap.internal_static_kava_swap_v1beta1_Params_descriptor;
            }

            @Override
            public Params getDefaultInstanceForType() {
                return Params.getDefaultInstance();
            }

            /**
             * Params.isInitialized has no check that can fail, so build returns the same message
             * buildPartial does.
             */
            @Override
            public Params build() {
                Params result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the current list to the message without copying: it is wrapped unmodifiable
             * and bit 1 cleared, so the next edit here copies it first. Example: add two pools,
             * build, add a third; the built message still has two pools while the builder has
             * three.
             */
            @Override
            public Params buildPartial() {
                Params result = new Params(this);
                int from_bitField0_ = this.bitField0_;
                if (this.allowedPoolsBuilder_ == null) {
                    if ((from_bitField0_ & 1) != 0) {
                        this.allowedPools_ = Collections.unmodifiableList(this.allowedPools_);
                        this.bitField0_ = (this.bitField0_ & (~0x00000001));
                    }
                    result.allowedPools_ = this.allowedPools_;
                } else {
                    result.allowedPools_ = this.allowedPoolsBuilder_.build();
                }
                // The fee is passed in whichever form it currently has, String or ByteString; the
                // message converts it lazily on read.
                result.swapFee_ = this.swapFee_;
                // Marks the builder clean, so that its next change notifies a parent builder again
                // through onChanged.
                onBuilt();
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
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Uses the typed merge when the argument is a Params; any other message type is merged
             * field by field through descriptors by the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Params) {
                    return mergeFrom((Params) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges by proto3 rules: pools are appended, and the fee is overwritten only when the
             * other fee is non-empty. Example: this builder has fee "a" and one pool, the other
             * message has fee "" and two pools; the result keeps fee "a" and holds three pools.
             */
            public Builder mergeFrom(Params other) {
                if (other == Params.getDefaultInstance()) {
                    return this;
                }
                if (this.allowedPoolsBuilder_ == null) {
                    if (!other.allowedPools_.isEmpty()) {
                        // With an empty list here, the other message's unmodifiable list is
                        // adopted by reference and bit 1 cleared, deferring the copy to the first
                        // later edit.
                        if (this.allowedPools_.isEmpty()) {
                            this.allowedPools_ = other.allowedPools_;
                            this.bitField0_ = (this.bitField0_ & (~0x00000001));
                        } else {
                            // A non-empty list needs a private copy before appending, otherwise
                            // the append would hit an unmodifiable list shared with a built
                            // message.
                            ensureAllowedPoolsIsMutable();
                            this.allowedPools_.addAll(other.allowedPools_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.allowedPools_.isEmpty()) {
                        // An empty field builder is disposed and the other list adopted directly,
                        // which avoids wrapping each message; the field builder is recreated at
                        // once only when the library flag requires one.
                        if (this.allowedPoolsBuilder_.isEmpty()) {
                            this.allowedPoolsBuilder_.dispose();
                            this.allowedPoolsBuilder_ = null;
                            this.allowedPools_ = other.allowedPools_;
                            this.bitField0_ = (this.bitField0_ & (~0x00000001));
                            this.allowedPoolsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders
                                            ? getAllowedPoolsFieldBuilder() : null;
                        } else {
                            this.allowedPoolsBuilder_.addAllMessages(other.allowedPools_);
                        }
                    }
                }
                // The non-empty check is on decoded text, but the raw field is copied, so a
                // ByteString form is carried over unchanged.
                if (!other.getSwapFee().isEmpty()) {
                    this.swapFee_ = other.swapFee_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Params and merges it in. If parsing fails, the partial message
             * attached to the exception is merged by the finally block before the unwrapped
             * IOException propagates, so fields read before the error remain in this builder.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Params parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (Params) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copy-on-write step: copies the current, possibly shared, list into a fresh ArrayList
             * once and sets bit 1; later calls do nothing until buildPartial, clearAllowedPools or
             * a merge clears the bit again.
             */
            private void ensureAllowedPoolsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.allowedPools_ = new ArrayList<>(this.allowedPools_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            /**
             * Returns a read-only view over the live list rather than a snapshot, so pools added
             * later through this builder show through it.
             */
            @Override
            public List<AllowedPool> getAllowedPoolsList() {
                if (this.allowedPoolsBuilder_ == null) {
                    return Collections.unmodifiableList(this.allowedPools_);
                } else {
                    return this.allowedPoolsBuilder_.getMessageList();
                }
            }

            @Override
            public int getAllowedPoolsCount() {
                if (this.allowedPoolsBuilder_ == null) {
                    return this.allowedPools_.size();
                } else {
                    return this.allowedPoolsBuilder_.getCount();
                }
            }

            @Override
            public AllowedPool getAllowedPools(int index) {
                if (this.allowedPoolsBuilder_ == null) {
                    return this.allowedPools_.get(index);
                } else {
                    return this.allowedPoolsBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the pool at an index that must already exist; in plain-list mode null is
             * rejected before the list is copied for writing.
             */
            public Builder setAllowedPools(
                    int index, AllowedPool value) {
                if (this.allowedPoolsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAllowedPoolsIsMutable();
                    this.allowedPools_.set(index, value);
                    onChanged();
                } else {
                    this.allowedPoolsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * The passed builder is built at call time, so later edits to it are not reflected in
             * this list.
             */
            public Builder setAllowedPools(
                    int index, AllowedPool.Builder builderForValue) {
                if (this.allowedPoolsBuilder_ == null) {
                    ensureAllowedPoolsIsMutable();
                    this.allowedPools_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.allowedPoolsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end; in plain-list mode null is rejected before the copy-on-write
             * step, so a failed call leaves the list untouched.
             */
            public Builder addAllowedPools(AllowedPool value) {
                if (this.allowedPoolsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAllowedPoolsIsMutable();
                    this.allowedPools_.add(value);
                    onChanged();
                } else {
                    this.allowedPoolsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later pools right; an index equal to the current count
             * appends.
             */
            public Builder addAllowedPools(
                    int index, AllowedPool value) {
                if (this.allowedPoolsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAllowedPoolsIsMutable();
                    this.allowedPools_.add(index, value);
                    onChanged();
                } else {
                    this.allowedPoolsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addAllowedPools(
                    AllowedPool.Builder builderForValue) {
                if (this.allowedPoolsBuilder_ == null) {
                    ensureAllowedPoolsIsMutable();
                    this.allowedPools_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.allowedPoolsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addAllowedPools(
                    int index, AllowedPool.Builder builderForValue) {
                if (this.allowedPoolsBuilder_ == null) {
                    ensureAllowedPoolsIsMutable();
                    this.allowedPools_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.allowedPoolsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every element of values in iteration order after making the list private, so
             * a built message sharing the old list is unaffected.
             */
            public Builder addAllAllowedPools(
                    Iterable<? extends AllowedPool> values) {
                if (this.allowedPoolsBuilder_ == null) {
                    ensureAllowedPoolsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, this.allowedPools_);
                    onChanged();
                } else {
                    this.allowedPoolsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * In plain mode the list is replaced by the shared empty list rather than cleared in
             * place, because the current list may belong to a built message; bit 1 is cleared to
             * match.
             */
            public Builder clearAllowedPools() {
                if (this.allowedPoolsBuilder_ == null) {
                    this.allowedPools_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & (~0x00000001));
                    onChanged();
                } else {
                    this.allowedPoolsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the pool at index and shifts later pools left; the copy-on-write step comes
             * first so built messages keep their lists.
             */
            public Builder removeAllowedPools(int index) {
                if (this.allowedPoolsBuilder_ == null) {
                    ensureAllowedPoolsIsMutable();
                    this.allowedPools_.remove(index);
                    onChanged();
                } else {
                    this.allowedPoolsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches to field-builder mode if needed and returns an editable builder for the
             * pool at index; edits to it appear in this builder's list and in the next build.
             */
            public AllowedPool.Builder getAllowedPoolsBuilder(
                    int index) {
                return getAllowedPoolsFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the stored message in plain mode, or in field-builder mode whichever of
             * message or nested builder the field builder currently holds, without forcing a
             * build.
             */
            @Override
            public AllowedPoolOrBuilder getAllowedPoolsOrBuilder(
                    int index) {
                if (this.allowedPoolsBuilder_ == null) {
                    return this.allowedPools_.get(index);
                } else {
                    return this.allowedPoolsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends AllowedPoolOrBuilder>
            getAllowedPoolsOrBuilderList() {
                if (this.allowedPoolsBuilder_ != null) {
                    return this.allowedPoolsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.allowedPools_);
                }
            }

            /**
             * Appends a default AllowedPool and returns its builder, again forcing field-builder
             * mode; the new entry is part of the list even if the returned builder is never
             * touched.
             */
            public AllowedPool.Builder addAllowedPoolsBuilder() {
                return getAllowedPoolsFieldBuilder().addBuilder(
                        AllowedPool.getDefaultInstance());
            }

            public AllowedPool.Builder addAllowedPoolsBuilder(
                    int index) {
                return getAllowedPoolsFieldBuilder().addBuilder(
                        index, AllowedPool.getDefaultInstance());
            }

            /**
             * Returns builders for every pool, converting each stored message to a builder on
             * demand inside the field builder.
             */
            public List<AllowedPool.Builder>
            getAllowedPoolsBuilderList() {
                return getAllowedPoolsFieldBuilder().getBuilderList();
            }
            /**
             * Creates the field builder once, seeding it with the current list and passing whether
             * that list is privately owned (bit 1) so it knows if it may change it in place;
             * allowedPools_ is then set to null so only one holder of the pools remains.
             */
            private RepeatedFieldBuilderV3<AllowedPool, AllowedPool.Builder, AllowedPoolOrBuilder>
            getAllowedPoolsFieldBuilder() {
                if (this.allowedPoolsBuilder_ == null) {
                    this.allowedPoolsBuilder_ = new RepeatedFieldBuilderV3<>(
                            this.allowedPools_,
                            (this.bitField0_ & 1) != 0,
                            getParentForChildren(),
                            isClean());
                    this.allowedPools_ = null;
                }
                return this.allowedPoolsBuilder_;
            }

            /**
             * Same lazy conversion as in the message: bytes set through setSwapFeeBytes are
             * decoded on first read and replaced by the String.
             */
            @Override
            public String getSwapFee() {
                Object ref = this.swapFee_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.swapFee_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes once and stores the ByteString back, so repeated calls during serialisation
             * do not re-encode.
             */
            @Override
            public ByteString
            getSwapFeeBytes() {
                Object ref = this.swapFee_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.swapFee_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the String as given; an empty value is accepted and makes writeTo leave field
             * 2 out.
             */
            public Builder setSwapFee(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.swapFee_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's fee, which is the empty string.
             */
            public Builder clearSwapFee() {

                this.swapFee_ = getDefaultInstance().getSwapFee();
                onChanged();
                return this;
            }

            /**
             * Validates the bytes up front, so getSwapFee's later decoding never meets malformed
             * input; checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
             * valid UTF-8.
             */
            public Builder setSwapFeeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                this.swapFee_ = value;
                onChanged();
                return this;
            }

            /**
             * These overrides only delegate to the superclass and fix the return type to this
             * Builder for chaining; being final, subclasses cannot change unknown-field handling.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

    }

    /**
     * Read access shared by AllowedPool and its builder, each token offered both as a String and
     * as its UTF-8 ByteString.
     */
    public interface AllowedPoolOrBuilder
            extends com.google.protobuf.MessageOrBuilder {
        /**
         * <code>string token_a = 1;</code>
         * @return The tokenA.
         */
        public String getTokenA();
        /**
         * <code>string token_a = 1;</code>
         * @return The bytes for tokenA.
         */
        public com.google.protobuf.ByteString
        getTokenABytes();

        /**
         * <code>string token_b = 2;</code>
         * @return The tokenB.
         */
        public String getTokenB();
        /**
         * <code>string token_b = 2;</code>
         * @return The bytes for tokenB.
         */
        public com.google.protobuf.ByteString
        getTokenBBytes();
    }

    /**
     * Protobuf type {@code kava.swap.v1beta1.AllowedPool}
     */
    public static  final class AllowedPool extends
            com.google.protobuf.GeneratedMessageV3 implements
            AllowedPoolOrBuilder {
        /**
         * Constant that pins the serialised form of this class for Java serialisation.
         */
        private static final long serialVersionUID = 0L;
        // Use AllowedPool.newBuilder() to construct.
        private AllowedPool(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Both tokens start as the empty string, the proto3 default, which writeTo leaves out.
         */
        private AllowedPool() {
            tokenA_ = "";
            tokenB_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new AllowedPool();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Same tag loop as in Params: tag 10 carries token_a and tag 18 token_b, both required to
         * be valid UTF-8; a repeated tag keeps the last value, and other tags are kept as unknown
         * fields.
         */
        private AllowedPool(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            this.tokenA_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            this.tokenB_ = s;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partially read pool travels with the exception so a builder merge can still
                // keep the tokens read so far.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path, so even a partial pool has its unknown fields attached.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Swap.internal_static_kava_swap_v1beta1_AllowedPool_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective access to the accessor names TokenA and TokenB registered in Swap's
            // static block.
            return Swap.internal_static_kava_swap_v1beta1_AllowedPool_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AllowedPool.class, Builder.class);
        }

        public static final int TOKEN_A_FIELD_NUMBER = 1;
        /**
         * String or ByteString, swapped lazily by the two getters below; volatile so a cached
         * conversion is visible across threads.
         */
        private volatile Object tokenA_;
        /**
         * <code>string token_a = 1;</code>
         * @return The tokenA.
         */
        @Override
        public String getTokenA() {
            Object ref = tokenA_;
            // The already-decoded form returns directly; otherwise the bytes are decoded once and
            // the String is cached in the field.
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                tokenA_ = s;
                return s;
            }
        }
        /**
         * <code>string token_a = 1;</code>
         * @return The bytes for tokenA.
         */
        @Override
        public com.google.protobuf.ByteString
        getTokenABytes() {
            Object ref = tokenA_;
            // Encodes once and caches the bytes; writeTo and getSerializedSize test these bytes
            // for emptiness, so after serialising the field holds the ByteString form.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tokenA_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int TOKEN_B_FIELD_NUMBER = 2;
        /**
         * Same lazy String/ByteString scheme as tokenA_, for field 2.
         */
        private volatile Object tokenB_;
        /**
         * <code>string token_b = 2;</code>
         * @return The tokenB.
         */
        @Override
        public String getTokenB() {
            Object ref = tokenB_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                tokenB_ = s;
                return s;
            }
        }
        /**
         * <code>string token_b = 2;</code>
         * @return The bytes for tokenB.
         */
        @Override
        public com.google.protobuf.ByteString
        getTokenBBytes() {
            Object ref = tokenB_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tokenB_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * -1 means not yet checked and 1 means initialized; AllowedPool has no required fields, so
         * the first check records 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Omits each empty token. Example: token_a "x" and an empty token_b produce tag byte 10,
         * length byte 1 and one data byte, 3 bytes in all, followed by any unknown fields.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!getTokenABytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.tokenA_);
            }
            if (!getTokenBBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.tokenB_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo's conditions so the size matches the bytes written, and caches it with
         * -1 meaning not computed; the example above gives 3.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getTokenABytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.tokenA_);
            }
            if (!getTokenBBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.tokenB_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares decoded token text, so a token held as a String and one held as bytes with the
         * same characters count as equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AllowedPool)) {
                return super.equals(obj);
            }
            AllowedPool other = (AllowedPool) obj;

            if (!getTokenA()
                    .equals(other.getTokenA())) return false;
            if (!getTokenB()
                    .equals(other.getTokenB())) return false;
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Unlike Params' list, both tokens are always mixed in, empty or not, in field-number
         * order; 0 in the cache means not yet computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TOKEN_A_FIELD_NUMBER;
            hash = (53 * hash) + getTokenA().hashCode();
            hash = (37 * hash) + TOKEN_B_FIELD_NUMBER;
            hash = (53 * hash) + getTokenB().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Same delegation to PARSER as in Params. PARSER is declared further down in the class but
         * is assigned during class initialisation, which finishes before any of these static
         * methods can run.
         */
        public static AllowedPool parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AllowedPool parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AllowedPool parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AllowedPool parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AllowedPool parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AllowedPool parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants pass IOExceptions from the stream through as themselves via
         * parseWithIOException.
         */
        public static AllowedPool parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AllowedPool parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes, returning null when the stream is
         * already at its end.
         */
        public static AllowedPool parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static AllowedPool parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static AllowedPool parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AllowedPool parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Starts from the default instance, which toBuilder turns into a bare new Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-empty tokens and its unknown fields into a fresh builder.
         */
        public static Builder newBuilder(AllowedPool prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The reference check skips merging for the default instance; any other pool is copied
         * through mergeFrom(AllowedPool).
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this pool is edited as a nested element of a parent builder, such as
         * Params.Builder in field-builder mode, so edits here notify that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code kava.swap.v1beta1.AllowedPool}
         */
        public static  final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                AllowedPoolOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return Swap.internal_static_kava_swap_v1beta1_AllowedPool_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Swap.internal_static_kava_swap_v1beta1_AllowedPool_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AllowedPool.class, Builder.class);
            }

            // Construct using AllowedPool.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets both tokens to the empty string; super.clear() resets unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.tokenA_ = "";

                this.tokenB_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Swap.internal_static_kava_swap_v1beta1_AllowedPool_descriptor;
            }

            @Override
            public AllowedPool getDefaultInstanceForType() {
                return AllowedPool.getDefaultInstance();
            }

            /**
             * AllowedPool.isInitialized cannot fail, so build returns the same pool as
             * buildPartial.
             */
            @Override
            public AllowedPool build() {
                AllowedPool result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the token references in whatever form they hold; Strings and ByteStrings are
             * immutable, so sharing them with the new pool needs no copy.
             */
            @Override
            public AllowedPool buildPartial() {
                AllowedPool result = new AllowedPool(this);
                result.tokenA_ = this.tokenA_;
                result.tokenB_ = this.tokenB_;
                onBuilt();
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
            /**
             * Typed merge for AllowedPool arguments; other message types are merged reflectively
             * by the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof AllowedPool) {
                    return mergeFrom((AllowedPool)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-empty tokens overwrite. Example: with token_a "x" here, merging a pool
             * whose token_a is "" and token_b is "y" leaves token_a "x" and sets token_b "y".
             */
            public Builder mergeFrom(AllowedPool other) {
                if (other == AllowedPool.getDefaultInstance()) {
                    return this;
                }
                if (!other.getTokenA().isEmpty()) {
                    this.tokenA_ = other.tokenA_;
                    onChanged();
                }
                if (!other.getTokenB().isEmpty()) {
                    this.tokenB_ = other.tokenB_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole pool and merges it; on failure the finally block merges the partial
             * pool before the unwrapped IOException propagates.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                AllowedPool parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (AllowedPool) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of token_a, holding a String or a ByteString that the getters swap
             * lazily.
             */
            private Object tokenA_ = "";
            /**
             * <code>string token_a = 1;</code>
             * @return The tokenA.
             */
            public String getTokenA() {
                // Bytes stored by setTokenABytes are decoded on first read and replaced by the
                // String.
                Object ref = tokenA_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    tokenA_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string token_a = 1;</code>
             * @return The bytes for tokenA.
             */
            public com.google.protobuf.ByteString
            getTokenABytes() {
                // Encodes once and caches the bytes, so later serialisation reuses them.
                Object ref = tokenA_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    tokenA_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string token_a = 1;</code>
             * @param value The tokenA to set.
             * @return This builder for chaining.
             */
            public Builder setTokenA(
                    String value) {
                // Null is rejected; an empty string is accepted and simply left out when
                // serialised.
                if (value == null) {
                    throw new NullPointerException();
                }

                tokenA_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string token_a = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearTokenA() {

                // Restores the default, which is the empty string.
                tokenA_ = getDefaultInstance().getTokenA();
                onChanged();
                return this;
            }
            /**
             * <code>string token_a = 1;</code>
             * @param value The bytes for tokenA to set.
             * @return This builder for chaining.
             */
            public Builder setTokenABytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before
                // storing, so later decoding cannot fail.
                checkByteStringIsUtf8(value);

                tokenA_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of token_b, handled exactly like tokenA_.
             */
            private Object tokenB_ = "";
            /**
             * <code>string token_b = 2;</code>
             * @return The tokenB.
             */
            public String getTokenB() {
                Object ref = tokenB_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    tokenB_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string token_b = 2;</code>
             * @return The bytes for tokenB.
             */
            public com.google.protobuf.ByteString
            getTokenBBytes() {
                Object ref = tokenB_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    tokenB_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string token_b = 2;</code>
             * @param value The tokenB to set.
             * @return This builder for chaining.
             */
            public Builder setTokenB(
                    String value) {
                // Null is rejected; an empty token_b is valid and omitted on the wire.
                if (value == null) {
                    throw new NullPointerException();
                }

                tokenB_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string token_b = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTokenB() {

                tokenB_ = getDefaultInstance().getTokenB();
                onChanged();
                return this;
            }
            /**
             * <code>string token_b = 2;</code>
             * @param value The bytes for tokenB to set.
             * @return This builder for chaining.
             */
            public Builder setTokenBBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 validation as setTokenABytes, applied to token_b.
                checkByteStringIsUtf8(value);

                tokenB_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty pool used for reference checks in toBuilder and mergeFrom; statics
         * initialise in textual order, so it exists before PARSER is assigned.
         */
        private static final AllowedPool DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AllowedPool();
        }

        public static AllowedPool getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser whose parsePartialFrom runs the stream constructor; Params' parsing constructor
         * uses it through parser() for each nested pool.
         */
        private static final com.google.protobuf.Parser<AllowedPool>
                PARSER = new com.google.protobuf.AbstractParser<AllowedPool>() {
            @Override
            public AllowedPool parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new AllowedPool(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<AllowedPool> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<AllowedPool> getParserForType() {
            return PARSER;
        }

        @Override
        public AllowedPool getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Exposes pool id and share total as text plus the two reserve coins, which also have
     * has-methods because message fields track presence while string fields here do not.
     */
    public interface PoolRecordOrBuilder
            extends MessageOrBuilder {
        public String getPoolId();

        public ByteString
        getPoolIdBytes();

        public boolean hasReservesA();


        public Coin getReservesA();

        public CoinOrBuilder getReservesAOrBuilder();

        public boolean hasReservesB();

        public Coin getReservesB();

        public CoinOrBuilder getReservesBOrBuilder();

        public String getTotalShares();

        public ByteString
        getTotalSharesBytes();
    }

    /**
     * Immutable record with a pool id (field 1), two optional Coin reserves (fields 2 and 3) and a
     * share total as text (field 4). A reserve reference of null is what marks it absent.
     */
    public static final class PoolRecord extends
            GeneratedMessageV3 implements
            PoolRecordOrBuilder {
        public static final int POOL_ID_FIELD_NUMBER = 1;
        public static final int RESERVES_A_FIELD_NUMBER = 2;
        public static final int RESERVES_B_FIELD_NUMBER = 3;
        public static final int TOTAL_SHARES_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final Parser<PoolRecord>
                PARSER;

        static {
            // DEFAULT_INSTANCE is declared below but assigned here; the no-argument constructor it
            // uses reads no static state, so the order is harmless.
            DEFAULT_INSTANCE = new PoolRecord();
            PARSER = new AbstractParser<PoolRecord>() {
                @Override
                public PoolRecord parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PoolRecord(input, extensionRegistry);
                }
            };
        }

        private static final PoolRecord DEFAULT_INSTANCE;
        private volatile Object poolId_;
        /**
         * Null means the reserve was never set or read; getReservesA then substitutes the default
         * Coin while hasReservesA still reports false.
         */
        private Coin reservesA_;
        private Coin reservesB_;
        private volatile Object totalShares_;
        private byte memoizedIsInitialized;

        // Use PoolRecord.newBuilder() to construct.
        private PoolRecord(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private PoolRecord() {
            this.memoizedIsInitialized = -1;
            this.poolId_ = "";
            this.totalShares_ = "";
        }

        @SuppressWarnings({"unused"})
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new PoolRecord();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tag loop over 10 (pool id), 18 and 26 (reserves, length-delimited fields 2 and 3) and 34
         * (share total, field 4); strings must be valid UTF-8 and unknown tags are kept.
         */
        private PoolRecord(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            this.poolId_ = s;
                            break;
                        }
                        case 18: {
                            // When field 2 appears more than once, the later Coin is merged into
                            // the earlier one instead of replacing it, following the protobuf rule
                            // for embedded messages: a first Coin setting one field and a second
                            // setting another yield one Coin carrying both.
                            Coin.Builder subBuilder = null;
                            if (this.reservesA_ != null) {
                                subBuilder = this.reservesA_.toBuilder();
                            }
                            // Parses the nested Coin with the same registry; a failure inside it
                            // surfaces as this record's exception with the partial record
                            // attached.
                            this.reservesA_ = input.readMessage(Coin.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.reservesA_);
                                this.reservesA_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            // Same merge-on-repeat handling for field 3.
                            Coin.Builder subBuilder = null;
                            if (this.reservesB_ != null) {
                                subBuilder = this.reservesB_.toBuilder();
                            }
                            this.reservesB_ = input.readMessage(Coin.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.reservesB_);
                                this.reservesB_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            this.totalShares_ = s;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path, so a partial record still carries its unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Swap.internal_static_kava_swap_v1beta1_PoolRecord_descriptor;
        }

        public static PoolRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PoolRecord> parser() {
            return PARSER;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Swap.internal_static_kava_swap_v1beta1_PoolRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PoolRecord.class, PoolRecord.Builder.class);
        }

        /**
         * Returns the cached String or decodes stored bytes once and caches the result.
         */
        @Override
        public String getPoolId() {
            Object ref = this.poolId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.poolId_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getPoolIdBytes() {
            Object ref = this.poolId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.poolId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence is tracked only by the null check, so a reserve set to a default Coin still
         * counts as present.
         */
        @Override
        public boolean hasReservesA() {
            return this.reservesA_ != null;
        }

        /**
         * Never returns null: an absent reserve reads as the shared default Coin.
         */
        @Override
        public Coin getReservesA() {
            return this.reservesA_ == null ? Coin.getDefaultInstance() : this.reservesA_;
        }

        @Override
        public CoinOrBuilder getReservesAOrBuilder() {
            return getReservesA();
        }

        @Override
        public boolean hasReservesB() {
            return this.reservesB_ != null;
        }

        @Override
        public Coin getReservesB() {
            return this.reservesB_ == null ? Coin.getDefaultInstance() : this.reservesB_;
        }

        @Override
        public CoinOrBuilder getReservesBOrBuilder() {
            return getReservesB();
        }

        /**
         * Lazy decoding as for the pool id; the share total is kept as text and not parsed as a
         * number here.
         */
        @Override
        public String getTotalShares() {
            Object ref = this.totalShares_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.totalShares_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getTotalSharesBytes() {
            Object ref = this.totalShares_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.totalShares_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * No required fields, so the first call records 1 and returns true.
         */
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

        /**
         * Message fields are written whenever present, even if equal to the default Coin; a
         * present default Coin costs two bytes, tag 18 (0x12) and a zero length. Strings are left
         * out when empty, and unknown fields follow.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (!getPoolIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.poolId_);
            }
            if (this.reservesA_ != null) {
                output.writeMessage(2, getReservesA());
            }
            if (this.reservesB_ != null) {
                output.writeMessage(3, getReservesB());
            }
            if (!getTotalSharesBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.totalShares_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Uses the same presence tests as writeTo so the cached size equals the bytes written; -1
         * marks it as not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getPoolIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.poolId_);
            }
            if (this.reservesA_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getReservesA());
            }
            if (this.reservesB_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getReservesB());
            }
            if (!getTotalSharesBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.totalShares_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Presence is compared before content, so an absent reserve and a present default Coin
         * make two records unequal even though both getters return the same Coin.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PoolRecord)) {
                return super.equals(obj);
            }
            PoolRecord other = (PoolRecord) obj;

            if (!getPoolId()
                    .equals(other.getPoolId())) {
                return false;
            }
            if (hasReservesA() != other.hasReservesA()) {
                return false;
            }
            if (hasReservesA()) {
                if (!getReservesA()
                        .equals(other.getReservesA())) {
                    return false;
                }
            }
            if (hasReservesB() != other.hasReservesB()) {
                return false;
            }
            if (hasReservesB()) {
                if (!getReservesB()
                        .equals(other.getReservesB())) {
                    return false;
                }
            }
            if (!getTotalShares()
                    .equals(other.getTotalShares())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Reserves contribute only when present, mirroring equals; pool id and share total always
         * contribute, and the result is cached with 0 meaning not computed.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + POOL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPoolId().hashCode();
            if (hasReservesA()) {
                hash = (37 * hash) + RESERVES_A_FIELD_NUMBER;
                hash = (53 * hash) + getReservesA().hashCode();
            }
            if (hasReservesB()) {
                hash = (37 * hash) + RESERVES_B_FIELD_NUMBER;
                hash = (53 * hash) + getReservesB().hashCode();
            }
            hash = (37 * hash) + TOTAL_SHARES_FIELD_NUMBER;
            hash = (53 * hash) + getTotalShares().hashCode();
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Delegates to PARSER, which rejects malformed or truncated input with
         * InvalidProtocolBufferException.
         */
        public static PoolRecord parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PoolRecord parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PoolRecord parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PoolRecord parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PoolRecord parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PoolRecord parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants let an IOException from the stream propagate as itself.
         */
        public static PoolRecord parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PoolRecord parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a length-prefixed record, or returns null at end of stream, so records can be
         * stored back to back.
         */
        public static PoolRecord parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PoolRecord parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PoolRecord parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PoolRecord parseFrom(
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

        /**
         * Starts from the default instance, giving a fresh builder with nothing merged.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-empty strings and present reserves into a fresh builder.
         */
        public static Builder newBuilder(
                PoolRecord prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips merging for the default instance; other records are copied through
         * mergeFrom(PoolRecord).
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Parser<PoolRecord> getParserForType() {
            return PARSER;
        }

        @Override
        public PoolRecord getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable builder for PoolRecord. Each reserve lives either in a plain Coin field or, once
         * a nested builder has been requested, in a SingleFieldBuilderV3; when the field builder
         * exists it wins in every accessor and the plain field is null.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PoolRecordOrBuilder {
            private Object poolId_ = "";
            private Coin reservesA_;
            /**
             * Null until getReservesAFieldBuilder creates it; while it exists, reservesA_ is null.
             */
            private SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> reservesABuilder_;
            private Coin reservesB_;
            private SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> reservesBBuilder_;
            private Object totalShares_ = "";

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Swap.internal_static_kava_swap_v1beta1_PoolRecord_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Swap.internal_static_kava_swap_v1beta1_PoolRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        PoolRecord.class, Builder.class);
            }

            // Construct using PoolRecord.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Drops any field builder outright rather than clearing it, so both reserves return to
             * the absent state and hasReservesA/B report false.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.poolId_ = "";

                if (this.reservesABuilder_ == null) {
                    this.reservesA_ = null;
                } else {
                    this.reservesA_ = null;
                    this.reservesABuilder_ = null;
                }
                if (this.reservesBBuilder_ == null) {
                    this.reservesB_ = null;
                } else {
                    this.reservesB_ = null;
                    this.reservesBBuilder_ = null;
                }
                this.totalShares_ = "";


                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Swap.internal_static_kava_swap_v1beta1_PoolRecord_descriptor;
            }

            @Override
            public PoolRecord getDefaultInstanceForType() {
                return PoolRecord.getDefaultInstance();
            }

            /**
             * isInitialized on PoolRecord cannot fail, so build returns the same record
             * buildPartial does.
             */
            @Override
            public PoolRecord build() {
                PoolRecord result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * A reserve held by a field builder is built at this point, so the record gets a Coin
             * snapshot unaffected by later edits through the nested builder.
             */
            @Override
            public PoolRecord buildPartial() {
                PoolRecord result = new PoolRecord(this);
                result.poolId_ = this.poolId_;
                if (this.reservesABuilder_ == null) {
                    result.reservesA_ = this.reservesA_;
                } else {
                    result.reservesA_ = this.reservesABuilder_.build();
                }
                if (this.reservesBBuilder_ == null) {
                    result.reservesB_ = this.reservesB_;
                } else {
                    result.reservesB_ = this.reservesBBuilder_.build();
                }
                result.totalShares_ = this.totalShares_;
                onBuilt();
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
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for PoolRecord arguments; other message types are merged reflectively by
             * the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PoolRecord) {
                    return mergeFrom((PoolRecord) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Strings overwrite only when non-empty; present reserves are merged into this
             * builder's reserves through mergeReservesA and mergeReservesB rather than replacing
             * them, so fields already set here survive unless the incoming Coin sets them too.
             */
            public Builder mergeFrom(PoolRecord other) {
                if (other == PoolRecord.getDefaultInstance()) {
                    return this;
                }
                if (!other.getPoolId().isEmpty()) {
                    this.poolId_ = other.poolId_;
                    onChanged();
                }
                if (other.hasReservesA()) {
                    mergeReservesA(other.getReservesA());
                }
                if (other.hasReservesB()) {
                    mergeReservesB(other.getReservesB());
                }
                if (!other.getTotalShares().isEmpty()) {
                    this.totalShares_ = other.totalShares_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole record and merges it; the finally block also merges a partial record
             * from a failed parse before the unwrapped IOException propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                PoolRecord parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PoolRecord) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bytes stored by setPoolIdBytes are decoded on first read and replaced by the String.
             */
            @Override
            public String getPoolId() {
                Object ref = this.poolId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.poolId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getPoolIdBytes() {
                Object ref = this.poolId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.poolId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; an empty id is accepted and then left out on the wire.
             */
            public Builder setPoolId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.poolId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPoolId() {

                // Restores the default empty id.
                this.poolId_ = getDefaultInstance().getPoolId();
                onChanged();
                return this;
            }

            public Builder setPoolIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, before
                // anything is stored.
                checkByteStringIsUtf8(value);

                this.poolId_ = value;
                onChanged();
                return this;
            }

            /**
             * True once a field builder exists, even if nothing was set through it, because
             * requesting the nested builder makes the field present.
             */
            @Override
            public boolean hasReservesA() {
                return (this.reservesABuilder_ != null) || (this.reservesA_ != null);
            }

            /**
             * Never returns null: the absent case reads as the default Coin, and the field-builder
             * case returns that builder's current message.
             */
            @Override
            public Coin getReservesA() {
                if (this.reservesABuilder_ == null) {
                    return this.reservesA_ == null ? Coin.getDefaultInstance()
                            : this.reservesA_;
                } else {
                    return this.reservesABuilder_.getMessage();
                }
            }

            /**
             * Replaces the reserve outright; in plain mode null is rejected before anything
             * changes.
             */
            public Builder setReservesA(
                    Coin value) {
                if (this.reservesABuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.reservesA_ = value;
                    onChanged();
                } else {
                    this.reservesABuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * Builds the given Coin builder now, so later edits to it are not seen here.
             */
            public Builder setReservesA(
                    Coin.Builder builderForValue) {
                if (this.reservesABuilder_ == null) {
                    this.reservesA_ = builderForValue.build();
                    onChanged();
                } else {
                    this.reservesABuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges value into an existing reserve through a Coin builder, or adopts value as it
             * is when none is set; either way the field becomes present. Example: an existing Coin
             * with one field set, merged with a Coin setting a different field, ends with both
             * set.
             */
            public Builder mergeReservesA(
                    Coin value) {
                if (this.reservesABuilder_ == null) {
                    if (this.reservesA_ != null) {
                        this.reservesA_ =
                                Coin.newBuilder(this.reservesA_).mergeFrom(value).buildPartial();
                    } else {
                        this.reservesA_ = value;
                    }
                    onChanged();
                } else {
                    this.reservesABuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Returns the reserve to absent; in field-builder mode the builder is discarded, so a
             * nested builder handed out earlier no longer affects this record.
             */
            public Builder clearReservesA() {
                if (this.reservesABuilder_ == null) {
                    this.reservesA_ = null;
                    onChanged();
                } else {
                    this.reservesA_ = null;
                    this.reservesABuilder_ = null;
                }
                return this;
            }

            /**
             * Calls onChanged first, then switches to field-builder mode. Calling it on an empty
             * builder makes hasReservesA true, and the built record then writes a default Coin as
             * field 2.
             */
            public Coin.Builder getReservesABuilder() {

                onChanged();
                return getReservesAFieldBuilder().getBuilder();
            }

            /**
             * Returns the field builder's live view when one exists, avoiding a build; otherwise
             * the stored Coin or the default Coin.
             */
            @Override
            public CoinOrBuilder getReservesAOrBuilder() {
                if (this.reservesABuilder_ != null) {
                    return this.reservesABuilder_.getMessageOrBuilder();
                } else {
                    return this.reservesA_ == null ?
                            Coin.getDefaultInstance() : this.reservesA_;
                }
            }

            /**
             * Seeds the field builder with the current value (the default Coin when absent), then
             * nulls reservesA_ so the field builder is the only holder from now on.
             */
            private SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder>
            getReservesAFieldBuilder() {
                if (this.reservesABuilder_ == null) {
                    this.reservesABuilder_ = new SingleFieldBuilderV3<>(
                            getReservesA(),
                            getParentForChildren(),
                            isClean());
                    this.reservesA_ = null;
                }
                return this.reservesABuilder_;
            }

            /**
             * Reserve B, field 3, follows exactly the same two-form scheme and presence rules as
             * reserve A.
             */
            @Override
            public boolean hasReservesB() {
                return (this.reservesBBuilder_ != null) || (this.reservesB_ != null);
            }

            @Override
            public Coin getReservesB() {
                if (this.reservesBBuilder_ == null) {
                    return this.reservesB_ == null ? Coin.getDefaultInstance()
                            : this.reservesB_;
                } else {
                    return this.reservesBBuilder_.getMessage();
                }
            }

            public Builder setReservesB(
                    Coin value) {
                if (this.reservesBBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.reservesB_ = value;
                    onChanged();
                } else {
                    this.reservesBBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setReservesB(
                    Coin.Builder builderForValue) {
                if (this.reservesBBuilder_ == null) {
                    this.reservesB_ = builderForValue.build();
                    onChanged();
                } else {
                    this.reservesBBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into an existing reserve B or adopts value when none is set, marking the
             * field present.
             */
            public Builder mergeReservesB(
                    Coin value) {
                if (this.reservesBBuilder_ == null) {
                    if (this.reservesB_ != null) {
                        this.reservesB_ =
                                Coin.newBuilder(this.reservesB_).mergeFrom(value).buildPartial();
                    } else {
                        this.reservesB_ = value;
                    }
                    onChanged();
                } else {
                    this.reservesBBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Returns reserve B to absent, discarding any field builder.
             */
            public Builder clearReservesB() {
                if (this.reservesBBuilder_ == null) {
                    this.reservesB_ = null;
                    onChanged();
                } else {
                    this.reservesB_ = null;
                    this.reservesBBuilder_ = null;
                }
                return this;
            }

            /**
             * Forces field-builder mode for reserve B, making it present even if the returned
             * builder is never used.
             */
            public Coin.Builder getReservesBBuilder() {

                onChanged();
                return getReservesBFieldBuilder().getBuilder();
            }

            @Override
            public CoinOrBuilder getReservesBOrBuilder() {
                if (this.reservesBBuilder_ != null) {
                    return this.reservesBBuilder_.getMessageOrBuilder();
                } else {
                    return this.reservesB_ == null ?
                            Coin.getDefaultInstance() : this.reservesB_;
                }
            }

            /**
             * Seeds a field builder with the current reserve B and nulls the plain field.
             */
            private SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder>
            getReservesBFieldBuilder() {
                if (this.reservesBBuilder_ == null) {
                    this.reservesBBuilder_ = new SingleFieldBuilderV3<>(
                            getReservesB(),
                            getParentForChildren(),
                            isClean());
                    this.reservesB_ = null;
                }
                return this.reservesBBuilder_;
            }

            /**
             * Bytes set through setTotalSharesBytes are decoded on first read and cached as a
             * String.
             */
            @Override
            public String getTotalShares() {
                Object ref = this.totalShares_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.totalShares_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getTotalSharesBytes() {
                Object ref = this.totalShares_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.totalShares_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the text as given, without any numeric check; only null is rejected.
             */
            public Builder setTotalShares(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.totalShares_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalShares() {

                // Restores the default empty share total, which writeTo leaves out.
                this.totalShares_ = getDefaultInstance().getTotalShares();
                onChanged();
                return this;
            }

            public Builder setTotalSharesBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before
                // storing them.
                checkByteStringIsUtf8(value);

                this.totalShares_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

    }

    /**
     * The depositor is exposed only as raw bytes, unlike pool id and shares owned, which have
     * String and ByteString forms.
     */
    public interface ShareRecordOrBuilder
            extends MessageOrBuilder {
        public ByteString getDepositor();

        public String getPoolId();

        public ByteString
        getPoolIdBytes();

        public String getSharesOwned();

        public ByteString
        getSharesOwnedBytes();
    }

    /**
     * Immutable record linking depositor bytes (field 1), a pool id (field 2) and shares owned as
     * text (field 3).
     */
    public static final class ShareRecord extends
            GeneratedMessageV3 implements
            ShareRecordOrBuilder {
        public static final int DEPOSITOR_FIELD_NUMBER = 1;
        public static final int POOL_ID_FIELD_NUMBER = 2;
        public static final int SHARES_OWNED_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final Parser<ShareRecord>
                PARSER;

        static {
            // DEFAULT_INSTANCE is declared below but assigned here; its constructor reads no
            // static state, so this order works.
            DEFAULT_INSTANCE = new ShareRecord();
            PARSER = new AbstractParser<ShareRecord>() {
                @Override
                public ShareRecord parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ShareRecord(input, extensionRegistry);
                }
            };
        }

        private static final ShareRecord DEFAULT_INSTANCE;
        /**
         * Kept only as a ByteString; unlike the string fields there is no lazy decoding and no
         * UTF-8 requirement.
         */
        private ByteString depositor_;
        private volatile Object poolId_;
        private volatile Object sharesOwned_;
        private byte memoizedIsInitialized;

        // Use ShareRecord.newBuilder() to construct.
        private ShareRecord(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private ShareRecord() {
            this.memoizedIsInitialized = -1;
            this.depositor_ = ByteString.EMPTY;
            this.poolId_ = "";
            this.sharesOwned_ = "";
        }

        @SuppressWarnings({"unused"})
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ShareRecord();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tag 10 is read with readBytes, so any byte sequence is accepted for the depositor, while
         * tags 18 and 26 must be valid UTF-8; a repeated tag keeps the last value and other tags
         * are kept as unknown fields.
         */
        private ShareRecord(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            this.depositor_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            this.poolId_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            this.sharesOwned_ = s;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path, so a partial record still carries its unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Swap.internal_static_kava_swap_v1beta1_ShareRecord_descriptor;
        }

        public static ShareRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ShareRecord> parser() {
            return PARSER;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Swap.internal_static_kava_swap_v1beta1_ShareRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ShareRecord.class, ShareRecord.Builder.class);
        }

        /**
         * Returns the stored ByteString, which is immutable, so no copy is made.
         */
        @Override
        public ByteString getDepositor() {
            return this.depositor_;
        }

        /**
         * Returns the cached String or decodes stored bytes once and caches the result.
         */
        @Override
        public String getPoolId() {
            Object ref = this.poolId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.poolId_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getPoolIdBytes() {
            Object ref = this.poolId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.poolId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Lazy decoding as for the pool id; the text is not parsed as a number here.
         */
        @Override
        public String getSharesOwned() {
            Object ref = this.sharesOwned_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                this.sharesOwned_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getSharesOwnedBytes() {
            Object ref = this.sharesOwned_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.sharesOwned_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * No required fields, so the first call records 1 and returns true.
         */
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

        /**
         * The depositor is written as raw bytes and, like the two strings, left out when empty;
         * unknown fields come last.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (!this.depositor_.isEmpty()) {
                output.writeBytes(1, this.depositor_);
            }
            if (!getPoolIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.poolId_);
            }
            if (!getSharesOwnedBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.sharesOwned_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo's conditions and caches the total. Example: a 20-byte depositor alone
         * costs 1 tag byte + 1 length byte + 20 data bytes = 22 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!this.depositor_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(1, this.depositor_);
            }
            if (!getPoolIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.poolId_);
            }
            if (!getSharesOwnedBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.sharesOwned_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Depositor equality compares byte contents; the strings compare decoded text.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ShareRecord)) {
                return super.equals(obj);
            }
            ShareRecord other = (ShareRecord) obj;

            if (!getDepositor()
                    .equals(other.getDepositor())) {
                return false;
            }
            if (!getPoolId()
                    .equals(other.getPoolId())) {
                return false;
            }
            if (!getSharesOwned()
                    .equals(other.getSharesOwned())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * All three fields always contribute, in field-number order; the result is cached with 0
         * meaning not computed.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + DEPOSITOR_FIELD_NUMBER;
            hash = (53 * hash) + getDepositor().hashCode();
            hash = (37 * hash) + POOL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPoolId().hashCode();
            hash = (37 * hash) + SHARES_OWNED_FIELD_NUMBER;
            hash = (53 * hash) + getSharesOwned().hashCode();
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Delegates to PARSER, which rejects malformed or truncated input with
         * InvalidProtocolBufferException.
         */
        public static ShareRecord parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShareRecord parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShareRecord parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShareRecord parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShareRecord parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShareRecord parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants let an IOException from the stream propagate as itself.
         */
        public static ShareRecord parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ShareRecord parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed record, or returns null at end of stream.
         */
        public static ShareRecord parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ShareRecord parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ShareRecord parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ShareRecord parseFrom(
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

        /**
         * Starts from the default instance, giving a fresh builder with nothing merged.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                ShareRecord prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips merging for the default instance; other records are copied through
         * mergeFrom(ShareRecord).
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Parser<ShareRecord> getParserForType() {
            return PARSER;
        }

        @Override
        public ShareRecord getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable builder for ShareRecord; all three fields are plain values, so unlike the other
         * builders there is no nested field builder.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ShareRecordOrBuilder {
            private ByteString depositor_ = ByteString.EMPTY;
            private Object poolId_ = "";
            private Object sharesOwned_ = "";

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Swap.internal_static_kava_swap_v1beta1_ShareRecord_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Swap.internal_static_kava_swap_v1beta1_ShareRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        ShareRecord.class, Builder.class);
            }

            // Construct using ShareRecord.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the depositor to empty bytes and both strings to empty; super.clear() resets
             * unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.depositor_ = ByteString.EMPTY;

                this.poolId_ = "";

                this.sharesOwned_ = "";


                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Swap.internal_static_kava_swap_v1beta1_ShareRecord_descriptor;
            }

            @Override
            public ShareRecord getDefaultInstanceForType() {
                return ShareRecord.getDefaultInstance();
            }

            /**
             * ShareRecord.isInitialized cannot fail, so build returns the same record buildPartial
             * does.
             */
            @Override
            public ShareRecord build() {
                ShareRecord result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the three references directly; ByteString and String are immutable, so the
             * record and builder can share them.
             */
            @Override
            public ShareRecord buildPartial() {
                ShareRecord result = new ShareRecord(this);
                result.depositor_ = this.depositor_;
                result.poolId_ = this.poolId_;
                result.sharesOwned_ = this.sharesOwned_;
                onBuilt();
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
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for ShareRecord arguments; other message types are merged reflectively
             * by the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ShareRecord) {
                    return mergeFrom((ShareRecord) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies the depositor through setDepositor, which also notifies a parent, and the two
             * strings only when non-empty, then merges unknown fields.
             */
            public Builder mergeFrom(ShareRecord other) {
                if (other == ShareRecord.getDefaultInstance()) {
                    return this;
                }
                if (other.getDepositor() != ByteString.EMPTY) {
                    setDepositor(other.getDepositor());
                }
                if (!other.getPoolId().isEmpty()) {
                    this.poolId_ = other.poolId_;
                    onChanged();
                }
                if (!other.getSharesOwned().isEmpty()) {
                    this.sharesOwned_ = other.sharesOwned_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole record and merges it; a partial record from a failed parse is merged
             * before the unwrapped IOException propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ShareRecord parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ShareRecord) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public ByteString getDepositor() {
                return this.depositor_;
            }

            /**
             * Accepts any non-null bytes with no format check; an empty value is valid and makes
             * writeTo leave field 1 out.
             */
            public Builder setDepositor(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.depositor_ = value;
                onChanged();
                return this;
            }

            public Builder clearDepositor() {

                // Restores the default depositor, which is empty bytes.
                this.depositor_ = getDefaultInstance().getDepositor();
                onChanged();
                return this;
            }

            /**
             * Bytes stored by setPoolIdBytes are decoded on first read and replaced by the String.
             */
            @Override
            public String getPoolId() {
                Object ref = this.poolId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.poolId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getPoolIdBytes() {
                Object ref = this.poolId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.poolId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPoolId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.poolId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPoolId() {

                this.poolId_ = getDefaultInstance().getPoolId();
                onChanged();
                return this;
            }

            public Builder setPoolIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, before
                // anything is stored.
                checkByteStringIsUtf8(value);

                this.poolId_ = value;
                onChanged();
                return this;
            }

            /**
             * Bytes stored by setSharesOwnedBytes are decoded on first read and cached as a
             * String.
             */
            @Override
            public String getSharesOwned() {
                Object ref = this.sharesOwned_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.sharesOwned_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getSharesOwnedBytes() {
                Object ref = this.sharesOwned_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.sharesOwned_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the text unchecked apart from rejecting null; an empty value is left out on
             * the wire.
             */
            public Builder setSharesOwned(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.sharesOwned_ = value;
                onChanged();
                return this;
            }

            public Builder clearSharesOwned() {

                this.sharesOwned_ = getDefaultInstance().getSharesOwned();
                onChanged();
                return this;
            }

            public Builder setSharesOwnedBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 up front so later decoding cannot fail.
                checkByteStringIsUtf8(value);

                this.sharesOwned_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

    }

    /**
     * One descriptor and one accessor table per message type, all assigned once in the static
     * block below; each message class and builder reads its pair from here for reflective access.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kava_swap_v1beta1_Params_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kava_swap_v1beta1_Params_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kava_swap_v1beta1_AllowedPool_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kava_swap_v1beta1_AllowedPool_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kava_swap_v1beta1_PoolRecord_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kava_swap_v1beta1_PoolRecord_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_kava_swap_v1beta1_ShareRecord_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_kava_swap_v1beta1_ShareRecord_fieldAccessorTable;
    /**
     * File-level descriptor returned by Swap.getDescriptor and used below to look up each message
     * type.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized description of the whole file, split into string chunks that the library
        // joins and parses; it must stay consistent with the field numbers, tags and accessor
        // names used by the classes above.
        String[] descriptorData = {
                "\n\034kava/swap/v1beta1/swap.proto\022\021kava.swap"
                        + ".v1beta1\032\024gogoproto/gogo.proto\032\036cosmos/ba"
                        + "se/v1beta1/coin.proto\032\031cosmos_proto/cosm"
                        + "os.proto\"\253\001\n\006Params\022K\n\rallowed_pools\030\001 "
                        + "\003(\0132\036.kava.swap.v1beta1.AllowedPoolB\024\252\337\037"
                        + "\014AllowedPools\310\336\037\000\022N\n\010swap_fee\030\002 \001(\tB<\322\264"
                        + "-\ncosmos.Dec\332\336\037&github.com/cosmos/cosmo"
                        + "s-sdk/types.Dec\310\336\037\000:\004\230\240\037\000\"5\n\013AllowedPo"
                        + "ol\022\017\n\007token_a\030\001 \001(\t\022\017\n\007token_b\030\002 \001(\t:\004\230\240"
                        + "\037\000\"\347\001\n\nPoolRecord\022\033\n\007pool_id\030\001 \001(\tB\n\342\336\037"
                        + "\006PoolID\0223\n\nreserves_a\030\002 \001(\0132\031.cosmos.base"
                        + ".v1beta1.CoinB\004\310\336\037\000\0223\n\nreserves_b\030\003 \001(\0132"
                        + "\031.cosmos.base.v1beta1.CoinB\004\310\336\037\000\022R\n\ftota"
                        + "l_shares\030\004 \001(\tB<\322\264-\ncosmos.Int\332\336\037&github"
                        + ".com/cosmos/cosmos-sdk/types.Int\310\336\037\000\"\333\001\n"
                        + "\013ShareRecord\022[\n\tdepositor\030\001 \001(\014BH\322\264-\023cos"
                        + "mos.AddressBytes\372\336\037-github.com/cosmos/co"
                        + "smos-sdk/types.AccAddress\022\033\n\007pool_id\030\002 \001"
                        + "(\tB\n\342\336\037\006PoolID\022R\n\014shares_owned\030\003 \001(\tB<\322\264"
                        + "-\ncosmos.Int\332\336\037&github.com/cosmos/cosmos"
                        + "-sdk/types.Int\310\336\037\000B(Z&github.com/kava-lab"
                        + "s/kava/x/swap/typesb\006proto3"
        };
        // Builds the FileDescriptor from those bytes, resolving imported types against the listed
        // dependency descriptors, which must therefore already be available.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                GoGoProtos.getDescriptor(),
                                CoinOuterClass.getDescriptor(),
                                Cosmos.getDescriptor()
                        });
        // getMessageTypes() lists messages in declaration order, and this block maps index 0 to
        // Params, 1 to AllowedPool, 2 to PoolRecord and 3 to ShareRecord.
        internal_static_kava_swap_v1beta1_Params_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-cased field names from which the accessor table finds methods, for
        // example "SwapFee" resolves to getSwapFee and setSwapFee, so renaming such a method
        // breaks reflective access.
        internal_static_kava_swap_v1beta1_Params_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_kava_swap_v1beta1_Params_descriptor,
                new String[]{"AllowedPools", "SwapFee",});
        internal_static_kava_swap_v1beta1_AllowedPool_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_kava_swap_v1beta1_AllowedPool_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_kava_swap_v1beta1_AllowedPool_descriptor,
                new String[]{"TokenA", "TokenB",});
        internal_static_kava_swap_v1beta1_PoolRecord_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_kava_swap_v1beta1_PoolRecord_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_kava_swap_v1beta1_PoolRecord_descriptor,
                new String[]{"PoolId", "ReservesA", "ReservesB", "TotalShares",});
        internal_static_kava_swap_v1beta1_ShareRecord_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_kava_swap_v1beta1_ShareRecord_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_kava_swap_v1beta1_ShareRecord_descriptor,
                new String[]{"Depositor", "PoolId", "SharesOwned",});
        // Registers the option extensions that the descriptor's options use, so the update call
        // below can re-parse those options with their types known instead of leaving them as
        // unknown fields.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(Cosmos.scalar);
        registry.add(GoGoProtos.castrepeated);
        registry.add(GoGoProtos.casttype);
        registry.add(GoGoProtos.customname);
        registry.add(GoGoProtos.customtype);
        registry.add(GoGoProtos.goprotoStringer);
        registry.add(GoGoProtos.nullable);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Touching each dependency's descriptor ensures those classes are initialised along with
        // this one.
        GoGoProtos.getDescriptor();
        CoinOuterClass.getDescriptor();
        Cosmos.getDescriptor();
    }
}
