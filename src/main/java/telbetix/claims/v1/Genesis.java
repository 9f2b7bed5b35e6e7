/*
 * Defines the protobuf messages for the claims package's genesis state: GenesisState pairs one
 * Params message with an ordered list of Claims.ClaimsRecordAddress records, and Params carries an
 * enable flag, a start Timestamp, two Durations and a denomination string. Each immutable message
 * is read by a constructor that loops over wire tags, reached through the shared PARSER behind
 * every parseFrom, and written by writeTo; its serialized size and hash code are cached after
 * first use. Builders hold the editable state and keep plain values until nested editing is
 * requested, then hand the value to a field builder and produce messages through buildPartial. The
 * outer static initializer builds the file descriptor and per-message accessor tables that
 * descriptor lookups and reflective access depend on.
 */
package telbetix.claims.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.DurationProto;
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * genesis.proto file from the telbetix.claims.v1 package
 */
public final class Genesis {
    /**
     * The private constructor keeps this holder of nested types and statics from being
     * instantiated.
     */
    private Genesis() {
    }

    /**
     * The body is empty, so calling it adds nothing to the registry; it exists so callers can
     * register every schema file the same way.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast picks the lite overload, so both registry kinds take the same path and end up
        // equally unchanged.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type {@code telbetix.claims.v1.GenesisState}
     */
    public static final class GenesisState extends GeneratedMessageV3 implements GenesisStateOrBuilder {

        /**
         * A fixed value keeps the Java serialization identity stable when members are added or
         * reordered.
         */
        private static final long serialVersionUID = 0L;

        // Use GenesisState.newBuilder() to construct.
        private GenesisState(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial; the base constructor takes the builder's unknown
            // fields, and buildPartial then assigns params_ and claimsRecords_ directly on the new
            // instance.
            super(builder);
        }

        private GenesisState() {
            // Used for DEFAULT_INSTANCE and as the first step of the parsing constructor: params_
            // stays null, meaning unset, and the list is the shared immutable empty list, so
            // nothing is allocated until a record is actually read.
            claimsRecords_ = Collections.emptyList();
        }

        /**
         * The base class calls this when it needs a fresh empty instance; it returns a new object
         * rather than the shared default.
         */
        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GenesisState();
        }

        /**
         * Holds tags the parser did not recognise; writeTo emits them again and equals and
         * hashCode include them, so unknown data survives a parse-and-write round trip.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Reads tags until the end of input (tag 0) or until parseUnknownField reports an
         * end-group tag. Each tag packs the field number and wire type as (field << 3) | type, so
         * 10 is field 1 and 18 is field 2, both length-delimited. On any failure the partly filled
         * instance is attached to the thrown exception so callers can still recover what was read.
         */
        private GenesisState(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before reading so the nested readMessage calls always
            // receive a registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0 records whether claimsRecords_ was swapped for a private ArrayList during this
            // parse; the finally block checks it so that only that list is wrapped as
            // unmodifiable.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which ends the loop through
                    // case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2: the params field carried as a length-delimited
                        // submessage.
                        case 10:
                            {
                                Params.Builder subBuilder = null;
                                // If params appears more than once on the wire, the occurrences
                                // are merged rather than replaced: the earlier value's builder
                                // absorbs the new one, so two occurrences that set different
                                // Params fields yield a message carrying both.
                                if (params_ != null) {
                                    subBuilder = params_.toBuilder();
                                }
                                params_ = input.readMessage(Params.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(params_);
                                    params_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                        // Tag 18 is (2 << 3) | 2; each occurrence appends one record, so the list
                        // keeps the wire order.
                        case 18:
                            {
                                // The first record replaces the shared empty list with a private
                                // ArrayList and sets bit 0; later records reuse that list.
                                if (!((mutable_bitField0_ & 1) != 0)) {
                                    claimsRecords_ = new ArrayList<Claims.ClaimsRecordAddress>();
                                    mutable_bitField0_ |= 1;
                                }
                                claimsRecords_.add(input.readMessage(Claims.ClaimsRecordAddress.parser(), extensionRegistry));
                                break;
                            }
                        default:
                            {
                                // Unrecognised tags are copied into unknownFields;
                                // parseUnknownField returns false on an end-group tag, which also
                                // stops the loop.
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially parsed instance travels with the exception, so Builder.mergeFrom
                // can still merge the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain IO failures are wrapped so this constructor only throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partial message exposes an
                // unmodifiable list and a built unknown-field set.
                if (((mutable_bitField0_ & 1) != 0)) {
                    claimsRecords_ = Collections.unmodifiableList(claimsRecords_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Reads a static of the outer class, so the first call here triggers the outer static
            // initializer that fills it.
            return Genesis.internal_static_telbetix_claims_v1_GenesisState_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the accessor names listed in the static
            // initializer to this class and its Builder on first use; later calls reuse the bound
            // table.
            return Genesis.internal_static_telbetix_claims_v1_GenesisState_fieldAccessorTable.ensureFieldAccessorsInitialized(GenesisState.class, Builder.class);
        }

        /**
         * Matches the wire number written in writeTo and is mixed into hashCode as the field's
         * identity.
         */
        public static final int PARAMS_FIELD_NUMBER = 1;
        /**
         * Null means unset; readers get Params.getDefaultInstance() instead of null.
         */
        private Params params_;

        /**
         * <code>.telbetix.claims.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
         * @return Whether the params field is set.
         */
        @Override
        public boolean hasParams() {
            // Presence is tracked by nullness alone, so a params value that was set to an empty
            // Params still reports true.
            return params_ != null;
        }

        /**
         * <code>.telbetix.claims.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
         * @return The params.
         */
        @Override
        public Params getParams() {
            // Never returns null: an unset field yields the shared default instance, so only
            // hasParams tells unset apart from set-but-empty.
            return params_ == null ? Params.getDefaultInstance() : params_;
        }

        /**
         * <code>.telbetix.claims.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public ParamsOrBuilder getParamsOrBuilder() {
            // The immutable message serves as its own read-only view, so no separate object is
            // needed.
            return getParams();
        }

        public static final int CLAIMS_RECORDS_FIELD_NUMBER = 2;
        /**
         * Either the shared empty list or a list made unmodifiable by the parsing constructor or
         * by buildPartial, which is why the getters below can return it without copying.
         */
        private List<Claims.ClaimsRecordAddress> claimsRecords_;

        /**
         * <code>repeated .telbetix.claims.v1.ClaimsRecordAddress claims_records = 2 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public List<Claims.ClaimsRecordAddress> getClaimsRecordsList() {
          // Returned directly; attempts to modify the result fail because the stored list is
          // unmodifiable.
          return claimsRecords_;
        }

        /**
         * <code>repeated .telbetix.claims.v1.ClaimsRecordAddress claims_records = 2 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public List<? extends Claims.ClaimsRecordAddressOrBuilder> getClaimsRecordsOrBuilderList() {
          // Same list as getClaimsRecordsList, typed as read-only views of the records.
          return claimsRecords_;
        }

        /**
         * <code>repeated .telbetix.claims.v1.ClaimsRecordAddress claims_records = 2 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public int getClaimsRecordsCount() {
          // Returns 0 for an absent field, since the list then is the empty list.
          return claimsRecords_.size();
        }

        /**
         * <code>repeated .telbetix.claims.v1.ClaimsRecordAddress claims_records = 2 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public Claims.ClaimsRecordAddress getClaimsRecords(int index) {
          // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list
          // itself.
          return claimsRecords_.get(index);
        }

        /**
         * <code>repeated .telbetix.claims.v1.ClaimsRecordAddress claims_records = 2 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public Claims.ClaimsRecordAddressOrBuilder getClaimsRecordsOrBuilder(int index) {
          // Each stored record is an immutable message and so already serves as its own OrBuilder
          // view.
          return claimsRecords_.get(index);
        }

        /**
         * -1 means not yet computed, 1 true and 0 false; the value is cached per instance.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No fields need checking, so the result is cached as 1 and the message always reports
            // itself initialized.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in field-number order: params (tag 10) only when set, then each record
            // under tag 18 in list order, then the unknown fields kept from parsing. An unset
            // params and an empty list write nothing, so the default GenesisState serializes to
            // zero bytes.
            if (params_ != null) {
                output.writeMessage(1, getParams());
            }
            for (int i = 0; i < claimsRecords_.size(); i++) {
              output.writeMessage(2, claimsRecords_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1; the first call stores the total so later calls skip the
            // walk, which holds because the fields do not change after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (params_ != null) {
                // computeMessageSize counts the tag, the length prefix and the body; an empty but
                // set Params gives 1 tag byte plus 1 length byte plus 0 body bytes, so 2 bytes.
                size += CodedOutputStream.computeMessageSize(1, getParams());
            }
            for (int i = 0; i < claimsRecords_.size(); i++) {
              // Each record is counted separately because each is written with its own tag and
              // length; three records add three such sums.
              size += CodedOutputStream.computeMessageSize(2, claimsRecords_.get(i));
            }
            // Unknown fields are counted too, matching what writeTo emits after the known fields.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity comparison first; an object of another type is handed to the base class
            // comparison rather than being declared unequal here.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GenesisState)) {
                return super.equals(obj);
            }
            GenesisState other = (GenesisState) obj;

            // Presence must match before contents are compared: an unset params and a set empty
            // Params are unequal even though getParams returns equal default-valued messages for
            // both.
            if (hasParams() != other.hasParams()) return false;
            if (hasParams()) {
              if (!getParams()
                  .equals(other.getParams())) return false;
            }
            // List equality is ordered and element-wise, so the same records in a different order
            // compare unequal.
            if (!getClaimsRecordsList()
                .equals(other.getClaimsRecordsList())) return false;
            // Unknown fields take part in equality as well, so two messages that differ only in
            // unrecognised data are unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 doubles as not-yet-computed, so a hash that happens to equal 0 is recomputed on
            // each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41, mixes in the descriptor (times 19), then for each present field its
            // number (times 37) and value hash (times 53), then unknown fields (times 29), with
            // int overflow wrapping. For an empty state this is 29 * (779 + d) + u, where d and u
            // are the descriptor and unknown-field hashes. Unset fields add nothing, matching how
            // equals treats them.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasParams()) {
              hash = (37 * hash) + PARAMS_FIELD_NUMBER;
              hash = (53 * hash) + getParams().hashCode();
            }
            if (getClaimsRecordsCount() > 0) {
              hash = (37 * hash) + CLAIMS_RECORDS_FIELD_NUMBER;
              hash = (53 * hash) + getClaimsRecordsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static GenesisState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Every parseFrom form routes to PARSER, which runs the tag-reading constructor;
            // byte-based inputs report malformed data as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static GenesisState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenesisState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenesisState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenesisState parseFrom(InputStream input) throws IOException {
            // Stream forms go through parseWithIOException so genuine IO failures surface as
            // IOException instead of being wrapped as a protocol error.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GenesisState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GenesisState parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can share one stream; at a clean end of stream it returns null instead of a message.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GenesisState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GenesisState parseFrom(CodedInputStream input) throws IOException {
            // For an already positioned CodedInputStream; the caller keeps ownership of the stream
            // and its position advances past the parsed message.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GenesisState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Delegates to the static factory, so builders obtained through the instance and the
            // class start out identical.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Builders start from the default instance, whose toBuilder returns a bare Builder
            // with nothing to merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GenesisState prototype) {
            // The prototype's fields are merged into an empty builder, so its records are appended
            // to an empty list and its params adopted as they are.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips merging for the default instance because there is nothing to copy; for any
            // other instance the new builder first shares its record list and copies it only on
            // the first edit.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // The parent lets this builder report edits to an enclosing builder that holds it as a
            // nested field.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of GenesisState. Each field lives either in a plain value (params_,
         * claimsRecords_) or in a lazily created field builder for nested editing; creating the
         * field builder moves the value into it and nulls the plain field, so the two are not
         * active at once. Mutators call onChanged so an enclosing builder learns it must rebuild.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GenesisStateOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                // Same descriptor as the message class, read from the outer static.
                return Genesis.internal_static_telbetix_claims_v1_GenesisState_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds the same accessor table as the message, so reflective reads and writes
                // reach this builder's fields.
                return Genesis.internal_static_telbetix_claims_v1_GenesisState_fieldAccessorTable.ensureFieldAccessorsInitialized(GenesisState.class, Builder.class);
            }

        // Construct using telbetix.claims.v1.Genesis.GenesisState.newBuilder()
        private Builder() {

            // When the library-wide flag is off, no field builder is created until nested editing
            // asks for one.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // Passes the parent up so later edits can notify the enclosing builder.
            super(parent);

            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide flag is set, the repeated-field builder is created at once
            // instead of lazily, so all list edits go through it.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getClaimsRecordsFieldBuilder();
            }
        }

            @Override
            public Builder clear() {
                super.clear();
                // A params field builder is dropped rather than emptied, so any Params.Builder
                // handed out earlier no longer affects this builder.
                if (paramsBuilder_ == null) {
                params_ = null;
                } else {
                params_ = null;
                paramsBuilder_ = null;
                }
                // The record list goes back to the shared empty list with bit 0 cleared, while an
                // existing repeated-field builder is emptied in place and stays in use.
                if (claimsRecordsBuilder_ == null) {
                    claimsRecords_ = Collections.emptyList();
                    // -2 is all ones except bit 0, so the AND clears only the ownership bit; for
                    // example 3 & -2 gives 2.
                    bitField0_ = (bitField0_ & -2);
                } else {
                    claimsRecordsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Genesis.internal_static_telbetix_claims_v1_GenesisState_descriptor;
            }

            @Override
            public GenesisState getDefaultInstanceForType() {
                // Returns the shared empty message for this type, as getDescriptorForType does for
                // its descriptor.
                return GenesisState.getDefaultInstance();
            }

            @Override
            public GenesisState build() {
                // buildPartial does the work; isInitialized always returns true for GenesisState,
                // so build returns the same message buildPartial would.
                GenesisState result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GenesisState buildPartial() {
                // Copies the current values into a new message. A record list this builder owns
                // (bit 0 set) is wrapped unmodifiable and bit 0 cleared, so the message and
                // builder share one list and the builder's next edit copies it first through
                // ensureClaimsRecordsIsMutable.
                GenesisState result = new GenesisState(this);
                if (paramsBuilder_ == null) {
                    result.params_ = params_;
                } else {
                    // With a field builder active the nested Params is built from it, so edits
                    // made through getParamsBuilder appear in the result.
                    result.params_ = paramsBuilder_.build();
                }
                if (claimsRecordsBuilder_ == null) {
                    if (((bitField0_ & 1) != 0)) {
                        claimsRecords_ = Collections.unmodifiableList(claimsRecords_);
                        bitField0_ = (bitField0_ & -2);
                    }
                    result.claimsRecords_ = claimsRecords_;
                } else {
                    result.claimsRecords_ = claimsRecordsBuilder_.build();
                }
                // onBuilt updates the builder's change tracking so that the next edit is reported
                // to a parent builder again.
                onBuilt();
                return result;
            }

            /**
             * This override and the ones through addRepeatedField only narrow the return type to
             * this Builder, so chained calls keep the concrete type; behaviour is the base
             * class's.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
        public Builder mergeFrom(Message other) {
            // A GenesisState takes the typed merge below; any other message goes through the
            // reflective base merge, which rejects messages of a different type.
            if (other instanceof GenesisState) {
                return mergeFrom((GenesisState)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GenesisState other) {
            // Merging the default instance returns at once without calling onChanged, since it has
            // nothing to add.
            if (other == GenesisState.getDefaultInstance()) return this;
            if (other.hasParams()) {
                // Params are merged field by field through mergeParams rather than replaced.
                mergeParams(other.getParams());
            }
            // Records from other are appended after this builder's own. When this side is empty it
            // adopts other's unmodifiable list and clears bit 0, deferring the copy: merging [a]
            // into [] points at other's list, and a later addClaimsRecords(x) copies it to give
            // [a, x].
            if (claimsRecordsBuilder_ == null) {
                if (!other.claimsRecords_.isEmpty()) {
                if (claimsRecords_.isEmpty()) {
                    claimsRecords_ = other.claimsRecords_;
                    bitField0_ = (bitField0_ & -2);
                } else {
                    ensureClaimsRecordsIsMutable();
                    claimsRecords_.addAll(other.claimsRecords_);
                }
                onChanged();
                }
            } else {
                if (!other.claimsRecords_.isEmpty()) {
                // An empty repeated-field builder is disposed and replaced by other's list as a
                // plain value; a new field builder is made only when the library-wide flag demands
                // it.
                if (claimsRecordsBuilder_.isEmpty()) {
                    claimsRecordsBuilder_.dispose();
                    claimsRecordsBuilder_ = null;
                    claimsRecords_ = other.claimsRecords_;
                    bitField0_ = (bitField0_ & -2);
                    claimsRecordsBuilder_ = 
                    GeneratedMessageV3.alwaysUseFieldBuilders ? getClaimsRecordsFieldBuilder() : null;
                } else {
                    // A non-empty field builder appends other's records after its own, keeping
                    // order.
                    claimsRecordsBuilder_.addAllMessages(other.claimsRecords_);
                }
                }
            }
            // Unknown fields from other are merged in as well, then a single onChanged covers the
            // whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

            @Override
            public final boolean isInitialized() {
                // Nothing in this type is required, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GenesisState parsedMessage = null;
                try {
                    // Parses a whole message first and merges it afterwards; if parsing fails
                    // midway, the partial message carried by the exception is still merged in the
                    // finally block before the underlying IOException is rethrown, so the fields
                    // read so far are kept.
                    parsedMessage = GenesisState.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GenesisState) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Only bit 0 is used: set when claimsRecords_ is a private ArrayList this builder may
             * modify, clear when the list may be shared with a built message or be the immutable
             * empty list.
             */
            private int bitField0_;

            /**
             * The plain params value; null when unset or when paramsBuilder_ holds the value.
             */
            private Params params_;

        /**
         * Created on demand by getParamsFieldBuilder; once non-null it owns the params value and
         * params_ stays null.
         */
        private SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> paramsBuilder_;

            /**
             * <code>.telbetix.claims.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
             * @return Whether the params field is set.
             */
            public boolean hasParams() {
                // Counts as set as soon as a field builder exists, even if nothing was put into
                // it, for example right after getParamsBuilder().
                return paramsBuilder_ != null || params_ != null;
            }

            /**
             * <code>.telbetix.claims.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
             * @return The params.
             */
            public Params getParams() {
                // Reads from whichever holder is active, falling back to the default Params when
                // neither has a value.
                if (paramsBuilder_ == null) {
                  return params_ == null ? Params.getDefaultInstance() : params_;
                } else {
                  return paramsBuilder_.getMessage();
                }
            }

            /**
             * <code>.telbetix.claims.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder setParams(Params value) {
                // On the plain path null is rejected before anything changes; with a field builder
                // active the value goes to it and that builder handles change reporting.
                if (paramsBuilder_ == null) {
                  if (value == null) {
                    throw new NullPointerException();
                  }
                  params_ = value;
                  onChanged();
                } else {
                  paramsBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.telbetix.claims.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder setParams(Params.Builder builderForValue) {
                // builderForValue is built at call time, so later edits to that builder do not
                // reach this field.
                if (paramsBuilder_ == null) {
                  params_ = builderForValue.build();
                  onChanged();
                } else {
                  paramsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.telbetix.claims.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder mergeParams(Params value) {
                // With an existing value the two are merged field by field through a temporary
                // builder; with none, value is taken as it is. Following Params.mergeFrom, a false
                // flag or empty denom in value leaves the current ones: merging
                // {enableClaims=false, claimsDenom="x"} into {enableClaims=true, claimsDenom=""}
                // gives {true, "x"}.
                if (paramsBuilder_ == null) {
                  if (params_ != null) {
                    params_ = Params.newBuilder(params_).mergeFrom(value).buildPartial();
                  } else {
                    params_ = value;
                  }
                  onChanged();
                } else {
                  paramsBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.telbetix.claims.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder clearParams() {
                // Also drops the field builder, detaching any Params.Builder handed out earlier;
                // onChanged is called only on the plain path.
                if (paramsBuilder_ == null) {
                  params_ = null;
                  onChanged();
                } else {
                  params_ = null;
                  paramsBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.telbetix.claims.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Params.Builder getParamsBuilder() {
                
                // Marks this builder changed before handing out a nested builder the caller will
                // edit; the call switches the field into builder mode, so hasParams is true from
                // then on.
                onChanged();
                return getParamsFieldBuilder().getBuilder();
            }

            /**
             * <code>.telbetix.claims.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
             */
            public ParamsOrBuilder getParamsOrBuilder() {
                // With a field builder active this returns its live view, which reflects later
                // nested edits; otherwise the stored or default message.
                if (paramsBuilder_ != null) {
                  return paramsBuilder_.getMessageOrBuilder();
                } else {
                  return params_ == null ?
                      Params.getDefaultInstance() : params_;
                }
            }

            /**
             * <code>.telbetix.claims.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
             */
        private SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> 
                getParamsFieldBuilder() {
            // Moves the current value, or the default Params when unset, into a field builder tied
            // to this builder as parent, passing the builder's current change state; params_ is
            // nulled so the field builder is the only holder from then on.
            if (paramsBuilder_ == null) {
              paramsBuilder_ = new SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder>(
                      getParams(),
                      getParentForChildren(),
                      isClean());
              params_ = null;
            }
            return paramsBuilder_;
        }

            /**
             * Starts as the shared immutable empty list and becomes null once
             * claimsRecordsBuilder_ takes over.
             */
            private List<Claims.ClaimsRecordAddress> claimsRecords_ = Collections.emptyList();

        private void ensureClaimsRecordsIsMutable() {
            // The first edit copies the list into a new ArrayList, so lists shared with built
            // messages and the empty singleton are not written to; bit 0 then records ownership
            // and later edits skip the copy.
            if (!((bitField0_ & 1) != 0)) {
                claimsRecords_ = new ArrayList<Claims.ClaimsRecordAddress>(claimsRecords_);
                bitField0_ |= 1;
            }
        }

        /**
         * Created lazily by getClaimsRecordsFieldBuilder; once present it owns the records and
         * every list accessor routes through it.
         */
        private RepeatedFieldBuilderV3<Claims.ClaimsRecordAddress, Claims.ClaimsRecordAddress.Builder, Claims.ClaimsRecordAddressOrBuilder> claimsRecordsBuilder_;

            /**
             * <code>repeated .telbetix.claims.v1.ClaimsRecordAddress claims_records = 2 [(.gogoproto.nullable) = false];</code>
             */
            public List<Claims.ClaimsRecordAddress> getClaimsRecordsList() {
                if (claimsRecordsBuilder_ == null) {
                // Wrapped so callers cannot modify the builder's storage through the returned
                // list.
                return Collections.unmodifiableList(claimsRecords_);
                } else {
                return claimsRecordsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .telbetix.claims.v1.ClaimsRecordAddress claims_records = 2 [(.gogoproto.nullable) = false];</code>
             */
            public int getClaimsRecordsCount() {
                if (claimsRecordsBuilder_ == null) {
                // Size of whichever holder is active; 0 for a fresh builder.
                return claimsRecords_.size();
                } else {
                return claimsRecordsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .telbetix.claims.v1.ClaimsRecordAddress claims_records = 2 [(.gogoproto.nullable) = false];</code>
             */
            public Claims.ClaimsRecordAddress getClaimsRecords(int index) {
                if (claimsRecordsBuilder_ == null) {
                // Index must lie in 0 to count minus 1; otherwise the underlying list or field
                // builder throws.
                return claimsRecords_.get(index);
                } else {
                return claimsRecordsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .telbetix.claims.v1.ClaimsRecordAddress claims_records = 2 [(.gogoproto.nullable) = false];</code>
             */
            public Builder setClaimsRecords(
                int index, Claims.ClaimsRecordAddress value) {
                // Replaces the element at index. Null is rejected before the ownership copy, so a
                // failed call leaves the list as it was; an index outside 0 to count minus 1
                // throws from the list.
                if (claimsRecordsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClaimsRecordsIsMutable();
                claimsRecords_.set(index, value);
                onChanged();
                } else {
                claimsRecordsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .telbetix.claims.v1.ClaimsRecordAddress claims_records = 2 [(.gogoproto.nullable) = false];</code>
             */
            public Builder setClaimsRecords(
                int index, Claims.ClaimsRecordAddress.Builder builderForValue) {
                // Builds builderForValue now and stores the snapshot, so later edits to that
                // builder are not seen here.
                if (claimsRecordsBuilder_ == null) {
                ensureClaimsRecordsIsMutable();
                claimsRecords_.set(index, builderForValue.build());
                onChanged();
                } else {
                claimsRecordsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .telbetix.claims.v1.ClaimsRecordAddress claims_records = 2 [(.gogoproto.nullable) = false];</code>
             */
            public Builder addClaimsRecords(Claims.ClaimsRecordAddress value) {
                // Appends at the end; null is rejected on the plain path before the list is copied
                // or changed.
                if (claimsRecordsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClaimsRecordsIsMutable();
                claimsRecords_.add(value);
                onChanged();
                } else {
                claimsRecordsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .telbetix.claims.v1.ClaimsRecordAddress claims_records = 2 [(.gogoproto.nullable) = false];</code>
             */
            public Builder addClaimsRecords(
                int index, Claims.ClaimsRecordAddress value) {
                // Index may range from 0 to count inclusive and later elements shift right; adding
                // x at 1 to [a, b] gives [a, x, b].
                if (claimsRecordsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureClaimsRecordsIsMutable();
                claimsRecords_.add(index, value);
                onChanged();
                } else {
                claimsRecordsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .telbetix.claims.v1.ClaimsRecordAddress claims_records = 2 [(.gogoproto.nullable) = false];</code>
             */
            public Builder addClaimsRecords(
                Claims.ClaimsRecordAddress.Builder builderForValue) {
                // Appends a snapshot of builderForValue taken at call time.
                if (claimsRecordsBuilder_ == null) {
                ensureClaimsRecordsIsMutable();
                claimsRecords_.add(builderForValue.build());
                onChanged();
                } else {
                claimsRecordsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .telbetix.claims.v1.ClaimsRecordAddress claims_records = 2 [(.gogoproto.nullable) = false];</code>
             */
            public Builder addClaimsRecords(
                int index, Claims.ClaimsRecordAddress.Builder builderForValue) {
                // Inserts a snapshot of builderForValue at index, shifting later elements right.
                if (claimsRecordsBuilder_ == null) {
                ensureClaimsRecordsIsMutable();
                claimsRecords_.add(index, builderForValue.build());
                onChanged();
                } else {
                claimsRecordsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .telbetix.claims.v1.ClaimsRecordAddress claims_records = 2 [(.gogoproto.nullable) = false];</code>
             */
            public Builder addAllClaimsRecords(
                Iterable<? extends Claims.ClaimsRecordAddress> values) {
                // Makes the list private first, then lets the library helper append values in
                // iteration order; the helper checks the elements as it adds them.
                if (claimsRecordsBuilder_ == null) {
                ensureClaimsRecordsIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, claimsRecords_);
                onChanged();
                } else {
                claimsRecordsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .telbetix.claims.v1.ClaimsRecordAddress claims_records = 2 [(.gogoproto.nullable) = false];</code>
             */
            public Builder clearClaimsRecords() {
                // Returns to the shared empty list and clears bit 0, so the next add allocates a
                // fresh list; with a field builder active, that builder is emptied instead.
                if (claimsRecordsBuilder_ == null) {
                claimsRecords_ = Collections.emptyList();
                bitField0_ = (bitField0_ & -2);
                onChanged();
                } else {
                claimsRecordsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .telbetix.claims.v1.ClaimsRecordAddress claims_records = 2 [(.gogoproto.nullable) = false];</code>
             */
            public Builder removeClaimsRecords(int index) {
                // Later elements shift left; removing index 0 from [a, b] leaves [b].
                if (claimsRecordsBuilder_ == null) {
                ensureClaimsRecordsIsMutable();
                claimsRecords_.remove(index);
                onChanged();
                } else {
                claimsRecordsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .telbetix.claims.v1.ClaimsRecordAddress claims_records = 2 [(.gogoproto.nullable) = false];</code>
             */
            public Claims.ClaimsRecordAddress.Builder getClaimsRecordsBuilder(
                int index) {
                // Switches this builder to field-builder mode for the records and returns an
                // editable builder for the element at index; its edits appear in the next build.
                return getClaimsRecordsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .telbetix.claims.v1.ClaimsRecordAddress claims_records = 2 [(.gogoproto.nullable) = false];</code>
             */
            public Claims.ClaimsRecordAddressOrBuilder getClaimsRecordsOrBuilder(
                int index) {
                // Returns the stored record or, in field-builder mode, a view that reflects edits
                // made through a nested builder.
                if (claimsRecordsBuilder_ == null) {
                return claimsRecords_.get(index);  } else {
                return claimsRecordsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .telbetix.claims.v1.ClaimsRecordAddress claims_records = 2 [(.gogoproto.nullable) = false];</code>
             */
            public List<? extends Claims.ClaimsRecordAddressOrBuilder> 
                getClaimsRecordsOrBuilderList() {
                // In field-builder mode the list reflects nested builders' current state;
                // otherwise an unmodifiable wrapper over the stored records.
                if (claimsRecordsBuilder_ != null) {
                return claimsRecordsBuilder_.getMessageOrBuilderList();
                } else {
                return Collections.unmodifiableList(claimsRecords_);
                }
            }

            /**
             * <code>repeated .telbetix.claims.v1.ClaimsRecordAddress claims_records = 2 [(.gogoproto.nullable) = false];</code>
             */
            public Claims.ClaimsRecordAddress.Builder addClaimsRecordsBuilder() {
                // Appends a default record and returns its builder, so the caller fills the new
                // element in place.
                return getClaimsRecordsFieldBuilder().addBuilder(
                    Claims.ClaimsRecordAddress.getDefaultInstance());
            }

            /**
             * <code>repeated .telbetix.claims.v1.ClaimsRecordAddress claims_records = 2 [(.gogoproto.nullable) = false];</code>
             */
            public Claims.ClaimsRecordAddress.Builder addClaimsRecordsBuilder(
                int index) {
                // Inserts a default record at index, shifting later ones right, and returns its
                // builder.
                return getClaimsRecordsFieldBuilder().addBuilder(
                    index, Claims.ClaimsRecordAddress.getDefaultInstance());
            }

            /**
             * <code>repeated .telbetix.claims.v1.ClaimsRecordAddress claims_records = 2 [(.gogoproto.nullable) = false];</code>
             */
            public List<Claims.ClaimsRecordAddress.Builder> 
                getClaimsRecordsBuilderList() {
                // Switches to field-builder mode and returns the per-element builders in list
                // order.
                return getClaimsRecordsFieldBuilder().getBuilderList();
            }

            /**
             * <code>repeated .telbetix.claims.v1.ClaimsRecordAddress claims_records = 2 [(.gogoproto.nullable) = false];</code>
             */
        private RepeatedFieldBuilderV3<Claims.ClaimsRecordAddress, Claims.ClaimsRecordAddress.Builder, Claims.ClaimsRecordAddressOrBuilder> 
                getClaimsRecordsFieldBuilder() {
            // Hands the current list and its ownership bit to a repeated-field builder; the bit
            // tells it whether the list may be modified in place. claimsRecords_ is then nulled so
            // every accessor routes through the field builder.
            if (claimsRecordsBuilder_ == null) {
              claimsRecordsBuilder_ = new RepeatedFieldBuilderV3<Claims.ClaimsRecordAddress, Claims.ClaimsRecordAddress.Builder, Claims.ClaimsRecordAddressOrBuilder>(
                      claimsRecords_,
                      ((bitField0_ & 1) != 0),
                      getParentForChildren(),
                      isClean());
              claimsRecords_ = null;
            }
            return claimsRecordsBuilder_;
        }

            /**
             * This override and mergeUnknownFields only narrow the return type to this Builder;
             * behaviour is the base class's.
             */
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * The shared empty message: newBuilder starts from it, toBuilder special-cases it and
         * merging it into a builder is a no-op.
         */
        private static final GenesisState DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GenesisState();
        }

        public static GenesisState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<GenesisState>
                PARSER = new AbstractParser<GenesisState>() {
            @Override
            public GenesisState parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GenesisState(input, extensionRegistry);
            }
        };

        public static Parser<GenesisState> parser() {
            // Exposes the same shared parser, for example to parse GenesisState when it is nested
            // inside another message.
            return PARSER;
        }

        @Override
        public Parser<GenesisState> getParserForType() {
            // Instance-level access to the same parser, used by the library when only an instance
            // is at hand.
            return PARSER;
        }

        @Override
        public GenesisState getDefaultInstanceForType() {
            // Returns the shared empty instance regardless of which instance it is called on.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type {@code telbetix.claims.v1.Params}
     */
    public static final class Params extends GeneratedMessageV3 implements ParamsOrBuilder {

        /**
         * A fixed value keeps the Java serialization identity stable when members are added or
         * reordered.
         */
        private static final long serialVersionUID = 0L;

        // Use Params.newBuilder() to construct.
        private Params(GeneratedMessageV3.Builder<?> builder) {
            // Used by Params.Builder.buildPartial, which then assigns each field on the new
            // instance.
            super(builder);
        }

        private Params() {
            // The denom starts as the empty string, the three message fields start unset (null)
            // and enableClaims starts false.
            claimsDenom_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            // The base class calls this when it needs a fresh empty Params.
            return new Params();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
          // Holds tags the parser did not recognise; writeTo emits them again and equals and
          // hashCode include them.
          return this.unknownFields;
        }
        /**
         * Same reading loop as GenesisState's. Tag 8 is (1 << 3) | 0, a varint boolean; 18, 26, 34
         * and 42 are fields 2 to 5, all length-delimited. With no repeated field, no ownership
         * bits are needed.
         */
        private Params(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                // A null registry is rejected before reading so the nested readMessage calls
                // always receive one.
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
                        case 8:
                            {
                                // A later occurrence overwrites an earlier one; readBool treats
                                // any nonzero varint as true.
                                enableClaims_ = input.readBool();
                                break;
                            }
                        case 18:
                            {
                                Timestamp.Builder subBuilder = null;
                                // A repeated airdrop_start_time is merged into the earlier value
                                // rather than replacing it, as with GenesisState's params.
                                if (airdropStartTime_ != null) {
                                    subBuilder = airdropStartTime_.toBuilder();
                                }
                                airdropStartTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(airdropStartTime_);
                                    airdropStartTime_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                        case 26:
                            {
                                Duration.Builder subBuilder = null;
                                // A repeated duration_until_decay is merged with the earlier value
                                // in the same way.
                                if (durationUntilDecay_ != null) {
                                    subBuilder = durationUntilDecay_.toBuilder();
                                }
                                durationUntilDecay_ = input.readMessage(Duration.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(durationUntilDecay_);
                                    durationUntilDecay_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                        case 34:
                            {
                                Duration.Builder subBuilder = null;
                                // A repeated duration_of_decay is likewise merged into the earlier
                                // value.
                                if (durationOfDecay_ != null) {
                                    subBuilder = durationOfDecay_.toBuilder();
                                }
                                durationOfDecay_ = input.readMessage(Duration.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(durationOfDecay_);
                                    durationOfDecay_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                        case 42:
                            {
                                // readStringRequireUtf8 rejects invalid UTF-8 and the value is
                                // stored as a String; the last occurrence wins.
                                String s = input.readStringRequireUtf8();

                                claimsDenom_ = s;
                                break;
                            }
                        default:
                            {
                                // Unrecognised tags are kept in unknownFields; an end-group tag
                                // stops the loop.
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially parsed instance travels with the exception so a builder can keep
                // what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain IO failures are wrapped so only InvalidProtocolBufferException leaves the
                // constructor, carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so a partial message still has a built
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Reads a static of the outer class, so the first call triggers the outer static
            // initializer that fills it.
            return Genesis.internal_static_telbetix_claims_v1_Params_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the accessor names for the five Params fields to this class and its Builder on
            // first use.
            return Genesis.internal_static_telbetix_claims_v1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(Params.class, Builder.class);
        }

        /**
         * Matches the wire number written in writeTo and is mixed into hashCode.
         */
        public static final int ENABLE_CLAIMS_FIELD_NUMBER = 1;
        /**
         * false when absent on the wire; a boolean has no separate presence, so false and absent
         * look the same.
         */
        private boolean enableClaims_;

        /**
         * <code>bool enable_claims = 1;</code>
         * @return The enableClaims.
         */
        @Override
        public boolean getEnableClaims() {
          return enableClaims_;
        }

        public static final int AIRDROP_START_TIME_FIELD_NUMBER = 2;
        /**
         * Null means unset; the getter below supplies the default Timestamp instead.
         */
        private Timestamp airdropStartTime_;

        /**
         * <code>.google.protobuf.Timestamp airdrop_start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
         * @return Whether the airdropStartTime field is set.
         */
        @Override
        public boolean hasAirdropStartTime() {
            // Presence is nullness only, so a Timestamp explicitly set to its zero value still
            // counts as set.
            return airdropStartTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp airdrop_start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
         * @return The airdropStartTime.
         */
        @Override
        public Timestamp getAirdropStartTime() {
            // Never null: an unset field yields the default Timestamp, whose seconds and nanos are
            // both 0.
            return airdropStartTime_ == null ? Timestamp.getDefaultInstance() : airdropStartTime_;
        }

        /**
         * <code>.google.protobuf.Timestamp airdrop_start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
         */
        @Override
        public TimestampOrBuilder getAirdropStartTimeOrBuilder() {
            // The Timestamp message itself serves as the read-only view.
            return getAirdropStartTime();
        }

        public static final int DURATION_UNTIL_DECAY_FIELD_NUMBER = 3;
        /**
         * Null means unset; the getter supplies the default Duration instead.
         */
        private Duration durationUntilDecay_;

        /**
         * <code>.google.protobuf.Duration duration_until_decay = 3 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
         * @return Whether the durationUntilDecay field is set.
         */
        @Override
        public boolean hasDurationUntilDecay() {
            // Presence is nullness only, so a zero-length Duration that was set still reports
            // true.
            return durationUntilDecay_ != null;
        }

        /**
         * <code>.google.protobuf.Duration duration_until_decay = 3 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
         * @return The durationUntilDecay.
         */
        @Override
        public Duration getDurationUntilDecay() {
            // Never null: an unset field yields the default Duration of 0 seconds and 0 nanos.
            return durationUntilDecay_ == null ? Duration.getDefaultInstance() : durationUntilDecay_;
        }

        /**
         * <code>.google.protobuf.Duration duration_until_decay = 3 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
         */
        @Override
        public DurationOrBuilder getDurationUntilDecayOrBuilder() {
            // The Duration message itself serves as the read-only view.
            return getDurationUntilDecay();
        }

        public static final int DURATION_OF_DECAY_FIELD_NUMBER = 4;
        /**
         * Null means unset; the getter supplies the default Duration instead.
         */
        private Duration durationOfDecay_;

        /**
         * <code>.google.protobuf.Duration duration_of_decay = 4 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
         * @return Whether the durationOfDecay field is set.
         */
        @Override
        public boolean hasDurationOfDecay() {
            // Presence is nullness only, independent of whether the Duration is zero.
            return durationOfDecay_ != null;
        }

        /**
         * <code>.google.protobuf.Duration duration_of_decay = 4 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
         * @return The durationOfDecay.
         */
        @Override
        public Duration getDurationOfDecay() {
            // Never null: an unset field reads as the zero Duration.
            return durationOfDecay_ == null ? Duration.getDefaultInstance() : durationOfDecay_;
        }

        /**
         * <code>.google.protobuf.Duration duration_of_decay = 4 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
         */
        @Override
        public DurationOrBuilder getDurationOfDecayOrBuilder() {
            // The Duration message itself serves as the read-only view.
            return getDurationOfDecay();
        }

        public static final int CLAIMS_DENOM_FIELD_NUMBER = 5;
        /**
         * Holds either a String or a ByteString of its UTF-8 bytes; each getter converts on demand
         * and stores its form back, and volatile makes that replacement visible to other threads.
         */
        private volatile Object claimsDenom_;

        /**
         * <code>string claims_denom = 5;</code>
         * @return The claimsDenom.
         */
        @Override
        public String getClaimsDenom() {
            // A ByteString appears here after getClaimsDenomBytes or a builder stored bytes; it is
            // decoded once and the String is cached, so later calls take the first branch.
            Object ref = claimsDenom_;
            if (ref instanceof String) {
              return (String) ref;
            } else {
              ByteString bs = 
                  (ByteString) ref;
              String s = bs.toStringUtf8();
              claimsDenom_ = s;
              return s;
            }
        }

        /**
         * <code>string claims_denom = 5;</code>
         * @return The bytes for claimsDenom.
         */
        @Override
        public ByteString getClaimsDenomBytes() {
            // Encodes and caches the bytes, so a later call returns the same ByteString; a
            // three-character ASCII denom becomes a three-byte ByteString.
            Object ref = claimsDenom_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8(
                      (String) ref);
              claimsDenom_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
        }

        /**
         * -1 means not yet computed, 1 true and 0 false; cached per instance.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No fields need checking, so the result is cached as 1 and returned true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Default values are skipped: false is not written, message fields only when non-null,
            // the denom only when non-empty. enableClaims=true on its own serializes as the tag
            // byte 8 followed by 1, two bytes in total.
            if (enableClaims_) {
                output.writeBool(1, enableClaims_);
            }
            if (airdropStartTime_ != null) {
                output.writeMessage(2, getAirdropStartTime());
            }
            if (durationUntilDecay_ != null) {
                output.writeMessage(3, getDurationUntilDecay());
            }
            if (durationOfDecay_ != null) {
                output.writeMessage(4, getDurationOfDecay());
            }
            // Emptiness is checked on the byte form, which caches bytes in claimsDenom_;
            // writeString then writes whichever form is stored.
            if (!getClaimsDenomBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, claimsDenom_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1; the first call stores the total and later calls return
            // it, as the fields do not change after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (enableClaims_) {
                // computeBoolSize(1, true) is 2: one tag byte and one value byte.
                size += CodedOutputStream.computeBoolSize(1, enableClaims_);
            }
            if (airdropStartTime_ != null) {
                // Each set message field adds its tag, its length prefix and its body; a zero
                // Timestamp that is set adds 2 bytes.
                size += CodedOutputStream.computeMessageSize(2, getAirdropStartTime());
            }
            if (durationUntilDecay_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getDurationUntilDecay());
            }
            if (durationOfDecay_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getDurationOfDecay());
            }
            if (!getClaimsDenomBytes().isEmpty()) {
                // Counts tag, length prefix and UTF-8 bytes; a three-character ASCII denom adds 1
                // + 1 + 3 = 5 bytes.
                size += GeneratedMessageV3.computeStringSize(5, claimsDenom_);
            }
            // Unknown fields are counted too, matching what writeTo emits last.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity comparison first; an object of another type is handed to the base class
            // comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return super.equals(obj);
            }
            Params other = (Params) obj;

            // Compared directly, so an absent flag equals an explicit false.
            if (getEnableClaims()
                != other.getEnableClaims()) return false;
            // For each message field presence must match first: an unset Timestamp and a set zero
            // Timestamp are unequal.
            if (hasAirdropStartTime() != other.hasAirdropStartTime()) return false;
            if (hasAirdropStartTime()) {
              if (!getAirdropStartTime()
                  .equals(other.getAirdropStartTime())) return false;
            }
            if (hasDurationUntilDecay() != other.hasDurationUntilDecay()) return false;
            if (hasDurationUntilDecay()) {
              if (!getDurationUntilDecay()
                  .equals(other.getDurationUntilDecay())) return false;
            }
            if (hasDurationOfDecay() != other.hasDurationOfDecay()) return false;
            if (hasDurationOfDecay()) {
              if (!getDurationOfDecay()
                  .equals(other.getDurationOfDecay())) return false;
            }
            // Compared as Strings, so a String and a ByteString holding the same UTF-8 bytes
            // compare equal, though getClaimsDenom may cache a decoded String as a side effect.
            if (!getClaimsDenom()
                .equals(other.getClaimsDenom())) return false;
            // Unknown fields also take part in equality.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 doubles as not-yet-computed, so a hash that happens to be 0 is recomputed on each
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Unlike GenesisState, enableClaims and claimsDenom are mixed in even at their
            // defaults, while message fields only when present; hashBoolean gives 1231 for true
            // and 1237 for false, and int overflow wraps.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ENABLE_CLAIMS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getEnableClaims());
            if (hasAirdropStartTime()) {
              hash = (37 * hash) + AIRDROP_START_TIME_FIELD_NUMBER;
              hash = (53 * hash) + getAirdropStartTime().hashCode();
            }
            if (hasDurationUntilDecay()) {
              hash = (37 * hash) + DURATION_UNTIL_DECAY_FIELD_NUMBER;
              hash = (53 * hash) + getDurationUntilDecay().hashCode();
            }
            if (hasDurationOfDecay()) {
              hash = (37 * hash) + DURATION_OF_DECAY_FIELD_NUMBER;
              hash = (53 * hash) + getDurationOfDecay().hashCode();
            }
            hash = (37 * hash) + CLAIMS_DENOM_FIELD_NUMBER;
            hash = (53 * hash) + getClaimsDenom().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Params parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Every parseFrom form routes to the shared PARSER; byte-based inputs report malformed
            // data as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static Params parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Params parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Params parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Params parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Params parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Params parseFrom(InputStream input) throws IOException {
            // Stream forms surface genuine IO failures as IOException rather than a protocol
            // error.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Params parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Params parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then that many bytes; returns null at a clean end
            // of stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Params parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Params parseFrom(CodedInputStream input) throws IOException {
            // For an already positioned CodedInputStream; its position advances past the parsed
            // message.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Params parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Delegates to the static factory so both routes give identical builders.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Builders start from the default instance, whose toBuilder returns a bare Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Params prototype) {
            // The prototype's non-default fields are merged into an empty builder, which ends up
            // holding the same values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance since there is nothing to copy.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // The parent lets this builder report edits to an enclosing builder, such as a
            // GenesisState.Builder editing params.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Params: one plain field per value plus, for each of the three
         * message fields, an optional field builder that takes over the value when nested editing
         * is requested and from then on is the only holder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ParamsOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                // Same descriptor as the message class.
                return Genesis.internal_static_telbetix_claims_v1_Params_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds the same accessor table as the message, so reflective access reaches this
                // builder's fields.
                return Genesis.internal_static_telbetix_claims_v1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(Params.class, Builder.class);
            }

        // Construct using telbetix.claims.v1.Genesis.Params.newBuilder()
        private Builder() {

            // Creates no field builders up front; each appears only when nested editing asks for
            // it.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // Passes the parent up so later edits can notify the enclosing builder.
            super(parent);

            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

            @Override
            public Builder clear() {
                // Resets every field; field builders for the three message fields are dropped
                // rather than emptied, which detaches any nested builders handed out earlier.
                super.clear();
                enableClaims_ = false;

                if (airdropStartTimeBuilder_ == null) {
                airdropStartTime_ = null;
                } else {
                airdropStartTime_ = null;
                airdropStartTimeBuilder_ = null;
                }
                if (durationUntilDecayBuilder_ == null) {
                durationUntilDecay_ = null;
                } else {
                durationUntilDecay_ = null;
                durationUntilDecayBuilder_ = null;
                }
                if (durationOfDecayBuilder_ == null) {
                durationOfDecay_ = null;
                } else {
                durationOfDecay_ = null;
                durationOfDecayBuilder_ = null;
                }
                // Resets to the empty string, the same default the message's constructor uses.
                claimsDenom_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                // Returns the Params descriptor from the outer static.
                return Genesis.internal_static_telbetix_claims_v1_Params_descriptor;
            }

            @Override
            public Params getDefaultInstanceForType() {
                // Returns the shared empty Params.
                return Params.getDefaultInstance();
            }

            @Override
            public Params build() {
                // isInitialized always returns true for Params, so build returns the same message
                // buildPartial would.
                Params result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Params buildPartial() {
                // Copies each plain value or builds it from its field builder; claimsDenom_ is
                // passed in whichever form, String or ByteString, is currently stored.
                Params result = new Params(this);
                result.enableClaims_ = enableClaims_;
                if (airdropStartTimeBuilder_ == null) {
                    result.airdropStartTime_ = airdropStartTime_;
                } else {
                    result.airdropStartTime_ = airdropStartTimeBuilder_.build();
                }
                if (durationUntilDecayBuilder_ == null) {
                    result.durationUntilDecay_ = durationUntilDecay_;
                } else {
                    result.durationUntilDecay_ = durationUntilDecayBuilder_.build();
                }
                if (durationOfDecayBuilder_ == null) {
                    result.durationOfDecay_ = durationOfDecay_;
                } else {
                    result.durationOfDecay_ = durationOfDecayBuilder_.build();
                }
                result.claimsDenom_ = claimsDenom_;
                // Updates the builder's change tracking so the next edit is reported to a parent
                // builder again.
                onBuilt();
                return result;
            }

            /**
             * This override and the ones through addRepeatedField only narrow the return type to
             * this Builder; behaviour is the base class's.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
        public Builder mergeFrom(Message other) {
            // A Params takes the typed merge below; any other message goes through the reflective
            // base merge, which rejects messages of a different type.
            if (other instanceof Params) {
                return mergeFrom((Params)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Params other) {
            // Only non-default scalars overwrite, so a false flag or empty denom in other leaves
            // this builder's values, and set message fields are merged field by field. This
            // builder {false, "a"} merged with {true, ""} ends as {true, "a"}; merging the default
            // instance returns at once.
            if (other == Params.getDefaultInstance()) return this;
            if (other.getEnableClaims() != false) {
                setEnableClaims(other.getEnableClaims());
            }
            if (other.hasAirdropStartTime()) {
                mergeAirdropStartTime(other.getAirdropStartTime());
            }
            if (other.hasDurationUntilDecay()) {
                mergeDurationUntilDecay(other.getDurationUntilDecay());
            }
            if (other.hasDurationOfDecay()) {
                mergeDurationOfDecay(other.getDurationOfDecay());
            }
            if (!other.getClaimsDenom()
                .isEmpty()) {
                // Copies the stored form directly, so a ByteString stays a ByteString until it is
                // read as a String.
                claimsDenom_ = other.claimsDenom_;
                onChanged();
            }
            // Unknown fields from other are merged too, followed by one more onChanged.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

            @Override
            public final boolean isInitialized() {
                // Nothing in Params is required, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Params parsedMessage = null;
                try {
                    // Parses a whole message first and merges it afterwards; on a parse failure
                    // the partial message is still merged in the finally block before the
                    // IOException is rethrown.
                    parsedMessage = Params.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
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
         * Plain value of the flag; false means both unset and explicitly false.
         */
        private boolean enableClaims_ ;

            /**
             * <code>bool enable_claims = 1;</code>
             * @return The enableClaims.
             */
            @Override
          public boolean getEnableClaims() {
              // Reads the builder's current flag directly.
              return enableClaims_;
            }

            /**
             * <code>bool enable_claims = 1;</code>
             * @param value The enableClaims to set.
             * @return This builder for chaining.
             */
            public Builder setEnableClaims(boolean value) {
                
                // Setting false has the same effect on output as clearing, since writeTo skips
                // false.
                enableClaims_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool enable_claims = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearEnableClaims() {
                
                // Restores the default false and reports the change.
                enableClaims_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain Timestamp value; null when unset or when airdropStartTimeBuilder_ holds it.
             */
            private Timestamp airdropStartTime_;

        /**
         * Created on demand; once non-null it owns the Timestamp and airdropStartTime_ stays null.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> airdropStartTimeBuilder_;

            /**
             * <code>.google.protobuf.Timestamp airdrop_start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             * @return Whether the airdropStartTime field is set.
             */
            public boolean hasAirdropStartTime() {
                // Counts as set as soon as a field builder exists, for example right after
                // getAirdropStartTimeBuilder().
                return airdropStartTimeBuilder_ != null || airdropStartTime_ != null;
            }

            /**
             * <code>.google.protobuf.Timestamp airdrop_start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             * @return The airdropStartTime.
             */
            public Timestamp getAirdropStartTime() {
                // Reads from whichever holder is active, falling back to the zero Timestamp.
                if (airdropStartTimeBuilder_ == null) {
                  return airdropStartTime_ == null ? Timestamp.getDefaultInstance() : airdropStartTime_;
                } else {
                  return airdropStartTimeBuilder_.getMessage();
                }
            }

            /**
             * <code>.google.protobuf.Timestamp airdrop_start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             */
            public Builder setAirdropStartTime(Timestamp value) {
                // On the plain path null is rejected before anything changes; otherwise the value
                // goes to the field builder.
                if (airdropStartTimeBuilder_ == null) {
                  if (value == null) {
                    throw new NullPointerException();
                  }
                  airdropStartTime_ = value;
                  onChanged();
                } else {
                  airdropStartTimeBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp airdrop_start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             */
            public Builder setAirdropStartTime(Timestamp.Builder builderForValue) {
                if (airdropStartTimeBuilder_ == null) {
                  // builderForValue is built at call time; later edits to it are not seen here.
                  airdropStartTime_ = builderForValue.build();
                  onChanged();
                } else {
                  airdropStartTimeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp airdrop_start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             */
            public Builder mergeAirdropStartTime(Timestamp value) {
                // With a value already present the two are merged field by field, where nonzero
                // seconds or nanos overwrite: {seconds=10, nanos=5} merged with {seconds=0,
                // nanos=7} gives {10, 7}. With none, value is taken as it is.
                if (airdropStartTimeBuilder_ == null) {
                  if (airdropStartTime_ != null) {
                    airdropStartTime_ = Timestamp.newBuilder(airdropStartTime_).mergeFrom(value).buildPartial();
                  } else {
                    airdropStartTime_ = value;
                  }
                  onChanged();
                } else {
                  airdropStartTimeBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp airdrop_start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             */
            public Builder clearAirdropStartTime() {
                // Also drops the field builder, detaching any nested builder handed out earlier;
                // onChanged is called only on the plain path.
                if (airdropStartTimeBuilder_ == null) {
                  airdropStartTime_ = null;
                  onChanged();
                } else {
                  airdropStartTime_ = null;
                  airdropStartTimeBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp airdrop_start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             */
            public Timestamp.Builder getAirdropStartTimeBuilder() {
                
                // Reports the change before handing out a nested builder; the field switches to
                // builder mode, so hasAirdropStartTime becomes true.
                onChanged();
                return getAirdropStartTimeFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Timestamp airdrop_start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             */
            public TimestampOrBuilder getAirdropStartTimeOrBuilder() {
                // Returns the field builder's live view when one exists, otherwise the stored or
                // zero Timestamp.
                if (airdropStartTimeBuilder_ != null) {
                  return airdropStartTimeBuilder_.getMessageOrBuilder();
                } else {
                  return airdropStartTime_ == null ?
                      Timestamp.getDefaultInstance() : airdropStartTime_;
                }
            }

            /**
             * <code>.google.protobuf.Timestamp airdrop_start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> 
                getAirdropStartTimeFieldBuilder() {
            // Moves the current or zero Timestamp into a field builder tied to this builder as
            // parent, then nulls the plain field so the field builder is the only holder.
            if (airdropStartTimeBuilder_ == null) {
              airdropStartTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                      getAirdropStartTime(),
                      getParentForChildren(),
                      isClean());
              airdropStartTime_ = null;
            }
            return airdropStartTimeBuilder_;
        }

            /**
             * Plain Duration value; null when unset or when its field builder holds it.
             */
            private Duration durationUntilDecay_;

        /**
         * Created on demand; once non-null it owns this Duration.
         */
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> durationUntilDecayBuilder_;

            /**
             * <code>.google.protobuf.Duration duration_until_decay = 3 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
             * @return Whether the durationUntilDecay field is set.
             */
            public boolean hasDurationUntilDecay() {
                // Counts as set once a field builder exists, even if it still holds the zero
                // Duration.
                return durationUntilDecayBuilder_ != null || durationUntilDecay_ != null;
            }

            /**
             * <code>.google.protobuf.Duration duration_until_decay = 3 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
             * @return The durationUntilDecay.
             */
            public Duration getDurationUntilDecay() {
                // Reads from whichever holder is active, falling back to the zero Duration.
                if (durationUntilDecayBuilder_ == null) {
                  return durationUntilDecay_ == null ? Duration.getDefaultInstance() : durationUntilDecay_;
                } else {
                  return durationUntilDecayBuilder_.getMessage();
                }
            }

            /**
             * <code>.google.protobuf.Duration duration_until_decay = 3 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
             */
            public Builder setDurationUntilDecay(Duration value) {
                // On the plain path null is rejected before anything changes; otherwise the value
                // goes to the field builder.
                if (durationUntilDecayBuilder_ == null) {
                  if (value == null) {
                    throw new NullPointerException();
                  }
                  durationUntilDecay_ = value;
                  onChanged();
                } else {
                  durationUntilDecayBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Duration duration_until_decay = 3 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
             */
            public Builder setDurationUntilDecay(Duration.Builder builderForValue) {
                if (durationUntilDecayBuilder_ == null) {
                  // Stores a snapshot of builderForValue taken at call time.
                  durationUntilDecay_ = builderForValue.build();
                  onChanged();
                } else {
                  durationUntilDecayBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Duration duration_until_decay = 3 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
             */
            public Builder mergeDurationUntilDecay(Duration value) {
                if (durationUntilDecayBuilder_ == null) {
                  if (durationUntilDecay_ != null) {
                    // Merges field by field, where nonzero seconds or nanos overwrite: an existing
                    // 30 seconds merged with {seconds=0, nanos=500} becomes 30 seconds and 500
                    // nanos.
                    durationUntilDecay_ = Duration.newBuilder(durationUntilDecay_).mergeFrom(value).buildPartial();
                  } else {
                    durationUntilDecay_ = value;
                  }
                  onChanged();
                } else {
                  durationUntilDecayBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Duration duration_until_decay = 3 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
             */
            public Builder clearDurationUntilDecay() {
                // Also drops the field builder; onChanged is called only on the plain path.
                if (durationUntilDecayBuilder_ == null) {
                  durationUntilDecay_ = null;
                  onChanged();
                } else {
                  durationUntilDecay_ = null;
                  durationUntilDecayBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Duration duration_until_decay = 3 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
             */
            public Duration.Builder getDurationUntilDecayBuilder() {
                
                // Reports the change and switches the field to builder mode, so
                // hasDurationUntilDecay becomes true.
                onChanged();
                return getDurationUntilDecayFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Duration duration_until_decay = 3 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
             */
            public DurationOrBuilder getDurationUntilDecayOrBuilder() {
                // Live view from the field builder when present, otherwise the stored or zero
                // Duration.
                if (durationUntilDecayBuilder_ != null) {
                  return durationUntilDecayBuilder_.getMessageOrBuilder();
                } else {
                  return durationUntilDecay_ == null ?
                      Duration.getDefaultInstance() : durationUntilDecay_;
                }
            }

            /**
             * <code>.google.protobuf.Duration duration_until_decay = 3 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
             */
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> 
                getDurationUntilDecayFieldBuilder() {
            // Moves the current or zero Duration into a parented field builder and nulls the plain
            // field.
            if (durationUntilDecayBuilder_ == null) {
              durationUntilDecayBuilder_ = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(
                      getDurationUntilDecay(),
                      getParentForChildren(),
                      isClean());
              durationUntilDecay_ = null;
            }
            return durationUntilDecayBuilder_;
        }

            /**
             * Plain Duration value; null when unset or when its field builder holds it.
             */
            private Duration durationOfDecay_;

        /**
         * Created on demand; once non-null it owns this Duration.
         */
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> durationOfDecayBuilder_;

            /**
             * <code>.google.protobuf.Duration duration_of_decay = 4 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
             * @return Whether the durationOfDecay field is set.
             */
            public boolean hasDurationOfDecay() {
                // Counts as set once a field builder exists, even if still at zero.
                return durationOfDecayBuilder_ != null || durationOfDecay_ != null;
            }

            /**
             * <code>.google.protobuf.Duration duration_of_decay = 4 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
             * @return The durationOfDecay.
             */
            public Duration getDurationOfDecay() {
                // Reads from whichever holder is active, falling back to the zero Duration.
                if (durationOfDecayBuilder_ == null) {
                  return durationOfDecay_ == null ? Duration.getDefaultInstance() : durationOfDecay_;
                } else {
                  return durationOfDecayBuilder_.getMessage();
                }
            }

            /**
             * <code>.google.protobuf.Duration duration_of_decay = 4 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
             */
            public Builder setDurationOfDecay(Duration value) {
                // On the plain path null is rejected before anything changes; otherwise the value
                // goes to the field builder.
                if (durationOfDecayBuilder_ == null) {
                  if (value == null) {
                    throw new NullPointerException();
                  }
                  durationOfDecay_ = value;
                  onChanged();
                } else {
                  durationOfDecayBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Duration duration_of_decay = 4 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
             */
            public Builder setDurationOfDecay(Duration.Builder builderForValue) {
                if (durationOfDecayBuilder_ == null) {
                  // Stores a snapshot of builderForValue taken at call time.
                  durationOfDecay_ = builderForValue.build();
                  onChanged();
                } else {
                  durationOfDecayBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Duration duration_of_decay = 4 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
             */
            public Builder mergeDurationOfDecay(Duration value) {
                if (durationOfDecayBuilder_ == null) {
                  if (durationOfDecay_ != null) {
                    // Merges field by field with nonzero seconds or nanos overwriting, as for the
                    // other Duration field.
                    durationOfDecay_ = Duration.newBuilder(durationOfDecay_).mergeFrom(value).buildPartial();
                  } else {
                    durationOfDecay_ = value;
                  }
                  onChanged();
                } else {
                  durationOfDecayBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Duration duration_of_decay = 4 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
             */
            public Builder clearDurationOfDecay() {
                // Also drops the field builder; onChanged is called only on the plain path.
                if (durationOfDecayBuilder_ == null) {
                  durationOfDecay_ = null;
                  onChanged();
                } else {
                  durationOfDecay_ = null;
                  durationOfDecayBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Duration duration_of_decay = 4 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
             */
            public Duration.Builder getDurationOfDecayBuilder() {
                
                // Reports the change and switches the field to builder mode, so hasDurationOfDecay
                // becomes true.
                onChanged();
                return getDurationOfDecayFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Duration duration_of_decay = 4 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
             */
            public DurationOrBuilder getDurationOfDecayOrBuilder() {
                // Live view from the field builder when present, otherwise the stored or zero
                // Duration.
                if (durationOfDecayBuilder_ != null) {
                  return durationOfDecayBuilder_.getMessageOrBuilder();
                } else {
                  return durationOfDecay_ == null ?
                      Duration.getDefaultInstance() : durationOfDecay_;
                }
            }

            /**
             * <code>.google.protobuf.Duration duration_of_decay = 4 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
             */
        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> 
                getDurationOfDecayFieldBuilder() {
            // Moves the current or zero Duration into a parented field builder and nulls the plain
            // field.
            if (durationOfDecayBuilder_ == null) {
              durationOfDecayBuilder_ = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(
                      getDurationOfDecay(),
                      getParentForChildren(),
                      isClean());
              durationOfDecay_ = null;
            }
            return durationOfDecayBuilder_;
        }

            /**
             * Holds a String or a ByteString; getters convert between them and store the form they
             * produced.
             */
            private Object claimsDenom_ = "";

            /**
             * <code>string claims_denom = 5;</code>
             * @return The claimsDenom.
             */
            public String getClaimsDenom() {
                // Decodes a stored ByteString once and caches the String, so repeated reads do not
                // decode again.
                Object ref = claimsDenom_;
                if (!(ref instanceof String)) {
                  ByteString bs = (ByteString) ref;
                  String s = bs.toStringUtf8();
                  claimsDenom_ = s;
                  return s;
                } else {
                  return (String) ref;
                }
            }

            /**
             * <code>string claims_denom = 5;</code>
             * @return The bytes for claimsDenom.
             */
            public ByteString getClaimsDenomBytes() {
                // Encodes a stored String once and caches the bytes.
                Object ref = claimsDenom_;
                if (ref instanceof String) {
                  ByteString b = 
                      ByteString.copyFromUtf8(
                          (String) ref);
                  claimsDenom_ = b;
                  return b;
                } else {
                  return (ByteString) ref;
                }
            }

            /**
             * <code>string claims_denom = 5;</code>
             * @param value The claimsDenom to set.
             * @return This builder for chaining.
             */
            public Builder setClaimsDenom(
                String value) {
                // Null is rejected before the field changes; the value is stored as a String.
                if (value == null) {
                    throw new NullPointerException();
                }
                
                claimsDenom_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string claims_denom = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearClaimsDenom() {
                
                // Resets to the default instance's denom, which the no-arg constructor sets to the
                // empty string.
                claimsDenom_ = getDefaultInstance().getClaimsDenom();
                onChanged();
                return this;
            }

            /**
             * <code>string claims_denom = 5;</code>
             * @param value The bytes for claimsDenom to set.
             * @return This builder for chaining.
             */
            public Builder setClaimsDenomBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before
                // anything is stored, the same rule the parser enforces with
                // readStringRequireUtf8.
                checkByteStringIsUtf8(value);
                
                claimsDenom_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                // This override and mergeUnknownFields only narrow the return type to this
                // Builder.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * The shared empty Params: getters of enclosing messages fall back to it and merging it
         * into a builder is a no-op.
         */
        private static final Params DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Params();
        }

        public static Params getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Params>
                PARSER = new AbstractParser<Params>() {
            @Override
            public Params parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Params(input, extensionRegistry);
            }
        };

        public static Parser<Params> parser() {
            // Exposes the shared parser, which GenesisState's constructor uses to read its params
            // field.
            return PARSER;
        }

        @Override
        public Parser<Params> getParserForType() {
            // Instance-level access to the same parser.
            return PARSER;
        }

        @Override
        public Params getDefaultInstanceForType() {
            // Returns the shared empty instance regardless of which instance it is called on.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Per-message descriptors and accessor tables, each assigned once in the static initializer
     * below; the message and builder classes read them through getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
        internal_static_telbetix_claims_v1_GenesisState_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
        internal_static_telbetix_claims_v1_GenesisState_fieldAccessorTable;
    private static final Descriptors.Descriptor
        internal_static_telbetix_claims_v1_Params_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
        internal_static_telbetix_claims_v1_Params_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        // Returns the file descriptor built in the static initializer.
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the static block; it is only read after that.
     */
    private static  Descriptors.FileDescriptor descriptor;
    static {
        // Serialized schema for this file, split into string pieces that
        // internalBuildGeneratedFileFrom joins and parses.
        String[] descriptorData = {
            "\n\035evmos/claims/v1/genesis.proto\022\017evmos.c" +
              "laims.v1\032\024gogoproto/gogo.proto\032\036google/p" +
              "rotobuf/duration.proto\032\037google/protobuf/" +
              "timestamp.proto\032\034evmos/claims/v1/claims." +
              "proto\"\201\001\n\014GenesisState\022-\n\006params\030\001 \001(\0132\027" +
              ".evmos.claims.v1.ParamsB\004\310\336\037\000\022B\n\016claims_" +
              "records\030\002 \003(\0132$.evmos.claims.v1.ClaimsRe" +
              "cordAddressB\004\310\336\037\000\"\372\001\n\006Params\022\025\n\renable_c" +
              "laims\030\001 \001(\010\022@\n\022airdrop_start_time\030\002 \001(\0132" +
              "\032.google.protobuf.TimestampB\010\310\336\037\000\220\337\037\001\022A\n" +
              "\024duration_until_decay\030\003 \001(\0132\031.google.pro" +
              "tobuf.DurationB\010\310\336\037\000\230\337\037\001\022>\n\021duration_of" +
              "_decay\030\004 \001(\0132\031.google.protobuf.DurationB" +
              "\010\310\336\037\000\230\337\037\001\022\024\n\014claims_denom\030\005 \001(\tB)Z\'github." +
              "com/tharsis/evmos/x/claims/typesb\006proto" +
              "3"
        };
        // Each schema that this one references is passed in so type and option references resolve
        // while the descriptor is built.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              GoGoProtos.getDescriptor(),
              DurationProto.getDescriptor(),
              TimestampProto.getDescriptor(),
              Claims.getDescriptor(),
            });
          // Index 0 and 1 follow the order of message types in the schema; swapping them would
          // bind each class to the other's descriptor.
          internal_static_telbetix_claims_v1_GenesisState_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // These names must match the accessor methods, since the table derives names such as
          // getParams, hasParams and getClaimsRecordsList from them.
          internal_static_telbetix_claims_v1_GenesisState_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_telbetix_claims_v1_GenesisState_descriptor,
                new String[] { "Params", "ClaimsRecords", });
          internal_static_telbetix_claims_v1_Params_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // The five names map to the Params accessors in field-number order, for example
          // EnableClaims to getEnableClaims.
          internal_static_telbetix_claims_v1_Params_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_telbetix_claims_v1_Params_descriptor,
                new String[] { "EnableClaims", "AirdropStartTime", "DurationUntilDecay", "DurationOfDecay", "ClaimsDenom", });
          // Registers the three field options used here so the descriptor's options are read again
          // with them known rather than left as unknown fields.
          ExtensionRegistry registry = ExtensionRegistry.newInstance();
          registry.add(GoGoProtos.nullable);
          registry.add(GoGoProtos.stdduration);
          registry.add(GoGoProtos.stdtime);
  
          com.google.protobuf.Descriptors.FileDescriptor
              .internalUpdateFileDescriptor(descriptor, registry);
            // Touches each dependency's descriptor so those classes are initialized along with
            // this one.
            GoGoProtos.getDescriptor();
            DurationProto.getDescriptor();
            TimestampProto.getDescriptor();
  Claims.getDescriptor();
    }

    /**
     * Read-only view shared by GenesisState and its Builder, so code can accept either; getters
     * return defaults rather than null for unset values.
     */
    public interface GenesisStateOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.telbetix.claims.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
         * @return Whether the params field is set.
         */
        boolean hasParams();
        /**
         * <code>.telbetix.claims.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
         * @return The params.
         */
        Params getParams();
        /**
         * <code>.telbetix.claims.v1.Params params = 1 [(.gogoproto.nullable) = false];</code>
         */
        ParamsOrBuilder getParamsOrBuilder();

        /**
         * <code>repeated .telbetix.claims.v1.ClaimsRecordAddress claims_records = 2 [(.gogoproto.nullable) = false];</code>
         */
        List<Claims.ClaimsRecordAddress> 
            getClaimsRecordsList();
        /**
         * <code>repeated .telbetix.claims.v1.ClaimsRecordAddress claims_records = 2 [(.gogoproto.nullable) = false];</code>
         */
        Claims.ClaimsRecordAddress getClaimsRecords(int index);
        /**
         * <code>repeated .telbetix.claims.v1.ClaimsRecordAddress claims_records = 2 [(.gogoproto.nullable) = false];</code>
         */
        int getClaimsRecordsCount();
        /**
         * <code>repeated .telbetix.claims.v1.ClaimsRecordAddress claims_records = 2 [(.gogoproto.nullable) = false];</code>
         */
        List<? extends Claims.ClaimsRecordAddressOrBuilder> 
            getClaimsRecordsOrBuilderList();
        /**
         * <code>repeated .telbetix.claims.v1.ClaimsRecordAddress claims_records = 2 [(.gogoproto.nullable) = false];</code>
         */
        Claims.ClaimsRecordAddressOrBuilder getClaimsRecordsOrBuilder(
            int index);
    }

    /**
     * Read-only view shared by Params and its Builder; unset message fields read as zero values,
     * so presence must be checked through the has methods.
     */
    public interface ParamsOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>bool enable_claims = 1;</code>
         * @return The enableClaims.
         */
        boolean getEnableClaims();

        /**
         * <code>.google.protobuf.Timestamp airdrop_start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
         * @return Whether the airdropStartTime field is set.
         */
        boolean hasAirdropStartTime();
        /**
         * <code>.google.protobuf.Timestamp airdrop_start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
         * @return The airdropStartTime.
         */
        Timestamp getAirdropStartTime();
        /**
         * <code>.google.protobuf.Timestamp airdrop_start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
         */
        TimestampOrBuilder getAirdropStartTimeOrBuilder();

        /**
         * <code>.google.protobuf.Duration duration_until_decay = 3 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
         * @return Whether the durationUntilDecay field is set.
         */
        boolean hasDurationUntilDecay();
        /**
         * <code>.google.protobuf.Duration duration_until_decay = 3 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
         * @return The durationUntilDecay.
         */
        Duration getDurationUntilDecay();
        /**
         * <code>.google.protobuf.Duration duration_until_decay = 3 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
         */
        DurationOrBuilder getDurationUntilDecayOrBuilder();

        /**
         * <code>.google.protobuf.Duration duration_of_decay = 4 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
         * @return Whether the durationOfDecay field is set.
         */
        boolean hasDurationOfDecay();
        /**
         * <code>.google.protobuf.Duration duration_of_decay = 4 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
         * @return The durationOfDecay.
         */
        Duration getDurationOfDecay();
        /**
         * <code>.google.protobuf.Duration duration_of_decay = 4 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
         */
        DurationOrBuilder getDurationOfDecayOrBuilder();

        /**
         * <code>string claims_denom = 5;</code>
         * @return The claimsDenom.
         */
        String getClaimsDenom();
        /**
         * <code>string claims_denom = 5;</code>
         * @return The bytes for claimsDenom.
         */
        ByteString getClaimsDenomBytes();
    }

}
