/*
 * Defines the protobuf message ClaimRecord and the enum Action, backed by a file descriptor that
 * the static block at the end builds once. A ClaimRecord holds an address string, an ordered list
 * of Coin amounts and an ordered list of booleans, and it does not change once built. A record
 * comes either from bytes, through PARSER and the streaming constructor, or from the nested
 * Builder, whose buildPartial hands its lists to the new record and then copies them before any
 * later edit. Reflection goes through the descriptor and accessor table that the static block sets
 * up. Action maps the wire numbers 0 to 3 to constants.
 */
package osmosis.claim.v1beta1;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import cosmos.bank.v1beta1.Genesis;
import cosmos.base.v1beta1.CoinOuterClass;
import cosmos.base.v1beta1.CoinOuterClass.Coin;
import cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with only static members and nested types; the private constructor below means it
 * is never instantiated.
 */
@SuppressWarnings({"all"})
public final class Claim {
    private Claim() {
    }

    // No extensions are declared in this descriptor, so registering with a lite registry adds
    // nothing.
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    // The full-registry overload casts and delegates, so both overloads share the same empty body
    // and callers may use either one.
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    // Read-only view that both the immutable ClaimRecord and its Builder implement, so code that
    // only reads fields can accept either one without building first.
    public interface ClaimRecordOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string address = 1 [(.gogoproto.moretags) = "yaml:\"address\""];</code>
         *
         * @return The address.
         */
        String getAddress();

        /**
         * <code>string address = 1 [(.gogoproto.moretags) = "yaml:\"address\""];</code>
         *
         * @return The bytes for address.
         */
        ByteString getAddressBytes();

        /**
         * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"initial_claimable_amount\""];</code>
         */
        List<Coin> getInitialClaimableAmountList();

        /**
         * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"initial_claimable_amount\""];</code>
         */
        Coin getInitialClaimableAmount(int index);

        /**
         * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"initial_claimable_amount\""];</code>
         */
        int getInitialClaimableAmountCount();

        /**
         * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"initial_claimable_amount\""];</code>
         */
        List<? extends CoinOrBuilder>
        getInitialClaimableAmountOrBuilderList();

        /**
         * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"initial_claimable_amount\""];</code>
         */
        CoinOrBuilder getInitialClaimableAmountOrBuilder(
                int index);

        /**
         * <code>repeated bool action_completed = 3 [(.gogoproto.moretags) = "yaml:\"action_completed\""];</code>
         *
         * @return A list containing the actionCompleted.
         */
        List<Boolean> getActionCompletedList();

        /**
         * <code>repeated bool action_completed = 3 [(.gogoproto.moretags) = "yaml:\"action_completed\""];</code>
         *
         * @return The count of actionCompleted.
         */
        int getActionCompletedCount();

        /**
         * <code>repeated bool action_completed = 3 [(.gogoproto.moretags) = "yaml:\"action_completed\""];</code>
         *
         * @param index The index of the element to return.
         * @return The actionCompleted at the given index.
         */
        boolean getActionCompleted(int index);
    }

    /**
     * Protobuf type {@code osmosis.claim.v1beta1.ClaimRecord}
     */
    public static final class ClaimRecord extends
            GeneratedMessageV3 implements
            ClaimRecordOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use ClaimRecord.newBuilder() to construct.
        private ClaimRecord(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which creates the shell here and then assigns
            // address_, initialClaimableAmount_ and actionCompleted_ directly on the result.
            super(builder);
        }

        /**
         * Sets the proto3 defaults: an empty address and shared immutable empty lists.
         * DEFAULT_INSTANCE is made this way, and the streaming constructor calls this() first, so
         * any field absent from the input keeps these values.
         */
        private ClaimRecord() {
            address_ = "";
            initialClaimableAmount_ = Collections.emptyList();
            actionCompleted_ = emptyBooleanList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ClaimRecord();
        }

        /**
         * Returns the tags that parsing did not recognise, so re-serializing a record keeps data
         * from fields this schema does not declare.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads the stream tag by tag until tag 0 or an end-group tag, fills the fields and
         * freezes the lists in the finally block. PARSER.parsePartialFrom is its only caller.
         */
        private ClaimRecord(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is rejected before any bytes are consumed, so a null registry leaves
            // the stream untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 0x1 means initialClaimableAmount_ has been replaced by a private ArrayList, and
            // bit 0x2 means the same for actionCompleted_. The shared empty defaults are never
            // mutated, and the finally block freezes only the lists that were allocated here.
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    // A tag is the field number shifted left by three plus the wire type, so tag
                    // 10 is field 1 with wire type 2. readTag returns 0 at the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8, so a parsed address
                        // always decodes back to the same string.
                        case 10: {
                            java.lang.String s = input.readStringRequireUtf8();

                            // A repeated occurrence of field 1 overwrites the earlier one, so the
                            // last address in the input wins.
                            address_ = s;
                            break;
                        }
                        // Tag 18 (2 << 3 | 2) is one embedded Coin per occurrence. Each Coin is
                        // appended in input order, and duplicates are kept.
                        case 18: {
                            // The first Coin replaces the shared empty list with a private
                            // ArrayList. Later Coins reuse it because the bit is now set.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                initialClaimableAmount_ = new ArrayList<Coin>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            initialClaimableAmount_.add(
                                    input.readMessage(Coin.parser(), extensionRegistry));
                            break;
                        }
                        // Tag 24 (3 << 3 | 0) is a single unpacked bool read as a varint. Any
                        // nonzero varint reads as true.
                        case 24: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                actionCompleted_ = newBooleanList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            actionCompleted_.addBoolean(input.readBool());
                            break;
                        }
                        // Tag 26 (3 << 3 | 2) is the packed form: a length, then the bools back to
                        // back. For example, the bytes 26, 3, 1, 0, 1 add true, false, true.
                        // Packed and unpacked entries may be mixed in one input and all append to
                        // the same list in order.
                        case 26: {
                            int length = input.readRawVarint32();
                            // pushLimit caps reads at the packed payload so the loop below stops
                            // at its end; popLimit restores the outer limit so the next tag is
                            // read from the right position.
                            int limit = input.pushLimit(length);
                            // A packed block of length zero allocates nothing and leaves the
                            // default empty list in place.
                            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                                actionCompleted_ = newBooleanList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                actionCompleted_.addBoolean(input.readBool());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Unknown tags are kept in unknownFields. parseUnknownField returns false
                        // for an end-group tag, which ends this message.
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
                // The partly filled record is attached to the exception so callers such as
                // Builder.mergeFrom can still merge whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped, so this constructor only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on success and on failure alike, so even the unfinished
                // record handed out with an exception has unmodifiable lists.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    initialClaimableAmount_ = Collections.unmodifiableList(initialClaimableAmount_);
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    actionCompleted_.makeImmutable();
                }
                // Unknown fields are fixed here as an immutable set, in the same pass that freezes
                // the lists.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor that the outer class's static block created; it is used for
         * reflection and mixed into hashCode.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Claim.internal_static_osmosis_claim_v1beta1_ClaimRecord_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table to this class and its Builder on first use, so reflective
            // get and set calls can find the typed methods.
            return Claim.internal_static_osmosis_claim_v1beta1_ClaimRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClaimRecord.class, ClaimRecord.Builder.class);
        }

        /**
         * Wire field number of address; hashCode also mixes it in before the address value.
         */
        public static final int ADDRESS_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString, converted lazily in whichever direction a
         * caller asks for. It is volatile so a converted value stored by one thread is visible to
         * others. A race only repeats the conversion, because both forms represent the same text.
         */
        private volatile Object address_;

        /**
         * <code>string address = 1 [(.gogoproto.moretags) = "yaml:\"address\""];</code>
         *
         * @return The address.
         */
        @Override
        public String getAddress() {
            // The field is read once into a local, so the instanceof test and the cast act on the
            // same object even if another thread swaps the representation in between.
            final Object ref = address_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decodes the bytes on the first String request and caches the String. Later calls
                // take the fast branch above.
                String s = bs.toStringUtf8();
                address_ = s;
                return s;
            }
        }

        /**
         * <code>string address = 1 [(.gogoproto.moretags) = "yaml:\"address\""];</code>
         *
         * @return The bytes for address.
         */
        @Override
        public ByteString
        getAddressBytes() {
            // writeTo and getSerializedSize call this method for their emptiness check, so after
            // the first serialization the field caches the ByteString form.
            final Object ref = address_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int INITIAL_CLAIMABLE_AMOUNT_FIELD_NUMBER = 2;
        /**
         * Records made by the constructors and buildPartial hold either a shared empty list or an
         * unmodifiable one, so the getters below return it directly without copying.
         */
        private List<Coin> initialClaimableAmount_;

        /**
         * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"initial_claimable_amount\""];</code>
         */
        @Override
        public List<Coin> getInitialClaimableAmountList() {
            return initialClaimableAmount_;
        }

        /**
         * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"initial_claimable_amount\""];</code>
         */
        @Override
        public List<? extends CoinOrBuilder>
        getInitialClaimableAmountOrBuilderList() {
            // Returns the same list as getInitialClaimableAmountList, because each Coin is itself
            // a CoinOrBuilder.
            return initialClaimableAmount_;
        }

        /**
         * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"initial_claimable_amount\""];</code>
         */
        @Override
        public int getInitialClaimableAmountCount() {
            return initialClaimableAmount_.size();
        }

        /**
         * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"initial_claimable_amount\""];</code>
         */
        @Override
        public Coin getInitialClaimableAmount(int index) {
            // List.get throws IndexOutOfBoundsException for an index outside 0 to count - 1.
            return initialClaimableAmount_.get(index);
        }

        /**
         * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"initial_claimable_amount\""];</code>
         */
        @Override
        public CoinOrBuilder getInitialClaimableAmountOrBuilder(
                int index) {
            return initialClaimableAmount_.get(index);
        }

        public static final int ACTION_COMPLETED_FIELD_NUMBER = 3;
        /**
         * Primitive boolean list, which avoids boxing each element. makeImmutable freezes it at
         * the end of parsing and in buildPartial.
         */
        private Internal.BooleanList actionCompleted_;

        /**
         * <code>repeated bool action_completed = 3 [(.gogoproto.moretags) = "yaml:\"action_completed\""];</code>
         *
         * @return A list containing the actionCompleted.
         */
        @Override
        public List<Boolean>
        getActionCompletedList() {
            return actionCompleted_;
        }

        /**
         * <code>repeated bool action_completed = 3 [(.gogoproto.moretags) = "yaml:\"action_completed\""];</code>
         *
         * @return The count of actionCompleted.
         */
        public int getActionCompletedCount() {
            return actionCompleted_.size();
        }

        /**
         * <code>repeated bool action_completed = 3 [(.gogoproto.moretags) = "yaml:\"action_completed\""];</code>
         *
         * @param index The index of the element to return.
         * @return The actionCompleted at the given index.
         */
        public boolean getActionCompleted(int index) {
            // getBoolean reads the primitive directly, unlike the boxed elements of
            // getActionCompletedList.
            return actionCompleted_.getBoolean(index);
        }

        /**
         * Byte length of the packed bool payload. getSerializedSize stores it and writeTo reads it
         * as the length prefix. It stays -1 until the size is first computed.
         */
        private int actionCompletedMemoizedSerializedSize = -1;

        /**
         * Cached initialization state: -1 means not yet checked, 1 means initialized, 0 means not.
         * ClaimRecord has no required fields, so the check below always stores 1.
         */
        private byte memoizedIsInitialized = -1;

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
            // Called for its side effect: it fills actionCompletedMemoizedSerializedSize, which
            // the length prefix below needs. Without this call a first write could emit -1 as the
            // packed length.
            getSerializedSize();
            // Proto3 omits a string that equals its default, so an empty address is not written at
            // all and reads back as empty.
            if (!getAddressBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, address_);
            }
            // Each Coin is written as its own field-2 entry with a length prefix, in list order,
            // which matches how the parser appends them.
            for (int i = 0; i < initialClaimableAmount_.size(); i++) {
                output.writeMessage(2, initialClaimableAmount_.get(i));
            }
            // Bools are always written packed: one tag 26, the payload length, then one byte per
            // element. With three bools the output is 26, 3 and then three bytes of 0 or 1.
            if (getActionCompletedList().size() > 0) {
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(actionCompletedMemoizedSerializedSize);
            }
            for (int i = 0; i < actionCompleted_.size(); i++) {
                output.writeBoolNoTag(actionCompleted_.getBoolean(i));
            }
            // Unknown fields go last, so data from unrecognised tags survives a round trip,
            // although it ends up after the known fields.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSize, which is valid because the record cannot change.
            // A cached hit skips the block below, so actionCompletedMemoizedSerializedSize keeps
            // the value from the first computation.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getAddressBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, address_);
            }
            for (int i = 0; i < initialClaimableAmount_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, initialClaimableAmount_.get(i));
            }
            {
                int dataSize = 0;
                // Every bool is one varint byte on the wire (0 or 1), so the payload length equals
                // the element count.
                dataSize = 1 * getActionCompletedList().size();
                size += dataSize;
                // The tag byte and the length varint are counted only for a non-empty list.
                // Example: 200 bools give dataSize 200, a 2-byte length varint (200 is at least
                // 128) and 1 tag byte, 203 bytes in total.
                if (!getActionCompletedList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Stored even when it is 0. writeTo reads it only when the list is non-empty.
                actionCompletedMemoizedSerializedSize = dataSize;
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity is a shortcut. Objects of another class fall back to the superclass
            // comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ClaimRecord)) {
                return super.equals(obj);
            }
            ClaimRecord other = (ClaimRecord) obj;

            // Compares decoded strings, so a record holding the address as a ByteString equals one
            // holding it as a String.
            if (!getAddress()
                    .equals(other.getAddress())) {
                return false;
            }
            if (!getInitialClaimableAmountList()
                    .equals(other.getInitialClaimableAmountList())) {
                return false;
            }
            if (!getActionCompletedList()
                    .equals(other.getActionCompletedList())) {
                return false;
            }
            // Unknown fields take part in equality, so two records with the same known fields but
            // different unknown data are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed. A record whose real hash is 0 recomputes it on each
            // call, which is slower but still gives the same value.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each field as its number followed by its value, using
            // different multipliers. The address is always mixed in; a repeated field only when
            // non-empty. Equal records still hash alike because equal lists have equal sizes.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getAddress().hashCode();
            if (getInitialClaimableAmountCount() > 0) {
                hash = (37 * hash) + INITIAL_CLAIMABLE_AMOUNT_FIELD_NUMBER;
                hash = (53 * hash) + getInitialClaimableAmountList().hashCode();
            }
            if (getActionCompletedCount() > 0) {
                hash = (37 * hash) + ACTION_COMPLETED_FIELD_NUMBER;
                hash = (53 * hash) + getActionCompletedList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload goes through PARSER and therefore the streaming constructor.
         * The byte-array, ByteString and ByteBuffer forms throw only
         * InvalidProtocolBufferException; the stream forms can also throw IOException.
         */
        public static ClaimRecord parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClaimRecord parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClaimRecord parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClaimRecord parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClaimRecord parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClaimRecord parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as a single record, so the stream must carry nothing
         * after it.
         */
        public static ClaimRecord parseFrom(java.io.InputStream input)
                throws IOException {
            return
                    GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClaimRecord parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return
                    GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length before the record, which lets several records sit back to back on
         * one stream.
         */
        public static ClaimRecord parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ClaimRecord parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ClaimRecord parseFrom(
                CodedInputStream input)
                throws IOException {
            return
                    GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClaimRecord parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return
                    GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh, empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ClaimRecord prototype) {
            // The prototype's non-default address replaces the default, and its lists are appended
            // onto the empty ones, giving a builder with the same content.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so it skips mergeFrom; any other record
            // is merged into a new Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder linked to a parent builder. The base builder class uses that parent to pass
            // change notifications from onChanged upward when this builder edits a nested field.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code osmosis.claim.v1beta1.ClaimRecord}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ClaimRecordOrBuilder {
            /**
             * Mutable counterpart of ClaimRecord. Each list starts shared with a record or the
             * empty default and is copied on the first write; bitField0_ tracks which lists are
             * owned.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Claim.internal_static_osmosis_claim_v1beta1_ClaimRecord_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Claim.internal_static_osmosis_claim_v1beta1_ClaimRecord_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ClaimRecord.class, ClaimRecord.Builder.class);
            }

            // Construct using Claim.ClaimRecord.newBuilder()
            private Builder() {
                // Both constructors call this. When the alwaysUseFieldBuilders flag is set, the
                // nested Coin list builder is created at once; otherwise only on the first call to
                // a method that needs it.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ClaimRecord.alwaysUseFieldBuilders) {
                    getInitialClaimableAmountFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets every field to its default. An existing Coin field builder is cleared in
                // place rather than dropped, so it stays the live holder of that list.
                super.clear();
                address_ = "";

                if (initialClaimableAmountBuilder_ == null) {
                    initialClaimableAmount_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    initialClaimableAmountBuilder_.clear();
                }
                // The bool list goes back to the shared empty list with its bit cleared, so the
                // next write makes a private copy first.
                actionCompleted_ = emptyBooleanList();
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Claim.internal_static_osmosis_claim_v1beta1_ClaimRecord_descriptor;
            }

            @Override
            public ClaimRecord getDefaultInstanceForType() {
                return ClaimRecord.getDefaultInstance();
            }

            @Override
            public ClaimRecord build() {
                // isInitialized always returns true here, so build returns the same record as
                // buildPartial and never throws.
                ClaimRecord result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ClaimRecord buildPartial() {
                // The lists are handed to the record without copying. Clearing the bits afterwards
                // makes the next builder edit copy first. Example: add true, build, add false; the
                // second add copies [true] and extends the copy, so the built record still holds
                // [true].
                ClaimRecord result = new ClaimRecord(this);
                result.address_ = address_;
                if (initialClaimableAmountBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        // Wrapped as unmodifiable before sharing, so no one can change the
                        // record's list through the reference it holds.
                        initialClaimableAmount_ = Collections.unmodifiableList(initialClaimableAmount_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.initialClaimableAmount_ = initialClaimableAmount_;
                } else {
                    // In field-builder mode the builder produces the list itself, building any
                    // nested Coin builders into Coin messages.
                    result.initialClaimableAmount_ = initialClaimableAmountBuilder_.build();
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    actionCompleted_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.actionCompleted_ = actionCompleted_;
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

            @Override
            public Builder mergeFrom(Message other) {
                // A ClaimRecord goes to the typed merge below. Any other Message goes to the
                // superclass's reflective merge.
                if (other instanceof ClaimRecord) {
                    return mergeFrom((ClaimRecord) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ClaimRecord other) {
                // The default instance holds only defaults, so merging it changes nothing and
                // returns early.
                if (other == ClaimRecord.getDefaultInstance()) {
                    return this;
                }
                // Proto3 merge rule: a non-empty address replaces ours, and an empty one cannot
                // clear it.
                if (!other.getAddress().isEmpty()) {
                    address_ = other.address_;
                    onChanged();
                }
                if (initialClaimableAmountBuilder_ == null) {
                    if (!other.initialClaimableAmount_.isEmpty()) {
                        // When our list is empty, the other record's unmodifiable list is shared
                        // rather than copied, and the bit is cleared so any later edit copies it
                        // first. Otherwise its Coins are appended after ours.
                        if (initialClaimableAmount_.isEmpty()) {
                            initialClaimableAmount_ = other.initialClaimableAmount_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureInitialClaimableAmountIsMutable();
                            initialClaimableAmount_.addAll(other.initialClaimableAmount_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.initialClaimableAmount_.isEmpty()) {
                        // An empty field builder is disposed and replaced by the shared list. The
                        // field builder is recreated only when alwaysUseFieldBuilders is set.
                        if (initialClaimableAmountBuilder_.isEmpty()) {
                            initialClaimableAmountBuilder_.dispose();
                            initialClaimableAmountBuilder_ = null;
                            initialClaimableAmount_ = other.initialClaimableAmount_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            initialClaimableAmountBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getInitialClaimableAmountFieldBuilder() : null;
                        } else {
                            // A non-empty field builder keeps its entries and appends the other
                            // record's Coins after them.
                            initialClaimableAmountBuilder_.addAllMessages(other.initialClaimableAmount_);
                        }
                    }
                }
                if (!other.actionCompleted_.isEmpty()) {
                    // Same sharing rule as the Coin list: adopt the other record's frozen list
                    // when ours is empty, otherwise copy ours and append. Example: ours [true],
                    // other [false, false] gives [true, false, false].
                    if (actionCompleted_.isEmpty()) {
                        actionCompleted_ = other.actionCompleted_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureActionCompletedIsMutable();
                        actionCompleted_.addAll(other.actionCompleted_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                // Runs after every merge, even when only unknown fields were merged.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // With no required fields, a builder is complete in any state.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole record and then merges it. If parsing fails, the partial record
                // from the exception is still merged in the finally block before the error
                // propagates, so the builder keeps every field read before the failure.
                ClaimRecord parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ClaimRecord) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream itself rather than from malformed data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 is set while initialClaimableAmount_ is a private mutable copy, and bit 0x2
             * likewise for actionCompleted_. A clear bit means the list may be shared with a
             * record or be the empty default, so it must be copied before any write.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString like the record's field, converted lazily by the two
             * getters below.
             */
            private Object address_ = "";

            /**
             * <code>string address = 1 [(.gogoproto.moretags) = "yaml:\"address\""];</code>
             *
             * @return The address.
             */
            public String getAddress() {
                final Object ref = address_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    address_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string address = 1 [(.gogoproto.moretags) = "yaml:\"address\""];</code>
             *
             * @return The bytes for address.
             */
            public ByteString
            getAddressBytes() {
                final Object ref = address_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    address_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string address = 1 [(.gogoproto.moretags) = "yaml:\"address\""];</code>
             *
             * @param value The address to set.
             * @return This builder for chaining.
             */
            public Builder setAddress(
                    String value) {
                // Null is rejected with NullPointerException. clearAddress resets the field to the
                // empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                address_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string address = 1 [(.gogoproto.moretags) = "yaml:\"address\""];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAddress() {

                // The default instance's address is the empty string set by its constructor.
                address_ = getDefaultInstance().getAddress();
                onChanged();
                return this;
            }

            /**
             * <code>string address = 1 [(.gogoproto.moretags) = "yaml:\"address\""];</code>
             *
             * @param value The bytes for address to set.
             * @return This builder for chaining.
             */
            public Builder setAddressBytes(
                    ByteString value) {
                // A null value is rejected before checkByteStringIsUtf8 below runs.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected here, so the later decode in
                // getAddress returns the same text and the written field stays valid for a proto3
                // string.
                checkByteStringIsUtf8(value);

                address_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list and is copied into an ArrayList on the
             * first write.
             */
            private List<Coin> initialClaimableAmount_ =
                    Collections.emptyList();

            /**
             * Copies the current list into a new ArrayList at most once while the bit stays set;
             * buildPartial, clear and the sharing merge clear the bit again.
             */
            private void ensureInitialClaimableAmountIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    initialClaimableAmount_ = new ArrayList<Coin>(initialClaimableAmount_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until a method needing nested Coin builders runs. Once created it owns the Coin
             * list and the plain field is set to null, which is why every Coin accessor first
             * branches on this field.
             */
            private RepeatedFieldBuilderV3<
                    Coin, Coin.Builder, CoinOrBuilder> initialClaimableAmountBuilder_;

            /**
             * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"initial_claimable_amount\""];</code>
             */
            public List<Coin> getInitialClaimableAmountList() {
                if (initialClaimableAmountBuilder_ == null) {
                    // The wrapper stops callers from changing the list directly, which would
                    // bypass the copy bit and onChanged.
                    return Collections.unmodifiableList(initialClaimableAmount_);
                } else {
                    return initialClaimableAmountBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"initial_claimable_amount\""];</code>
             */
            public int getInitialClaimableAmountCount() {
                if (initialClaimableAmountBuilder_ == null) {
                    return initialClaimableAmount_.size();
                } else {
                    return initialClaimableAmountBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"initial_claimable_amount\""];</code>
             */
            public Coin getInitialClaimableAmount(int index) {
                if (initialClaimableAmountBuilder_ == null) {
                    return initialClaimableAmount_.get(index);
                } else {
                    return initialClaimableAmountBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"initial_claimable_amount\""];</code>
             */
            public Builder setInitialClaimableAmount(
                    int index, Coin value) {
                if (initialClaimableAmountBuilder_ == null) {
                    // The null check is done here only on the plain-list path. The field-builder
                    // path hands the value to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInitialClaimableAmountIsMutable();
                    initialClaimableAmount_.set(index, value);
                    onChanged();
                } else {
                    initialClaimableAmountBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"initial_claimable_amount\""];</code>
             */
            public Builder setInitialClaimableAmount(
                    int index, Coin.Builder builderForValue) {
                if (initialClaimableAmountBuilder_ == null) {
                    ensureInitialClaimableAmountIsMutable();
                    // builderForValue is built at call time, so later changes to that builder do
                    // not reach the stored Coin.
                    initialClaimableAmount_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    initialClaimableAmountBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"initial_claimable_amount\""];</code>
             */
            public Builder addInitialClaimableAmount(Coin value) {
                if (initialClaimableAmountBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInitialClaimableAmountIsMutable();
                    initialClaimableAmount_.add(value);
                    onChanged();
                } else {
                    initialClaimableAmountBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"initial_claimable_amount\""];</code>
             */
            public Builder addInitialClaimableAmount(
                    int index, Coin value) {
                if (initialClaimableAmountBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInitialClaimableAmountIsMutable();
                    initialClaimableAmount_.add(index, value);
                    onChanged();
                } else {
                    initialClaimableAmountBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"initial_claimable_amount\""];</code>
             */
            public Builder addInitialClaimableAmount(
                    Coin.Builder builderForValue) {
                if (initialClaimableAmountBuilder_ == null) {
                    ensureInitialClaimableAmountIsMutable();
                    initialClaimableAmount_.add(builderForValue.build());
                    onChanged();
                } else {
                    initialClaimableAmountBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"initial_claimable_amount\""];</code>
             */
            public Builder addInitialClaimableAmount(
                    int index, Coin.Builder builderForValue) {
                if (initialClaimableAmountBuilder_ == null) {
                    ensureInitialClaimableAmountIsMutable();
                    initialClaimableAmount_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    initialClaimableAmountBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"initial_claimable_amount\""];</code>
             */
            public Builder addAllInitialClaimableAmount(
                    Iterable<? extends Coin> values) {
                if (initialClaimableAmountBuilder_ == null) {
                    ensureInitialClaimableAmountIsMutable();
                    // The library addAll rejects null elements with a NullPointerException. The
                    // plain list is made mutable first, so a shared list is never written.
                    AbstractMessageLite.Builder.addAll(
                            values, initialClaimableAmount_);
                    onChanged();
                } else {
                    initialClaimableAmountBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"initial_claimable_amount\""];</code>
             */
            public Builder clearInitialClaimableAmount() {
                if (initialClaimableAmountBuilder_ == null) {
                    // Returns to the shared empty list with the bit cleared; in field-builder mode
                    // the builder is emptied in place.
                    initialClaimableAmount_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    initialClaimableAmountBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"initial_claimable_amount\""];</code>
             */
            public Builder removeInitialClaimableAmount(int index) {
                if (initialClaimableAmountBuilder_ == null) {
                    ensureInitialClaimableAmountIsMutable();
                    // List.remove throws IndexOutOfBoundsException for a bad index, after the list
                    // has already been copied.
                    initialClaimableAmount_.remove(index);
                    onChanged();
                } else {
                    initialClaimableAmountBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"initial_claimable_amount\""];</code>
             */
            public Coin.Builder getInitialClaimableAmountBuilder(
                    int index) {
                // Switches the builder into field-builder mode for good. Edits to the returned
                // Coin.Builder appear in the list when the record is built.
                return getInitialClaimableAmountFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"initial_claimable_amount\""];</code>
             */
            public CoinOrBuilder getInitialClaimableAmountOrBuilder(int index) {
                if (initialClaimableAmountBuilder_ == null) {
                    return initialClaimableAmount_.get(index);
                } else {
                    return initialClaimableAmountBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"initial_claimable_amount\""];</code>
             */
            public List<? extends CoinOrBuilder>
            getInitialClaimableAmountOrBuilderList() {
                if (initialClaimableAmountBuilder_ != null) {
                    return initialClaimableAmountBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(initialClaimableAmount_);
                }
            }

            /**
             * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"initial_claimable_amount\""];</code>
             */
            public Coin.Builder addInitialClaimableAmountBuilder() {
                // Appends a default Coin and returns its builder, so the entry can be filled in
                // after it has been added.
                return getInitialClaimableAmountFieldBuilder().addBuilder(
                        Coin.getDefaultInstance());
            }

            /**
             * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"initial_claimable_amount\""];</code>
             */
            public Coin.Builder addInitialClaimableAmountBuilder(
                    int index) {
                return getInitialClaimableAmountFieldBuilder().addBuilder(
                        index, Coin.getDefaultInstance());
            }

            /**
             * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"initial_claimable_amount\""];</code>
             */
            public List<Coin.Builder>
            getInitialClaimableAmountBuilderList() {
                return getInitialClaimableAmountFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    Coin, Coin.Builder, CoinOrBuilder>
            getInitialClaimableAmountFieldBuilder() {
                if (initialClaimableAmountBuilder_ == null) {
                    // The field builder takes over the current list, is told whether that list is
                    // already a private copy (bit 0x1), and gets the parent for change
                    // notifications and the clean state.
                    initialClaimableAmountBuilder_ = new RepeatedFieldBuilderV3<
                            Coin, Coin.Builder, CoinOrBuilder>(
                            initialClaimableAmount_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // The plain field is nulled so no path can read a list that the field builder
                    // now owns.
                    initialClaimableAmount_ = null;
                }
                return initialClaimableAmountBuilder_;
            }

            /**
             * Shared empty list until the first write. ensureActionCompletedIsMutable makes the
             * private copy.
             */
            private Internal.BooleanList actionCompleted_ = emptyBooleanList();

            private void ensureActionCompletedIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    // mutableCopy returns a new modifiable BooleanList with the same elements,
                    // leaving the shared original untouched.
                    actionCompleted_ = mutableCopy(actionCompleted_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * <code>repeated bool action_completed = 3 [(.gogoproto.moretags) = "yaml:\"action_completed\""];</code>
             *
             * @return A list containing the actionCompleted.
             */
            public List<Boolean>
            getActionCompletedList() {
                // An owned list is mutable, so it is wrapped before being returned. An unowned one
                // is the frozen empty default or a list taken from a record, so it is returned as
                // is.
                return ((bitField0_ & 0x00000002) != 0) ?
                        Collections.unmodifiableList(actionCompleted_) : actionCompleted_;
            }

            /**
             * <code>repeated bool action_completed = 3 [(.gogoproto.moretags) = "yaml:\"action_completed\""];</code>
             *
             * @return The count of actionCompleted.
             */
            public int getActionCompletedCount() {
                return actionCompleted_.size();
            }

            /**
             * <code>repeated bool action_completed = 3 [(.gogoproto.moretags) = "yaml:\"action_completed\""];</code>
             *
             * @param index The index of the element to return.
             * @return The actionCompleted at the given index.
             */
            public boolean getActionCompleted(int index) {
                return actionCompleted_.getBoolean(index);
            }

            /**
             * <code>repeated bool action_completed = 3 [(.gogoproto.moretags) = "yaml:\"action_completed\""];</code>
             *
             * @param index The index to set the value at.
             * @param value The actionCompleted to set.
             * @return This builder for chaining.
             */
            public Builder setActionCompleted(
                    int index, boolean value) {
                ensureActionCompletedIsMutable();
                // setBoolean throws for an index outside the current size.
                actionCompleted_.setBoolean(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated bool action_completed = 3 [(.gogoproto.moretags) = "yaml:\"action_completed\""];</code>
             *
             * @param value The actionCompleted to add.
             * @return This builder for chaining.
             */
            public Builder addActionCompleted(boolean value) {
                ensureActionCompletedIsMutable();
                actionCompleted_.addBoolean(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated bool action_completed = 3 [(.gogoproto.moretags) = "yaml:\"action_completed\""];</code>
             *
             * @param values The actionCompleted to add.
             * @return This builder for chaining.
             */
            public Builder addAllActionCompleted(
                    Iterable<? extends Boolean> values) {
                ensureActionCompletedIsMutable();
                // Null elements in values are rejected by the library addAll.
                AbstractMessageLite.Builder.addAll(
                        values, actionCompleted_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated bool action_completed = 3 [(.gogoproto.moretags) = "yaml:\"action_completed\""];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearActionCompleted() {
                // The shared empty list replaces the current one, so clearing never changes a list
                // that a built record still holds.
                actionCompleted_ = emptyBooleanList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the whole set of unknown fields, while mergeUnknownFields below
                // combines the given set with the existing one.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty record returned by getDefaultInstance. Both toBuilder and mergeFrom treat
         * it as having nothing to copy.
         */
        private static final ClaimRecord DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ClaimRecord();
        }

        public static ClaimRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse path ends in parsePartialFrom here, which runs the streaming constructor.
         */
        private static final Parser<ClaimRecord>
                PARSER = new AbstractParser<ClaimRecord>() {
            @Override
            public ClaimRecord parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ClaimRecord(input, extensionRegistry);
            }
        };

        /**
         * Lets enclosing messages read an embedded ClaimRecord, the same way the streaming
         * constructor reads each Coin through Coin.parser().
         */
        public static Parser<ClaimRecord> parser() {
            return PARSER;
        }

        @Override
        public Parser<ClaimRecord> getParserForType() {
            return PARSER;
        }

        @Override
        public ClaimRecord getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf enum {@code osmosis.claim.v1beta1.Action}
     */
    public enum Action
            implements ProtocolMessageEnum {
        /**
         * <code>ActionAddLiquidity = 0;</code>
         */
        ActionAddLiquidity(0),
        /**
         * <code>ActionSwap = 1;</code>
         */
        ActionSwap(1),
        /**
         * <code>ActionVote = 2;</code>
         */
        ActionVote(2),
        /**
         * <code>ActionDelegateStake = 3;</code>
         */
        ActionDelegateStake(3),
        /**
         * UNRECOGNIZED stands for a number with no declared constant; getNumber and
         * getValueDescriptor reject it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ActionAddLiquidity = 0;</code>
         */
        public static final int ActionAddLiquidity_VALUE = 0;
        /**
         * <code>ActionSwap = 1;</code>
         */
        public static final int ActionSwap_VALUE = 1;
        /**
         * <code>ActionVote = 2;</code>
         */
        public static final int ActionVote_VALUE = 2;
        /**
         * <code>ActionDelegateStake = 3;</code>
         */
        public static final int ActionDelegateStake_VALUE = 3;

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no real wire number, so asking for it throws instead of returning
            // the placeholder -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Action valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Action forNumber(int value) {
            // Maps 0 to 3 to the declared constants. Any other number returns null, not
            // UNRECOGNIZED, so callers must check for null.
            switch (value) {
                case 0:
                    return ActionAddLiquidity;
                case 1:
                    return ActionSwap;
                case 2:
                    return ActionVote;
                case 3:
                    return ActionDelegateStake;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Action>
        internalGetValueMap() {
            // Number-to-constant lookup used by the protobuf runtime. It delegates to forNumber,
            // so unknown numbers give null here too.
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Action> internalValueMap =
                new Internal.EnumLiteMap<Action>() {
                    @Override
                    public Action findValueByNumber(int number) {
                        return Action.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // The ordinal serves as the index into the descriptor's values, so the constants must
            // be declared in descriptor order. UNRECOGNIZED is rejected first.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Action is the first enum type in this file's descriptor, hence index 0.
            return Claim.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on each call, so it is cached once for lookups by
         * descriptor index.
         */
        private static final Action[] VALUES = values();

        public static Action valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor that belongs to a different enum type is refused, since its index would
            // pick the wrong constant here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a value with no declared constant, which maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number passed to the constructor; getNumber returns it for every constant except
         * UNRECOGNIZED.
         */
        private final int value;

        Action(int value) {
            this.value = value;
        }
    }

    // Set in the static block below, and read by ClaimRecord and its Builder for reflection and
    // hashing.
    private static final Descriptors.Descriptor
            internal_static_osmosis_claim_v1beta1_ClaimRecord_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_osmosis_claim_v1beta1_ClaimRecord_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    // Assigned exactly once in the static block below, which must finish before any descriptor
    // getter is used.
    private static  Descriptors.FileDescriptor descriptor;
    static {
        // Serialized file descriptor, split into string chunks whose characters each carry one
        // byte, written as octal escapes where needed. It must stay byte-for-byte consistent with
        // the classes above.
        String[] descriptorData = {
                "\n!osmosis/claim/v1beta1/claim.proto\022\025os"+
                        "mosis.claim.v1beta1\032\024gogoproto/gogo.prot"+
                        "o\032\036cosmos/base/v1beta1/coin.proto\032!cosmo"+
                        "s/bank/v1beta1/genesis.proto\"\374\001\n\013ClaimR"+
                        "ecord\022#\n\007address\030\001 \001(\tB\022\362\336\037\016yaml:\"addr"+
                        "ess\"\022\220\001\n\030initial_claimable_amount\030\002 \003(\0132"+
                        "\031.cosmos.base.v1beta1.CoinBS\252\337\037(github.c"+
                        "om/cosmos/cosmos-sdk/types.Coins\310\336\037\000\362\336\037"+
                        "\037yaml:\"initial_claimable_amount\"\0225\n\020acti"+
                        "on_completed\030\003 \003(\010B\033\362\336\037\027yaml:\"action_co"+
                        "mpleted\"*_\n\006Action\022\026\n\022ActionAddLiquidit"+
                        "y\020\000\022\016\n\nActionSwap\020\001\022\016\n\nActionVote\020\002\022\027\n\023"+
                        "ActionDelegateStake\020\003\032\004\210\243\036\000B2Z0github.co"+
                        "m/osmosis-labs/osmosis/v7/x/claim/typesb"+
                        "\006proto3"
        };
        // Builds the file descriptor from those bytes. The array supplies the already-built
        // descriptors of the files it depends on, and calling their getDescriptor methods loads
        // those classes first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        GoGoProtos.getDescriptor(),
                        CoinOuterClass.getDescriptor(),
                        Genesis.getDescriptor(),
                });
        // ClaimRecord is the first message type in this file, hence index 0.
        internal_static_osmosis_claim_v1beta1_ClaimRecord_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is matched to the typed accessors by prefix, for example Address to getAddress
        // and setAddress, in the same order as the descriptor's fields.
        internal_static_osmosis_claim_v1beta1_ClaimRecord_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_osmosis_claim_v1beta1_ClaimRecord_descriptor,
                new String[]{"Address", "InitialClaimableAmount", "ActionCompleted",});
        // Registers the option extensions that the descriptor's field and enum options use, so
        // that internalUpdateFileDescriptor re-reads those options as known extensions rather than
        // unknown fields.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.castrepeated);
        registry.add(GoGoProtos.goprotoEnumPrefix);
        registry.add(GoGoProtos.moretags);
        registry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Loads each dependency's descriptor once more; the returned values are not used.
        GoGoProtos.getDescriptor();
        CoinOuterClass.getDescriptor();
        Genesis.getDescriptor();
    }
}
