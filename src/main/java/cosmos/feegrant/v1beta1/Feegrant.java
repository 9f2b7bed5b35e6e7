package cosmos.feegrant.v1beta1;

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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.Any;
import com.google.protobuf2.AnyOrBuilder;
import com.google.protobuf2.AnyProto;
import com.google.protobuf2.GoGoProtos;

import cosmos.base.v1beta1.CoinOuterClass;
import cosmos.base.v1beta1.CoinOuterClass.Coin;
import cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder;

import brarovo.Cosmos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the descriptors, accessor tables and message types for the four fee allowance messages:
 * BasicAllowance, PeriodicAllowance, AllowedMsgAllowance and Grant. It has only static members, so
 * the private constructor keeps it from being instantiated.
 */
public final class Feegrant {
    private Feegrant() {
    }

    ;

    /**
     * This file declares no extensions of its own, so there is nothing to add to the registry. The
     * method is kept so callers can register every file the same way.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Forwards the full registry to the lite overload, which adds nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * These descriptor and accessor-table fields are filled once in the static block below. Every
     * getDescriptor and internalGetFieldAccessorTable in the nested classes reads them, so they
     * must be set before any message class is used.
     */
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_cosmos_feegrant_v1beta1_BasicAllowance_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_feegrant_v1beta1_BasicAllowance_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_cosmos_feegrant_v1beta1_PeriodicAllowance_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_feegrant_v1beta1_PeriodicAllowance_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_cosmos_feegrant_v1beta1_AllowedMsgAllowance_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_feegrant_v1beta1_AllowedMsgAllowance_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_cosmos_feegrant_v1beta1_Grant_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_feegrant_v1beta1_Grant_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // This is the serialized form of the file descriptor, split across string pieces. It must
        // stay byte-for-byte intact. The message order inside it fixes the indices 0 to 3 used
        // below, and the field order fixes the accessor name arrays.
        String[] descriptorData = {
                "\n&cosmos/feegrant/v1beta1/feegrant.proto\022\027" +
                        "cosmos.feegrant.v1beta1\032\024gogoproto/gogo.p" +
                        "roto\032\032google/protobuf2/any.proto\032\031cosmos" +
                        "_proto/cosmos.proto\032\036cosmos/base/v1beta1" +
                        "/coin.proto\032\037google/protobuf/timestamp.p" +
                        "roto\032\036google/protobuf/duration.proto\"\273\001\n\016" +
                        "BasicAllowance\022`\n\013spend_limit\030\001 \003(\0132\031.co" +
                        "smos.base.v1beta1.CoinB0\310\336\037\000\252\337\037(github.c" +
                        "om/cosmos/cosmos-sdk/types.Coins\0224\n\nexpi" +
                        "ration\030\002 \001(\0132\032.google.protobuf.Timestamp" +
                        "B\004\220\337\037\001:\021\312\264-\rFeeAllowanceI\"\245\003\n\021Periodic" +
                        "Allowance\022<\n\005basic\030\001 \001(\0132\'.cosmos.feegra" +
                        "nt.v1beta1.BasicAllowanceB\004\310\336\037\000\0223\n\006peri" +
                        "od\030\002 \001(\0132\031.google.protobuf.DurationB\010\230\337\037" +
                        "\001\310\336\037\000\022g\n\022period_spend_limit\030\003 \003(\0132\031.cosm" +
                        "os.base.v1beta1.CoinB0\310\336\037\000\252\337\037(github.com" +
                        "/cosmos/cosmos-sdk/types.Coins\022e\n\020period" +
                        "_can_spend\030\004 \003(\0132\031.cosmos.base.v1beta1.C" +
                        "oinB0\310\336\037\000\252\337\037(github.com/cosmos/cosmos-sd" +
                        "k/types.Coins\022:\n\014period_reset\030\005 \001(\0132\032.go" +
                        "ogle.protobuf.TimestampB\010\220\337\037\001\310\336\037\000:\021\312\264-\r" +
                        "FeeAllowanceI\"\203\001\n\023AllowedMsgAllowance\022;\n" +
                        "\tallowance\030\001 \001(\0132\025.google.protobuf2.AnyB" +
                        "\021\312\264-\rFeeAllowanceI\022\030\n\020allowed_messages\030\002" +
                        " \003(\t:\025\210\240\037\000\312\264-\rFeeAllowanceI\"\232\001\n\005Grant\022)\n" +
                        "\007granter\030\001 \001(\tB\030\322\264-\024cosmos.AddressString" +
                        "\022)\n\007grantee\030\002 \001(\tB\030\322\264-\024cosmos.AddressSt" +
                        "ring\022;\n\tallowance\030\003 \001(\0132\025.google.protobu" +
                        "f2.AnyB\021\312\264-\rFeeAllowanceIB)Z\'github.com/" +
                        "cosmos/cosmos-sdk/x/feegrantb\006proto3"
        };
        // Builds the file descriptor against its dependencies. Every descriptor listed here must
        // be able to load, or this class fails to initialize.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        GoGoProtos.getDescriptor(),
                        AnyProto.getDescriptor(),
                        Cosmos.getDescriptor(),
                        CoinOuterClass.getDescriptor(),
                        TimestampProto.getDescriptor(),
                        DurationProto.getDescriptor(),
                });
        // Index 0 must be BasicAllowance, because that is where it sits in the descriptor data. If
        // a message is reordered there, every lookup below points at the wrong type.
        internal_static_cosmos_feegrant_v1beta1_BasicAllowance_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow the field declaration order: spend_limit, then expiration.
        // Reflection uses them to find the generated getSpendLimit and getExpiration style
        // methods.
        internal_static_cosmos_feegrant_v1beta1_BasicAllowance_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cosmos_feegrant_v1beta1_BasicAllowance_descriptor,
                new String[]{"SpendLimit", "Expiration",});
        // Index 1 is PeriodicAllowance, following the order in the descriptor data.
        internal_static_cosmos_feegrant_v1beta1_PeriodicAllowance_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The order of these five names must match field numbers 1 to 5 as declared. A missing or
        // reordered name breaks reflective access to that field.
        internal_static_cosmos_feegrant_v1beta1_PeriodicAllowance_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cosmos_feegrant_v1beta1_PeriodicAllowance_descriptor,
                new String[]{"Basic", "Period", "PeriodSpendLimit", "PeriodCanSpend", "PeriodReset",});
        // Index 2 is AllowedMsgAllowance, following the order in the descriptor data.
        internal_static_cosmos_feegrant_v1beta1_AllowedMsgAllowance_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_cosmos_feegrant_v1beta1_AllowedMsgAllowance_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cosmos_feegrant_v1beta1_AllowedMsgAllowance_descriptor,
                new String[]{"Allowance", "AllowedMessages",});
        // Index 3 is Grant, the last message in the descriptor data.
        internal_static_cosmos_feegrant_v1beta1_Grant_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_cosmos_feegrant_v1beta1_Grant_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_cosmos_feegrant_v1beta1_Grant_descriptor,
                new String[]{"Granter", "Grantee", "Allowance",});
        // The custom options used by these fields are gogoproto and brarovo extensions. They
        // are registered here so the descriptor can be reparsed with them recognised and not left
        // as unknown fields.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(Cosmos.acceptsInterface);
        registry.add(Cosmos.implementsInterface);
        registry.add(Cosmos.scalar);
        registry.add(GoGoProtos.castrepeated);
        registry.add(GoGoProtos.goprotoGetters);
        registry.add(GoGoProtos.nullable);
        registry.add(GoGoProtos.stdduration);
        registry.add(GoGoProtos.stdtime);
        // Reparses the option bytes of the descriptor with the registry above, so code that reads
        // field options can see the extension values. This has to run after the descriptor is
        // built and the extensions are added.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls force each dependency's descriptor to load during this class's
        // initialization.
        GoGoProtos.getDescriptor();
        AnyProto.getDescriptor();
        Cosmos.getDescriptor();
        CoinOuterClass.getDescriptor();
        TimestampProto.getDescriptor();
        DurationProto.getDescriptor();
    }

    /**
     * Read-only view shared by Grant and Grant.Builder, so callers can read either one through the
     * same type.
     */
    public interface GrantOrBuilder extends
            MessageOrBuilder {

        // @@protoc_insertion_point(interface_extends:cosmos.feegrant.v1beta1.Grant)
        String getGranter();

        ByteString
        getGranterBytes();

        String getGrantee();

        ByteString
        getGranteeBytes();

        boolean hasAllowance();

        Any getAllowance();

        AnyOrBuilder getAllowanceOrBuilder();
    }

    /**
     * <pre>
     * Grant is stored in the KVStore to record a grant with full context
     * </pre>
     *
     * Protobuf type {@code cosmos.feegrant.v1beta1.Grant}
     */
    public static final class Grant extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:cosmos.feegrant.v1beta1.Grant)
            GrantOrBuilder {
        /**
         * The value is fixed at 0, so serialized forms don't depend on the class shape.
         */
        private static final long serialVersionUID = 0L;

        // Use Grant.newBuilder() to construct.
        private Grant(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Proto3 strings default to empty, never null. The getters and writeTo rely on that.
         */
        private Grant() {
            granter_ = "";
            grantee_ = "";
        }

        /**
         * Reflection in the runtime uses this to make blank instances. It ignores its argument,
         * which is there only to pick this overload.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Grant();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parses one Grant from the stream. It reads tags until the end of input (tag 0) or an
         * end-group tag, and it keeps fields it doesn't recognise in unknownFields so they are
         * written back out unchanged.
         */
        private Grant(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected at once, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. Length-delimited fields have wire
                    // type 2, so field 1 reads as 10, field 2 as 18, and field 3 as 26.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The bytes must be valid UTF-8, or parsing fails. That way the stored
                            // string always matches what getGranterBytes would re-encode.
                            String s = input.readStringRequireUtf8();

                            granter_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            grantee_ = s;
                            break;
                        }
                        case 26: {
                            // If field 3 appears more than once, the later occurrence is merged
                            // into the earlier one and does not replace it. This is the protobuf
                            // rule for a repeated singular message field.
                            Any.Builder subBuilder = null;
                            if (allowance_ != null) {
                                subBuilder = allowance_.toBuilder();
                            }
                            allowance_ = input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(allowance_);
                                allowance_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message. Any other unknown field is stored and skipped.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so Builder.mergeFrom can
                // still merge the fields that were read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // A plain IOException is wrapped so callers only handle
                // InvalidProtocolBufferException, with the partial message attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so even a partial message has its
                // unknown fields frozen.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Feegrant.internal_static_cosmos_feegrant_v1beta1_Grant_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Feegrant.internal_static_cosmos_feegrant_v1beta1_Grant_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Grant.class, Grant.Builder.class);
        }

        public static final int GRANTER_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The getters swap it to whichever form was last
         * asked for, and volatile makes that cached swap visible across threads. The value itself
         * never changes.
         */
        private volatile Object granter_;

        /**
         * <pre>
         * granter is the address of the user granting an allowance of their funds.
         * </pre>
         *
         * <code>string granter = 1 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
         *
         * @return The granter.
         */
        @Override
        public String getGranter() {
            // When the raw bytes came from the wire, they are decoded once and the String is
            // cached in place of the bytes.
            Object ref = granter_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                granter_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * granter is the address of the user granting an allowance of their funds.
         * </pre>
         *
         * <code>string granter = 1 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
         *
         * @return The bytes for granter.
         */
        @Override
        public ByteString
        getGranterBytes() {
            // The UTF-8 encoding is cached, so writeTo and getSerializedSize don't re-encode on
            // every call.
            Object ref = granter_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                granter_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int GRANTEE_FIELD_NUMBER = 2;
        private volatile Object grantee_;

        /**
         * <pre>
         * grantee is the address of the user being granted an allowance of another user's funds.
         * </pre>
         *
         * <code>string grantee = 2 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
         *
         * @return The grantee.
         */
        @Override
        public String getGrantee() {
            Object ref = grantee_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                grantee_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * grantee is the address of the user being granted an allowance of another user's funds.
         * </pre>
         *
         * <code>string grantee = 2 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
         *
         * @return The bytes for grantee.
         */
        @Override
        public ByteString
        getGranteeBytes() {
            Object ref = grantee_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                grantee_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ALLOWANCE_FIELD_NUMBER = 3;
        private Any allowance_;

        /**
         * <pre>
         * allowance can be any of basic, periodic, allowed fee allowance.
         * </pre>
         *
         * <code>.google.protobuf2.Any allowance = 3 [(.brarovo.accepts_interface) = "FeeAllowanceI"];</code>
         *
         * @return Whether the allowance field is set.
         */
        @Override
        public boolean hasAllowance() {
            // An unset message field is held as null. That is what tells "absent" apart from
            // "present but empty".
            return allowance_ != null;
        }

        /**
         * <pre>
         * allowance can be any of basic, periodic, allowed fee allowance.
         * </pre>
         *
         * <code>.google.protobuf2.Any allowance = 3 [(.brarovo.accepts_interface) = "FeeAllowanceI"];</code>
         *
         * @return The allowance.
         */
        @Override
        public Any getAllowance() {
            // Returns the shared empty Any when unset, never null. Use hasAllowance to tell the
            // two cases apart.
            return allowance_ == null ? Any.getDefaultInstance() : allowance_;
        }

        /**
         * <pre>
         * allowance can be any of basic, periodic, allowed fee allowance.
         * </pre>
         *
         * <code>.google.protobuf2.Any allowance = 3 [(.brarovo.accepts_interface) = "FeeAllowanceI"];</code>
         */
        @Override
        public AnyOrBuilder getAllowanceOrBuilder() {
            return getAllowance();
        }

        /**
         * Cache for isInitialized: -1 means not computed yet, 0 means false, and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // No field here is required, so this result is always true once computed. The cache
            // only saves repeat calls.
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
            // Proto3 leaves empty strings off the wire, so the empty default and an unset field
            // serialize the same way. getGranterBytes is checked first because it also caches the
            // bytes that writeString then reuses.
            if (!getGranterBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, granter_);
            }
            if (!getGranteeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, grantee_);
            }
            // Field 3 is written only when it is set. A set but empty Any is still written, as a
            // zero-length entry.
            if (allowance_ != null) {
                output.writeMessage(3, getAllowance());
            }
            // Unknown fields kept from parsing are written last, after the known fields, in
            // ascending field order.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed. Messages are immutable, so the cached size
            // stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // The conditions must match writeTo exactly, or the computed size won't equal the
            // bytes actually written.
            if (!getGranterBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, granter_);
            }
            if (!getGranteeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, grantee_);
            }
            if (allowance_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getAllowance());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Objects of another type fall through to the reflective super.equals. Grants are
            // compared field by field.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Grant)) {
                return super.equals(obj);
            }
            Grant other = (Grant) obj;

            if (!getGranter()
                    .equals(other.getGranter())) {
                return false;
            }
            if (!getGrantee()
                    .equals(other.getGrantee())) {
                return false;
            }
            // Presence is compared first, so an unset allowance never equals one set to an empty
            // Any.
            if (hasAllowance() != other.hasAllowance()) {
                return false;
            }
            if (hasAllowance()) {
                if (!getAllowance()
                        .equals(other.getAllowance())) {
                    return false;
                }
            }
            // Unknown fields count toward equality, so two Grants parsed from bytes that differ
            // only in unknown fields are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not computed yet. A real hash that happens to be 0 is just recomputed each
            // time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field mixes in its field number before its value, so equal values in different
            // fields hash differently. Unset optional fields add nothing, which keeps the hash
            // consistent with equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + GRANTER_FIELD_NUMBER;
            hash = (53 * hash) + getGranter().hashCode();
            hash = (37 * hash) + GRANTEE_FIELD_NUMBER;
            hash = (53 * hash) + getGrantee().hashCode();
            if (hasAllowance()) {
                hash = (37 * hash) + ALLOWANCE_FIELD_NUMBER;
                hash = (53 * hash) + getAllowance().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom overloads all go through PARSER and throw on malformed input. None of them
         * treats empty input as an error: zero bytes parse to a Grant with every field at its
         * default.
         */
        public static Grant parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Grant parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Grant parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Grant parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Grant parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Grant parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Grant parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Grant parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream.
         */
        public static Grant parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Grant parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Grant parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Grant parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance. toBuilder gives back a fresh, empty builder for it.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a builder seeded with prototype's fields. The prototype itself is left
         * unchanged.
         */
        public static Builder newBuilder(Grant prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge step is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The parent is told when this nested builder changes, so an enclosing builder can mark
         * itself dirty.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * Grant is stored in the KVStore to record a grant with full context
         * </pre>
         *
         * Protobuf type {@code cosmos.feegrant.v1beta1.Grant}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:cosmos.feegrant.v1beta1.Grant)
                GrantOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Feegrant.internal_static_cosmos_feegrant_v1beta1_Grant_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Feegrant.internal_static_cosmos_feegrant_v1beta1_Grant_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Grant.class, Grant.Builder.class);
            }

            // Construct using cosmos.feegrant.v1beta1.Feegrant.Grant.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Grant has no repeated or message fields that need eager field builders, so this body
             * does nothing either way.
             */
            private void maybeForceBuilderInitialization() {
                if (Grant.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its proto3 default. A nested allowance builder is dropped, not
             * cleared, so any Any.Builder handed out earlier no longer feeds this builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                granter_ = "";

                grantee_ = "";

                if (allowanceBuilder_ == null) {
                    allowance_ = null;
                } else {
                    allowance_ = null;
                    allowanceBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Feegrant.internal_static_cosmos_feegrant_v1beta1_Grant_descriptor;
            }

            @Override
            public Grant getDefaultInstanceForType() {
                return Grant.getDefaultInstance();
            }

            @Override
            public Grant build() {
                // isInitialized is always true for this type, so build never throws here. The
                // check is there to honour the Message.Builder contract.
                Grant result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Grant buildPartial() {
                // Copies the current field references into a new Grant. A nested field builder, if
                // one is in use, is built into an immutable Any first.
                Grant result = new Grant(this);
                result.granter_ = granter_;
                result.grantee_ = grantee_;
                if (allowanceBuilder_ == null) {
                    result.allowance_ = allowance_;
                } else {
                    result.allowance_ = allowanceBuilder_.build();
                }
                // onBuilt marks the builder clean, so a parent builder won't be told about changes
                // that came before this build.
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
             * A Grant is merged field by field. Any other Message type goes to the reflective
             * merge, which requires the same descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Grant) {
                    return mergeFrom((Grant) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging follows proto3 rules: a non-empty string replaces the current value, a set
             * allowance is merged recursively, and unknown fields are appended.
             */
            public Builder mergeFrom(Grant other) {
                // Merging the default instance changes nothing, so it returns early.
                if (other == Grant.getDefaultInstance()) {
                    return this;
                }
                // An empty string in other is treated as unset and does not overwrite a value
                // already in this builder.
                if (!other.getGranter().isEmpty()) {
                    granter_ = other.granter_;
                    onChanged();
                }
                if (!other.getGrantee().isEmpty()) {
                    grantee_ = other.grantee_;
                    onChanged();
                }
                if (other.hasAllowance()) {
                    mergeAllowance(other.getAllowance());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder. If parsing fails
             * partway, the fields read so far are still merged in the finally block before the
             * exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Grant parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Grant) e.getUnfinishedMessage();
                    // The IOException the parser wrapped is unwrapped here, so stream errors reach
                    // the caller as a plain IOException.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * In the builder this is also either a String or a ByteString, for the same caching
             * reason as in the message.
             */
            private Object granter_ = "";

            /**
             * <pre>
             * granter is the address of the user granting an allowance of their funds.
             * </pre>
             *
             * <code>string granter = 1 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
             *
             * @return The granter.
             */
            public String getGranter() {
                Object ref = granter_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    granter_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * granter is the address of the user granting an allowance of their funds.
             * </pre>
             *
             * <code>string granter = 1 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
             *
             * @return The bytes for granter.
             */
            public ByteString
            getGranterBytes() {
                Object ref = granter_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    granter_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * granter is the address of the user granting an allowance of their funds.
             * </pre>
             *
             * <code>string granter = 1 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
             *
             * @param value The granter to set.
             * @return This builder for chaining.
             */
            public Builder setGranter(
                    String value) {
                // Null is rejected. Use clearGranter to reset the field to its empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                granter_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * granter is the address of the user granting an allowance of their funds.
             * </pre>
             *
             * <code>string granter = 1 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGranter() {

                // Resets to the default instance's value, which is the empty string.
                granter_ = getDefaultInstance().getGranter();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * granter is the address of the user granting an allowance of their funds.
             * </pre>
             *
             * <code>string granter = 1 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
             *
             * @param value The bytes for granter to set.
             * @return This builder for chaining.
             */
            public Builder setGranterBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes must be valid UTF-8, so the string getter can always decode them and
                // the wire form stays a valid proto3 string.
                checkByteStringIsUtf8(value);

                granter_ = value;
                onChanged();
                return this;
            }

            private Object grantee_ = "";

            /**
             * <pre>
             * grantee is the address of the user being granted an allowance of another user's funds.
             * </pre>
             *
             * <code>string grantee = 2 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
             *
             * @return The grantee.
             */
            public String getGrantee() {
                Object ref = grantee_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    grantee_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * grantee is the address of the user being granted an allowance of another user's funds.
             * </pre>
             *
             * <code>string grantee = 2 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
             *
             * @return The bytes for grantee.
             */
            public ByteString
            getGranteeBytes() {
                Object ref = grantee_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    grantee_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * grantee is the address of the user being granted an allowance of another user's funds.
             * </pre>
             *
             * <code>string grantee = 2 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
             *
             * @param value The grantee to set.
             * @return This builder for chaining.
             */
            public Builder setGrantee(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                grantee_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * grantee is the address of the user being granted an allowance of another user's funds.
             * </pre>
             *
             * <code>string grantee = 2 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGrantee() {

                grantee_ = getDefaultInstance().getGrantee();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * grantee is the address of the user being granted an allowance of another user's funds.
             * </pre>
             *
             * <code>string grantee = 2 [(.brarovo.scalar) = "cosmos.AddressString"];</code>
             *
             * @param value The bytes for grantee to set.
             * @return This builder for chaining.
             */
            public Builder setGranteeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                grantee_ = value;
                onChanged();
                return this;
            }

            private Any allowance_;
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder> allowanceBuilder_;

            /**
             * <pre>
             * allowance can be any of basic, periodic, allowed fee allowance.
             * </pre>
             *
             * <code>.google.protobuf2.Any allowance = 3 [(.brarovo.accepts_interface) = "FeeAllowanceI"];</code>
             *
             * @return Whether the allowance field is set.
             */
            public boolean hasAllowance() {
                // The field counts as set if a nested builder exists, even one never written to.
                // Calling getAllowanceBuilder is enough to make the field present.
                return allowanceBuilder_ != null || allowance_ != null;
            }

            /**
             * <pre>
             * allowance can be any of basic, periodic, allowed fee allowance.
             * </pre>
             *
             * <code>.google.protobuf2.Any allowance = 3 [(.brarovo.accepts_interface) = "FeeAllowanceI"];</code>
             *
             * @return The allowance.
             */
            public Any getAllowance() {
                if (allowanceBuilder_ == null) {
                    return allowance_ == null ? Any.getDefaultInstance() : allowance_;
                } else {
                    // Once a field builder has taken over, it holds the only copy of the value.
                    return allowanceBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * allowance can be any of basic, periodic, allowed fee allowance.
             * </pre>
             *
             * <code>.google.protobuf2.Any allowance = 3 [(.brarovo.accepts_interface) = "FeeAllowanceI"];</code>
             */
            public Builder setAllowance(Any value) {
                // The null check only guards the direct path. In the else branch, setMessage is
                // left to reject null itself.
                if (allowanceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    allowance_ = value;
                    onChanged();
                } else {
                    allowanceBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * allowance can be any of basic, periodic, allowed fee allowance.
             * </pre>
             *
             * <code>.google.protobuf2.Any allowance = 3 [(.brarovo.accepts_interface) = "FeeAllowanceI"];</code>
             */
            public Builder setAllowance(
                    Any.Builder builderForValue) {
                if (allowanceBuilder_ == null) {
                    // The builder is built right away. Changes made to builderForValue afterwards
                    // do not reach this field.
                    allowance_ = builderForValue.build();
                    onChanged();
                } else {
                    allowanceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * allowance can be any of basic, periodic, allowed fee allowance.
             * </pre>
             *
             * <code>.google.protobuf2.Any allowance = 3 [(.brarovo.accepts_interface) = "FeeAllowanceI"];</code>
             */
            public Builder mergeAllowance(Any value) {
                // When the field is already set, merging combines the two values field by field,
                // not replacing one with the other. When it is unset, value is stored as is.
                if (allowanceBuilder_ == null) {
                    if (allowance_ != null) {
                        allowance_ =
                                Any.newBuilder(allowance_).mergeFrom(value).buildPartial();
                    } else {
                        allowance_ = value;
                    }
                    onChanged();
                } else {
                    allowanceBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * allowance can be any of basic, periodic, allowed fee allowance.
             * </pre>
             *
             * <code>.google.protobuf2.Any allowance = 3 [(.brarovo.accepts_interface) = "FeeAllowanceI"];</code>
             */
            public Builder clearAllowance() {
                // Dropping the nested builder cuts off any Any.Builder handed out earlier. Writes
                // to it no longer affect this builder.
                if (allowanceBuilder_ == null) {
                    allowance_ = null;
                    onChanged();
                } else {
                    allowance_ = null;
                    allowanceBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * allowance can be any of basic, periodic, allowed fee allowance.
             * </pre>
             *
             * <code>.google.protobuf2.Any allowance = 3 [(.brarovo.accepts_interface) = "FeeAllowanceI"];</code>
             */
            public Any.Builder getAllowanceBuilder() {

                // onChanged runs first because the caller is expected to mutate the returned
                // builder, and this builder can't observe those edits directly.
                onChanged();
                return getAllowanceFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * allowance can be any of basic, periodic, allowed fee allowance.
             * </pre>
             *
             * <code>.google.protobuf2.Any allowance = 3 [(.brarovo.accepts_interface) = "FeeAllowanceI"];</code>
             */
            public AnyOrBuilder getAllowanceOrBuilder() {
                // This returns the live nested builder when there is one, so the view can change
                // as that builder is edited.
                if (allowanceBuilder_ != null) {
                    return allowanceBuilder_.getMessageOrBuilder();
                } else {
                    return allowance_ == null ?
                            Any.getDefaultInstance() : allowance_;
                }
            }

            /**
             * <pre>
             * allowance can be any of basic, periodic, allowed fee allowance.
             * </pre>
             *
             * <code>.google.protobuf2.Any allowance = 3 [(.brarovo.accepts_interface) = "FeeAllowanceI"];</code>
             */
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
            getAllowanceFieldBuilder() {
                // The field builder is created lazily, starting from the current value. allowance_
                // is then nulled, because from here on the field builder alone owns the value.
                if (allowanceBuilder_ == null) {
                    allowanceBuilder_ = new SingleFieldBuilderV3<>(
                            getAllowance(),
                            getParentForChildren(),
                            isClean());
                    allowance_ = null;
                }
                return allowanceBuilder_;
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

            // @@protoc_insertion_point(builder_scope:cosmos.feegrant.v1beta1.Grant)
        }

        // @@protoc_insertion_point(class_scope:cosmos.feegrant.v1beta1.Grant)
        private static final Grant DEFAULT_INSTANCE;

        static {
            // A shared empty Grant used for defaults and identity checks. It must never be
            // changed.
            DEFAULT_INSTANCE = new Grant();
        }

        public static Grant getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom skips the required-field check. That check makes no difference here,
         * because no field is required.
         */
        private static final Parser<Grant>
                PARSER = new AbstractParser<Grant>() {
            @Override
            public Grant parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Grant(input, extensionRegistry);
            }
        };

        public static Parser<Grant> parser() {
            return PARSER;
        }

        @Override
        public Parser<Grant> getParserForType() {
            return PARSER;
        }

        @Override
        public Grant getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by AllowedMsgAllowance and its builder.
     */
    public interface AllowedMsgAllowanceOrBuilder extends
            MessageOrBuilder {

        // @@protoc_insertion_point(interface_extends:cosmos.feegrant.v1beta1.AllowedMsgAllowance)
        boolean hasAllowance();

        Any getAllowance();

        AnyOrBuilder getAllowanceOrBuilder();

        /**
         * <pre>
         * allowed_messages are the messages for which the grantee has the access.
         * </pre>
         *
         * <code>repeated string allowed_messages = 2;</code>
         *
         * @return A list containing the allowedMessages.
         */
        ProtocolStringList
        getAllowedMessagesList();

        /**
         * <pre>
         * allowed_messages are the messages for which the grantee has the access.
         * </pre>
         *
         * <code>repeated string allowed_messages = 2;</code>
         *
         * @return The count of allowedMessages.
         */
        int getAllowedMessagesCount();

        /**
         * <pre>
         * allowed_messages are the messages for which the grantee has the access.
         * </pre>
         *
         * <code>repeated string allowed_messages = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The allowedMessages at the given index.
         */
        String getAllowedMessages(int index);

        /**
         * <pre>
         * allowed_messages are the messages for which the grantee has the access.
         * </pre>
         *
         * <code>repeated string allowed_messages = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the allowedMessages at the given index.
         */
        ByteString
        getAllowedMessagesBytes(int index);
    }

    /**
     * <pre>
     * PeriodicAllowance combines a basic allowance with a spend limit per period.
     * </pre>
     *
     * Protobuf type {@code cosmos.feegrant.v1beta1.PeriodicAllowance}
     */
    public static final class PeriodicAllowance extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:cosmos.feegrant.v1beta1.PeriodicAllowance)
            PeriodicAllowanceOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use PeriodicAllowance.newBuilder() to construct.
        private PeriodicAllowance(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Both repeated fields start as the shared immutable empty list. Parsing swaps in a fresh
         * ArrayList only when the first element arrives.
         */
        private PeriodicAllowance() {
            periodSpendLimit_ = Collections.emptyList();
            periodCanSpend_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new PeriodicAllowance();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        private PeriodicAllowance(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records that periodSpendLimit_ has been swapped for a private ArrayList, and
            // bit 0x2 does the same for periodCanSpend_. Without these bits, the next element
            // would be added to the shared empty list.
            int mutable_bitField0_ = 0;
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
                        // Fields are tagged as described for Grant: 10, 18, 26, 34 and 42 are
                        // fields 1 to 5, each length-delimited.
                        case 10: {
                            BasicAllowance.Builder subBuilder = null;
                            // A repeated occurrence of basic is merged into the earlier one. The
                            // same holds for period and periodReset below.
                            if (basic_ != null) {
                                subBuilder = basic_.toBuilder();
                            }
                            basic_ = input.readMessage(BasicAllowance.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(basic_);
                                basic_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            Duration.Builder subBuilder = null;
                            if (period_ != null) {
                                subBuilder = period_.toBuilder();
                            }
                            period_ = input.readMessage(Duration.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(period_);
                                period_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            // The list is allocated on the first element only, so a message with
                            // no spend limit keeps the shared empty list.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                periodSpendLimit_ = new ArrayList<Coin>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Each occurrence of tag 26 adds one Coin. Duplicates are kept in the
                            // order read and are not combined.
                            periodSpendLimit_.add(
                                    input.readMessage(Coin.parser(), extensionRegistry));
                            break;
                        }
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                periodCanSpend_ = new ArrayList<Coin>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            periodCanSpend_.add(
                                    input.readMessage(Coin.parser(), extensionRegistry));
                            break;
                        }
                        case 42: {
                            Timestamp.Builder subBuilder = null;
                            if (periodReset_ != null) {
                                subBuilder = periodReset_.toBuilder();
                            }
                            periodReset_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(periodReset_);
                                periodReset_ = subBuilder.buildPartial();
                            }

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
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // The lists are wrapped read-only even when parsing fails, so a partial message
                // handed back through the exception can't be changed through its getters.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    periodSpendLimit_ = Collections.unmodifiableList(periodSpendLimit_);
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    periodCanSpend_ = Collections.unmodifiableList(periodCanSpend_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Feegrant.internal_static_cosmos_feegrant_v1beta1_PeriodicAllowance_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Feegrant.internal_static_cosmos_feegrant_v1beta1_PeriodicAllowance_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PeriodicAllowance.class, PeriodicAllowance.Builder.class);
        }

        public static final int BASIC_FIELD_NUMBER = 1;
        /**
         * This is null when absent. gogoproto's nullable=false is a Go-side option and changes
         * nothing about presence here.
         */
        private BasicAllowance basic_;

        /**
         * <pre>
         * basic specifies a struct of `BasicAllowance`
         * </pre>
         *
         * <code>.cosmos.feegrant.v1beta1.BasicAllowance basic = 1 [(.gogoproto.nullable) = false];</code>
         *
         * @return Whether the basic field is set.
         */
        @Override
        public boolean hasBasic() {
            return basic_ != null;
        }

        /**
         * <pre>
         * basic specifies a struct of `BasicAllowance`
         * </pre>
         *
         * <code>.cosmos.feegrant.v1beta1.BasicAllowance basic = 1 [(.gogoproto.nullable) = false];</code>
         *
         * @return The basic.
         */
        @Override
        public BasicAllowance getBasic() {
            // Returns the empty BasicAllowance when basic is unset. hasBasic tells the two cases
            // apart.
            return basic_ == null ? BasicAllowance.getDefaultInstance() : basic_;
        }

        /**
         * <pre>
         * basic specifies a struct of `BasicAllowance`
         * </pre>
         *
         * <code>.cosmos.feegrant.v1beta1.BasicAllowance basic = 1 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public BasicAllowanceOrBuilder getBasicOrBuilder() {
            return getBasic();
        }

        public static final int PERIOD_FIELD_NUMBER = 2;
        private Duration period_;

        /**
         * <pre>
         * period specifies the time duration in which period_spend_limit coins can
         * be spent before that allowance is reset
         * </pre>
         *
         * <code>.google.protobuf.Duration period = 2 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
         *
         * @return Whether the period field is set.
         */
        @Override
        public boolean hasPeriod() {
            return period_ != null;
        }

        /**
         * <pre>
         * period specifies the time duration in which period_spend_limit coins can
         * be spent before that allowance is reset
         * </pre>
         *
         * <code>.google.protobuf.Duration period = 2 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
         *
         * @return The period.
         */
        @Override
        public Duration getPeriod() {
            return period_ == null ? Duration.getDefaultInstance() : period_;
        }

        /**
         * <pre>
         * period specifies the time duration in which period_spend_limit coins can
         * be spent before that allowance is reset
         * </pre>
         *
         * <code>.google.protobuf.Duration period = 2 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
         */
        @Override
        public DurationOrBuilder getPeriodOrBuilder() {
            return getPeriod();
        }

        public static final int PERIOD_SPEND_LIMIT_FIELD_NUMBER = 3;
        private List<Coin> periodSpendLimit_;

        /**
         * <pre>
         * period_spend_limit specifies the maximum number of coins that can be spent
         * in the period
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin period_spend_limit = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
         */
        @Override
        public List<Coin> getPeriodSpendLimitList() {
            // Returns the internal list itself. It is read-only after parsing or building, so
            // callers can't change the message through it.
            return periodSpendLimit_;
        }

        /**
         * <pre>
         * period_spend_limit specifies the maximum number of coins that can be spent
         * in the period
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin period_spend_limit = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
         */
        @Override
        public List<? extends CoinOrBuilder>
        getPeriodSpendLimitOrBuilderList() {
            return periodSpendLimit_;
        }

        /**
         * <pre>
         * period_spend_limit specifies the maximum number of coins that can be spent
         * in the period
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin period_spend_limit = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
         */
        @Override
        public int getPeriodSpendLimitCount() {
            return periodSpendLimit_.size();
        }

        /**
         * <pre>
         * period_spend_limit specifies the maximum number of coins that can be spent
         * in the period
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin period_spend_limit = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
         */
        @Override
        public Coin getPeriodSpendLimit(int index) {
            return periodSpendLimit_.get(index);
        }

        /**
         * <pre>
         * period_spend_limit specifies the maximum number of coins that can be spent
         * in the period
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin period_spend_limit = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
         */
        @Override
        public CoinOrBuilder getPeriodSpendLimitOrBuilder(
                int index) {
            return periodSpendLimit_.get(index);
        }

        public static final int PERIOD_CAN_SPEND_FIELD_NUMBER = 4;
        private List<Coin> periodCanSpend_;

        /**
         * <pre>
         * period_can_spend is the number of coins left to be spent before the period_reset time
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin period_can_spend = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
         */
        @Override
        public List<Coin> getPeriodCanSpendList() {
            return periodCanSpend_;
        }

        /**
         * <pre>
         * period_can_spend is the number of coins left to be spent before the period_reset time
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin period_can_spend = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
         */
        @Override
        public List<? extends CoinOrBuilder>
        getPeriodCanSpendOrBuilderList() {
            return periodCanSpend_;
        }

        /**
         * <pre>
         * period_can_spend is the number of coins left to be spent before the period_reset time
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin period_can_spend = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
         */
        @Override
        public int getPeriodCanSpendCount() {
            return periodCanSpend_.size();
        }

        /**
         * <pre>
         * period_can_spend is the number of coins left to be spent before the period_reset time
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin period_can_spend = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
         */
        @Override
        public Coin getPeriodCanSpend(int index) {
            return periodCanSpend_.get(index);
        }

        /**
         * <pre>
         * period_can_spend is the number of coins left to be spent before the period_reset time
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin period_can_spend = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
         */
        @Override
        public CoinOrBuilder getPeriodCanSpendOrBuilder(
                int index) {
            return periodCanSpend_.get(index);
        }

        public static final int PERIOD_RESET_FIELD_NUMBER = 5;
        /**
         * The field is null until set. getPeriodReset returns the Timestamp default (the epoch, 0
         * seconds) when it is unset, so check hasPeriodReset before using it.
         */
        private Timestamp periodReset_;

        /**
         * <pre>
         * period_reset is the time at which this period resets and a new one begins,
         * it is calculated from the start time of the first transaction after the
         * last period ended
         * </pre>
         *
         * <code>.google.protobuf.Timestamp period_reset = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
         *
         * @return Whether the periodReset field is set.
         */
        @Override
        public boolean hasPeriodReset() {
            return periodReset_ != null;
        }

        /**
         * <pre>
         * period_reset is the time at which this period resets and a new one begins,
         * it is calculated from the start time of the first transaction after the
         * last period ended
         * </pre>
         *
         * <code>.google.protobuf.Timestamp period_reset = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
         *
         * @return The periodReset.
         */
        @Override
        public Timestamp getPeriodReset() {
            return periodReset_ == null ? Timestamp.getDefaultInstance() : periodReset_;
        }

        /**
         * <pre>
         * period_reset is the time at which this period resets and a new one begins,
         * it is calculated from the start time of the first transaction after the
         * last period ended
         * </pre>
         *
         * <code>.google.protobuf.Timestamp period_reset = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
         */
        @Override
        public TimestampOrBuilder getPeriodResetOrBuilder() {
            return getPeriodReset();
        }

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
            // Fields go out in field-number order. Each Coin in a repeated field is written as its
            // own tagged entry, not packed.
            if (basic_ != null) {
                output.writeMessage(1, getBasic());
            }
            if (period_ != null) {
                output.writeMessage(2, getPeriod());
            }
            for (int i = 0; i < periodSpendLimit_.size(); i++) {
                output.writeMessage(3, periodSpendLimit_.get(i));
            }
            for (int i = 0; i < periodCanSpend_.size(); i++) {
                output.writeMessage(4, periodCanSpend_.get(i));
            }
            if (periodReset_ != null) {
                output.writeMessage(5, getPeriodReset());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The cached size stays valid because the message is immutable. The conditions must
            // stay in line with writeTo.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (basic_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getBasic());
            }
            if (period_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getPeriod());
            }
            for (int i = 0; i < periodSpendLimit_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, periodSpendLimit_.get(i));
            }
            for (int i = 0; i < periodCanSpend_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, periodCanSpend_.get(i));
            }
            if (periodReset_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getPeriodReset());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PeriodicAllowance)) {
                return super.equals(obj);
            }
            PeriodicAllowance other = (PeriodicAllowance) obj;

            if (hasBasic() != other.hasBasic()) {
                return false;
            }
            if (hasBasic()) {
                if (!getBasic()
                        .equals(other.getBasic())) {
                    return false;
                }
            }
            if (hasPeriod() != other.hasPeriod()) {
                return false;
            }
            if (hasPeriod()) {
                if (!getPeriod()
                        .equals(other.getPeriod())) {
                    return false;
                }
            }
            // Lists are compared element by element in order. The same coins in a different order
            // count as different.
            if (!getPeriodSpendLimitList()
                    .equals(other.getPeriodSpendLimitList())) {
                return false;
            }
            if (!getPeriodCanSpendList()
                    .equals(other.getPeriodCanSpendList())) {
                return false;
            }
            if (hasPeriodReset() != other.hasPeriodReset()) {
                return false;
            }
            if (hasPeriodReset()) {
                if (!getPeriodReset()
                        .equals(other.getPeriodReset())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasBasic()) {
                hash = (37 * hash) + BASIC_FIELD_NUMBER;
                hash = (53 * hash) + getBasic().hashCode();
            }
            if (hasPeriod()) {
                hash = (37 * hash) + PERIOD_FIELD_NUMBER;
                hash = (53 * hash) + getPeriod().hashCode();
            }
            // An empty list adds nothing to the hash, just like an unset field, which keeps the
            // hash in step with equals.
            if (getPeriodSpendLimitCount() > 0) {
                hash = (37 * hash) + PERIOD_SPEND_LIMIT_FIELD_NUMBER;
                hash = (53 * hash) + getPeriodSpendLimitList().hashCode();
            }
            if (getPeriodCanSpendCount() > 0) {
                hash = (37 * hash) + PERIOD_CAN_SPEND_FIELD_NUMBER;
                hash = (53 * hash) + getPeriodCanSpendList().hashCode();
            }
            if (hasPeriodReset()) {
                hash = (37 * hash) + PERIOD_RESET_FIELD_NUMBER;
                hash = (53 * hash) + getPeriodReset().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static PeriodicAllowance parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PeriodicAllowance parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PeriodicAllowance parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PeriodicAllowance parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PeriodicAllowance parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PeriodicAllowance parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PeriodicAllowance parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PeriodicAllowance parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PeriodicAllowance parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PeriodicAllowance parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PeriodicAllowance parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PeriodicAllowance parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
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

        public static Builder newBuilder(PeriodicAllowance prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a plain new builder, with nothing to merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * PeriodicAllowance combines a basic allowance with a spend limit per period.
         * </pre>
         *
         * Protobuf type {@code cosmos.feegrant.v1beta1.PeriodicAllowance}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:cosmos.feegrant.v1beta1.PeriodicAllowance)
                PeriodicAllowanceOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Feegrant.internal_static_cosmos_feegrant_v1beta1_PeriodicAllowance_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Feegrant.internal_static_cosmos_feegrant_v1beta1_PeriodicAllowance_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PeriodicAllowance.class, PeriodicAllowance.Builder.class);
            }

            // Construct using cosmos.feegrant.v1beta1.Feegrant.PeriodicAllowance.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime requests it, the repeated-field builders are created up front, not
             * on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (PeriodicAllowance.alwaysUseFieldBuilders) {
                    getPeriodSpendLimitFieldBuilder();
                    getPeriodCanSpendFieldBuilder();
                }
            }

            /**
             * Each repeated list is either reset to the shared empty list, with its ownership bit
             * cleared, or cleared inside its field builder. Single message builders are dropped.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (basicBuilder_ == null) {
                    basic_ = null;
                } else {
                    basic_ = null;
                    basicBuilder_ = null;
                }
                if (periodBuilder_ == null) {
                    period_ = null;
                } else {
                    period_ = null;
                    periodBuilder_ = null;
                }
                if (periodSpendLimitBuilder_ == null) {
                    periodSpendLimit_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    periodSpendLimitBuilder_.clear();
                }
                if (periodCanSpendBuilder_ == null) {
                    periodCanSpend_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    periodCanSpendBuilder_.clear();
                }
                if (periodResetBuilder_ == null) {
                    periodReset_ = null;
                } else {
                    periodReset_ = null;
                    periodResetBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Feegrant.internal_static_cosmos_feegrant_v1beta1_PeriodicAllowance_descriptor;
            }

            @Override
            public PeriodicAllowance getDefaultInstanceForType() {
                return PeriodicAllowance.getDefaultInstance();
            }

            @Override
            public PeriodicAllowance build() {
                PeriodicAllowance result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PeriodicAllowance buildPartial() {
                // buildPartial hands the current lists to the result. The builder keeps using them
                // only until its next write, which makes a copy first.
                PeriodicAllowance result = new PeriodicAllowance(this);
                if (basicBuilder_ == null) {
                    result.basic_ = basic_;
                } else {
                    result.basic_ = basicBuilder_.build();
                }
                if (periodBuilder_ == null) {
                    result.period_ = period_;
                } else {
                    result.period_ = periodBuilder_.build();
                }
                if (periodSpendLimitBuilder_ == null) {
                    // When the builder owns a mutable list, it wraps it read-only and clears the
                    // ownership bit. The next edit through the builder then copies, so the built
                    // message can't be changed afterwards.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        periodSpendLimit_ = Collections.unmodifiableList(periodSpendLimit_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.periodSpendLimit_ = periodSpendLimit_;
                } else {
                    result.periodSpendLimit_ = periodSpendLimitBuilder_.build();
                }
                if (periodCanSpendBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        periodCanSpend_ = Collections.unmodifiableList(periodCanSpend_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.periodCanSpend_ = periodCanSpend_;
                } else {
                    result.periodCanSpend_ = periodCanSpendBuilder_.build();
                }
                if (periodResetBuilder_ == null) {
                    result.periodReset_ = periodReset_;
                } else {
                    result.periodReset_ = periodResetBuilder_.build();
                }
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
                if (other instanceof PeriodicAllowance) {
                    return mergeFrom((PeriodicAllowance) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Repeated fields are appended in order. Singular messages are merged recursively.
             * Unknown fields are appended.
             */
            public Builder mergeFrom(PeriodicAllowance other) {
                if (other == PeriodicAllowance.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBasic()) {
                    mergeBasic(other.getBasic());
                }
                if (other.hasPeriod()) {
                    mergePeriod(other.getPeriod());
                }
                if (periodSpendLimitBuilder_ == null) {
                    if (!other.periodSpendLimit_.isEmpty()) {
                        // While this builder's list is empty, it adopts other's immutable list
                        // outright and skips the copy. The ownership bit is cleared so a later
                        // write copies before changing it.
                        if (periodSpendLimit_.isEmpty()) {
                            periodSpendLimit_ = other.periodSpendLimit_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensurePeriodSpendLimitIsMutable();
                            periodSpendLimit_.addAll(other.periodSpendLimit_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.periodSpendLimit_.isEmpty()) {
                        // An empty field builder is thrown away and the other list adopted the
                        // same way. A new field builder is recreated only when the runtime asks
                        // for eager builders.
                        if (periodSpendLimitBuilder_.isEmpty()) {
                            periodSpendLimitBuilder_.dispose();
                            periodSpendLimitBuilder_ = null;
                            periodSpendLimit_ = other.periodSpendLimit_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            periodSpendLimitBuilder_ =
                                    PeriodicAllowance.alwaysUseFieldBuilders ?
                                            getPeriodSpendLimitFieldBuilder() : null;
                        } else {
                            // Otherwise other's coins are appended after the existing ones. No
                            // de-duplication takes place.
                            periodSpendLimitBuilder_.addAllMessages(other.periodSpendLimit_);
                        }
                    }
                }
                if (periodCanSpendBuilder_ == null) {
                    if (!other.periodCanSpend_.isEmpty()) {
                        if (periodCanSpend_.isEmpty()) {
                            periodCanSpend_ = other.periodCanSpend_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensurePeriodCanSpendIsMutable();
                            periodCanSpend_.addAll(other.periodCanSpend_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.periodCanSpend_.isEmpty()) {
                        if (periodCanSpendBuilder_.isEmpty()) {
                            periodCanSpendBuilder_.dispose();
                            periodCanSpendBuilder_ = null;
                            periodCanSpend_ = other.periodCanSpend_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            periodCanSpendBuilder_ =
                                    PeriodicAllowance.alwaysUseFieldBuilders ?
                                            getPeriodCanSpendFieldBuilder() : null;
                        } else {
                            periodCanSpendBuilder_.addAllMessages(other.periodCanSpend_);
                        }
                    }
                }
                if (other.hasPeriodReset()) {
                    mergePeriodReset(other.getPeriodReset());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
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
                    throws IOException {
                PeriodicAllowance parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PeriodicAllowance) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 means periodSpendLimit_ is a private ArrayList this builder may change. Bit
             * 0x2 means the same for periodCanSpend_. A clear bit means the list may be shared and
             * must be copied before any write.
             */
            private int bitField0_;

            private BasicAllowance basic_;
            private SingleFieldBuilderV3<
                    BasicAllowance, BasicAllowance.Builder, BasicAllowanceOrBuilder> basicBuilder_;

            /**
             * <pre>
             * basic specifies a struct of `BasicAllowance`
             * </pre>
             *
             * <code>.cosmos.feegrant.v1beta1.BasicAllowance basic = 1 [(.gogoproto.nullable) = false];</code>
             *
             * @return Whether the basic field is set.
             */
            public boolean hasBasic() {
                // The field counts as set while a field builder exists, even if nothing was
                // written through it.
                return basicBuilder_ != null || basic_ != null;
            }

            /**
             * <pre>
             * basic specifies a struct of `BasicAllowance`
             * </pre>
             *
             * <code>.cosmos.feegrant.v1beta1.BasicAllowance basic = 1 [(.gogoproto.nullable) = false];</code>
             *
             * @return The basic.
             */
            public BasicAllowance getBasic() {
                if (basicBuilder_ == null) {
                    return basic_ == null ? BasicAllowance.getDefaultInstance() : basic_;
                } else {
                    return basicBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * basic specifies a struct of `BasicAllowance`
             * </pre>
             *
             * <code>.cosmos.feegrant.v1beta1.BasicAllowance basic = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder setBasic(BasicAllowance value) {
                if (basicBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    basic_ = value;
                    onChanged();
                } else {
                    basicBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * basic specifies a struct of `BasicAllowance`
             * </pre>
             *
             * <code>.cosmos.feegrant.v1beta1.BasicAllowance basic = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder setBasic(
                    BasicAllowance.Builder builderForValue) {
                if (basicBuilder_ == null) {
                    basic_ = builderForValue.build();
                    onChanged();
                } else {
                    basicBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * basic specifies a struct of `BasicAllowance`
             * </pre>
             *
             * <code>.cosmos.feegrant.v1beta1.BasicAllowance basic = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder mergeBasic(BasicAllowance value) {
                // When basic is already set, the new value is merged in field by field. Its spend
                // limits are appended, and expiration is merged.
                if (basicBuilder_ == null) {
                    if (basic_ != null) {
                        basic_ =
                                BasicAllowance.newBuilder(basic_).mergeFrom(value).buildPartial();
                    } else {
                        basic_ = value;
                    }
                    onChanged();
                } else {
                    basicBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * basic specifies a struct of `BasicAllowance`
             * </pre>
             *
             * <code>.cosmos.feegrant.v1beta1.BasicAllowance basic = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder clearBasic() {
                if (basicBuilder_ == null) {
                    basic_ = null;
                    onChanged();
                } else {
                    basic_ = null;
                    basicBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * basic specifies a struct of `BasicAllowance`
             * </pre>
             *
             * <code>.cosmos.feegrant.v1beta1.BasicAllowance basic = 1 [(.gogoproto.nullable) = false];</code>
             */
            public BasicAllowance.Builder getBasicBuilder() {

                // onChanged runs before the nested builder is handed out, because the caller is
                // expected to mutate it.
                onChanged();
                return getBasicFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * basic specifies a struct of `BasicAllowance`
             * </pre>
             *
             * <code>.cosmos.feegrant.v1beta1.BasicAllowance basic = 1 [(.gogoproto.nullable) = false];</code>
             */
            public BasicAllowanceOrBuilder getBasicOrBuilder() {
                if (basicBuilder_ != null) {
                    return basicBuilder_.getMessageOrBuilder();
                } else {
                    return basic_ == null ?
                            BasicAllowance.getDefaultInstance() : basic_;
                }
            }

            /**
             * <pre>
             * basic specifies a struct of `BasicAllowance`
             * </pre>
             *
             * <code>.cosmos.feegrant.v1beta1.BasicAllowance basic = 1 [(.gogoproto.nullable) = false];</code>
             */
            private SingleFieldBuilderV3<
                    BasicAllowance, BasicAllowance.Builder, BasicAllowanceOrBuilder>
            getBasicFieldBuilder() {
                // Ownership of basic moves to the field builder here, and basic_ is nulled so no
                // stale copy is read later.
                if (basicBuilder_ == null) {
                    basicBuilder_ = new SingleFieldBuilderV3<>(
                            getBasic(),
                            getParentForChildren(),
                            isClean());
                    basic_ = null;
                }
                return basicBuilder_;
            }

            private Duration period_;
            private SingleFieldBuilderV3<
                    Duration, Duration.Builder, DurationOrBuilder> periodBuilder_;

            /**
             * <pre>
             * period specifies the time duration in which period_spend_limit coins can
             * be spent before that allowance is reset
             * </pre>
             *
             * <code>.google.protobuf.Duration period = 2 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
             *
             * @return Whether the period field is set.
             */
            public boolean hasPeriod() {
                return periodBuilder_ != null || period_ != null;
            }

            /**
             * <pre>
             * period specifies the time duration in which period_spend_limit coins can
             * be spent before that allowance is reset
             * </pre>
             *
             * <code>.google.protobuf.Duration period = 2 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
             *
             * @return The period.
             */
            public Duration getPeriod() {
                if (periodBuilder_ == null) {
                    return period_ == null ? Duration.getDefaultInstance() : period_;
                } else {
                    return periodBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * period specifies the time duration in which period_spend_limit coins can
             * be spent before that allowance is reset
             * </pre>
             *
             * <code>.google.protobuf.Duration period = 2 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
             */
            public Builder setPeriod(Duration value) {
                if (periodBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    period_ = value;
                    onChanged();
                } else {
                    periodBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * period specifies the time duration in which period_spend_limit coins can
             * be spent before that allowance is reset
             * </pre>
             *
             * <code>.google.protobuf.Duration period = 2 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
             */
            public Builder setPeriod(
                    Duration.Builder builderForValue) {
                if (periodBuilder_ == null) {
                    period_ = builderForValue.build();
                    onChanged();
                } else {
                    periodBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * period specifies the time duration in which period_spend_limit coins can
             * be spent before that allowance is reset
             * </pre>
             *
             * <code>.google.protobuf.Duration period = 2 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
             */
            public Builder mergePeriod(Duration value) {
                // Merging two Durations overwrites seconds and nanos with the incoming values
                // wherever those are non-zero. It does not add the two durations.
                if (periodBuilder_ == null) {
                    if (period_ != null) {
                        period_ =
                                Duration.newBuilder(period_).mergeFrom(value).buildPartial();
                    } else {
                        period_ = value;
                    }
                    onChanged();
                } else {
                    periodBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * period specifies the time duration in which period_spend_limit coins can
             * be spent before that allowance is reset
             * </pre>
             *
             * <code>.google.protobuf.Duration period = 2 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
             */
            public Builder clearPeriod() {
                if (periodBuilder_ == null) {
                    period_ = null;
                    onChanged();
                } else {
                    period_ = null;
                    periodBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * period specifies the time duration in which period_spend_limit coins can
             * be spent before that allowance is reset
             * </pre>
             *
             * <code>.google.protobuf.Duration period = 2 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
             */
            public Duration.Builder getPeriodBuilder() {

                onChanged();
                return getPeriodFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * period specifies the time duration in which period_spend_limit coins can
             * be spent before that allowance is reset
             * </pre>
             *
             * <code>.google.protobuf.Duration period = 2 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
             */
            public DurationOrBuilder getPeriodOrBuilder() {
                if (periodBuilder_ != null) {
                    return periodBuilder_.getMessageOrBuilder();
                } else {
                    return period_ == null ?
                            Duration.getDefaultInstance() : period_;
                }
            }

            /**
             * <pre>
             * period specifies the time duration in which period_spend_limit coins can
             * be spent before that allowance is reset
             * </pre>
             *
             * <code>.google.protobuf.Duration period = 2 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
             */
            private SingleFieldBuilderV3<
                    Duration, Duration.Builder, DurationOrBuilder>
            getPeriodFieldBuilder() {
                if (periodBuilder_ == null) {
                    periodBuilder_ = new SingleFieldBuilderV3<>(
                            getPeriod(),
                            getParentForChildren(),
                            isClean());
                    period_ = null;
                }
                return periodBuilder_;
            }

            private List<Coin> periodSpendLimit_ =
                    Collections.emptyList();

            /**
             * Copy-on-write: the first change after adopting a shared or built list copies it into
             * a new ArrayList. Later changes reuse that copy.
             */
            private void ensurePeriodSpendLimitIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    periodSpendLimit_ = new ArrayList<Coin>(periodSpendLimit_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilderV3<
                    Coin, Coin.Builder, CoinOrBuilder> periodSpendLimitBuilder_;

            /**
             * <pre>
             * period_spend_limit specifies the maximum number of coins that can be spent
             * in the period
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_spend_limit = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public List<Coin> getPeriodSpendLimitList() {
                // The list view is read-only. Writes must go through the add, set and remove
                // methods, so the ownership bit stays correct.
                if (periodSpendLimitBuilder_ == null) {
                    return Collections.unmodifiableList(periodSpendLimit_);
                } else {
                    return periodSpendLimitBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * period_spend_limit specifies the maximum number of coins that can be spent
             * in the period
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_spend_limit = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public int getPeriodSpendLimitCount() {
                if (periodSpendLimitBuilder_ == null) {
                    return periodSpendLimit_.size();
                } else {
                    return periodSpendLimitBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * period_spend_limit specifies the maximum number of coins that can be spent
             * in the period
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_spend_limit = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public Coin getPeriodSpendLimit(int index) {
                if (periodSpendLimitBuilder_ == null) {
                    return periodSpendLimit_.get(index);
                } else {
                    return periodSpendLimitBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * period_spend_limit specifies the maximum number of coins that can be spent
             * in the period
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_spend_limit = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public Builder setPeriodSpendLimit(
                    int index, Coin value) {
                // Null elements are rejected. A repeated message field can't hold null.
                if (periodSpendLimitBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The copy-on-write step runs before set, so a list shared with a built
                    // message or a merged-in message is never changed in place.
                    ensurePeriodSpendLimitIsMutable();
                    periodSpendLimit_.set(index, value);
                    onChanged();
                } else {
                    periodSpendLimitBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * period_spend_limit specifies the maximum number of coins that can be spent
             * in the period
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_spend_limit = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public Builder setPeriodSpendLimit(
                    int index, Coin.Builder builderForValue) {
                if (periodSpendLimitBuilder_ == null) {
                    ensurePeriodSpendLimitIsMutable();
                    periodSpendLimit_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    periodSpendLimitBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * period_spend_limit specifies the maximum number of coins that can be spent
             * in the period
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_spend_limit = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public Builder addPeriodSpendLimit(Coin value) {
                if (periodSpendLimitBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePeriodSpendLimitIsMutable();
                    periodSpendLimit_.add(value);
                    onChanged();
                } else {
                    periodSpendLimitBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * period_spend_limit specifies the maximum number of coins that can be spent
             * in the period
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_spend_limit = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public Builder addPeriodSpendLimit(
                    int index, Coin value) {
                if (periodSpendLimitBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePeriodSpendLimitIsMutable();
                    periodSpendLimit_.add(index, value);
                    onChanged();
                } else {
                    periodSpendLimitBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * period_spend_limit specifies the maximum number of coins that can be spent
             * in the period
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_spend_limit = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public Builder addPeriodSpendLimit(
                    Coin.Builder builderForValue) {
                if (periodSpendLimitBuilder_ == null) {
                    ensurePeriodSpendLimitIsMutable();
                    periodSpendLimit_.add(builderForValue.build());
                    onChanged();
                } else {
                    periodSpendLimitBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * period_spend_limit specifies the maximum number of coins that can be spent
             * in the period
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_spend_limit = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public Builder addPeriodSpendLimit(
                    int index, Coin.Builder builderForValue) {
                if (periodSpendLimitBuilder_ == null) {
                    ensurePeriodSpendLimitIsMutable();
                    periodSpendLimit_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    periodSpendLimitBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * period_spend_limit specifies the maximum number of coins that can be spent
             * in the period
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_spend_limit = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public Builder addAllPeriodSpendLimit(
                    Iterable<? extends Coin> values) {
                if (periodSpendLimitBuilder_ == null) {
                    ensurePeriodSpendLimitIsMutable();
                    // Elements are checked for null while added. A null in values throws, and the
                    // elements before it may already have been added.
                    AbstractMessageLite.Builder.addAll(
                            values, periodSpendLimit_);
                    onChanged();
                } else {
                    periodSpendLimitBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * period_spend_limit specifies the maximum number of coins that can be spent
             * in the period
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_spend_limit = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public Builder clearPeriodSpendLimit() {
                // Resets the field to the shared empty list and clears the ownership bit, so the
                // next add allocates a fresh list.
                if (periodSpendLimitBuilder_ == null) {
                    periodSpendLimit_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    periodSpendLimitBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * period_spend_limit specifies the maximum number of coins that can be spent
             * in the period
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_spend_limit = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public Builder removePeriodSpendLimit(int index) {
                if (periodSpendLimitBuilder_ == null) {
                    ensurePeriodSpendLimitIsMutable();
                    periodSpendLimit_.remove(index);
                    onChanged();
                } else {
                    periodSpendLimitBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * period_spend_limit specifies the maximum number of coins that can be spent
             * in the period
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_spend_limit = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public Coin.Builder getPeriodSpendLimitBuilder(
                    int index) {
                // Calling this moves the field into builder mode. An index out of range throws, as
                // with List.get.
                return getPeriodSpendLimitFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * period_spend_limit specifies the maximum number of coins that can be spent
             * in the period
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_spend_limit = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public CoinOrBuilder getPeriodSpendLimitOrBuilder(
                    int index) {
                if (periodSpendLimitBuilder_ == null) {
                    return periodSpendLimit_.get(index);
                } else {
                    return periodSpendLimitBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * period_spend_limit specifies the maximum number of coins that can be spent
             * in the period
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_spend_limit = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public List<? extends CoinOrBuilder>
            getPeriodSpendLimitOrBuilderList() {
                if (periodSpendLimitBuilder_ != null) {
                    return periodSpendLimitBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(periodSpendLimit_);
                }
            }

            /**
             * <pre>
             * period_spend_limit specifies the maximum number of coins that can be spent
             * in the period
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_spend_limit = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public Coin.Builder addPeriodSpendLimitBuilder() {
                // Adds a default Coin and returns its builder. The element counts toward the list
                // even if the caller never edits it.
                return getPeriodSpendLimitFieldBuilder().addBuilder(
                        Coin.getDefaultInstance());
            }

            /**
             * <pre>
             * period_spend_limit specifies the maximum number of coins that can be spent
             * in the period
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_spend_limit = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public Coin.Builder addPeriodSpendLimitBuilder(
                    int index) {
                return getPeriodSpendLimitFieldBuilder().addBuilder(
                        index, Coin.getDefaultInstance());
            }

            /**
             * <pre>
             * period_spend_limit specifies the maximum number of coins that can be spent
             * in the period
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_spend_limit = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public List<Coin.Builder>
            getPeriodSpendLimitBuilderList() {
                return getPeriodSpendLimitFieldBuilder().getBuilderList();
            }

            /**
             * The field builder takes the current list. It is told whether this builder already
             * owns the list, so a shared one gets copied before edits. The plain field is then
             * nulled.
             */
            private RepeatedFieldBuilderV3<
                    Coin, Coin.Builder, CoinOrBuilder>
            getPeriodSpendLimitFieldBuilder() {
                if (periodSpendLimitBuilder_ == null) {
                    periodSpendLimitBuilder_ = new RepeatedFieldBuilderV3<>(
                            periodSpendLimit_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    periodSpendLimit_ = null;
                }
                return periodSpendLimitBuilder_;
            }

            private List<Coin> periodCanSpend_ =
                    Collections.emptyList();

            private void ensurePeriodCanSpendIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    periodCanSpend_ = new ArrayList<Coin>(periodCanSpend_);
                    bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilderV3<
                    Coin, Coin.Builder, CoinOrBuilder> periodCanSpendBuilder_;

            /**
             * <pre>
             * period_can_spend is the number of coins left to be spent before the period_reset time
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_can_spend = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public List<Coin> getPeriodCanSpendList() {
                if (periodCanSpendBuilder_ == null) {
                    return Collections.unmodifiableList(periodCanSpend_);
                } else {
                    return periodCanSpendBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * period_can_spend is the number of coins left to be spent before the period_reset time
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_can_spend = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public int getPeriodCanSpendCount() {
                if (periodCanSpendBuilder_ == null) {
                    return periodCanSpend_.size();
                } else {
                    return periodCanSpendBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * period_can_spend is the number of coins left to be spent before the period_reset time
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_can_spend = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public Coin getPeriodCanSpend(int index) {
                if (periodCanSpendBuilder_ == null) {
                    return periodCanSpend_.get(index);
                } else {
                    return periodCanSpendBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * period_can_spend is the number of coins left to be spent before the period_reset time
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_can_spend = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public Builder setPeriodCanSpend(
                    int index, Coin value) {
                if (periodCanSpendBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePeriodCanSpendIsMutable();
                    periodCanSpend_.set(index, value);
                    onChanged();
                } else {
                    periodCanSpendBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * period_can_spend is the number of coins left to be spent before the period_reset time
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_can_spend = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public Builder setPeriodCanSpend(
                    int index, Coin.Builder builderForValue) {
                if (periodCanSpendBuilder_ == null) {
                    ensurePeriodCanSpendIsMutable();
                    periodCanSpend_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    periodCanSpendBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * period_can_spend is the number of coins left to be spent before the period_reset time
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_can_spend = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public Builder addPeriodCanSpend(Coin value) {
                if (periodCanSpendBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePeriodCanSpendIsMutable();
                    periodCanSpend_.add(value);
                    onChanged();
                } else {
                    periodCanSpendBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * period_can_spend is the number of coins left to be spent before the period_reset time
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_can_spend = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public Builder addPeriodCanSpend(
                    int index, Coin value) {
                if (periodCanSpendBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePeriodCanSpendIsMutable();
                    periodCanSpend_.add(index, value);
                    onChanged();
                } else {
                    periodCanSpendBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * period_can_spend is the number of coins left to be spent before the period_reset time
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_can_spend = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public Builder addPeriodCanSpend(
                    Coin.Builder builderForValue) {
                if (periodCanSpendBuilder_ == null) {
                    ensurePeriodCanSpendIsMutable();
                    periodCanSpend_.add(builderForValue.build());
                    onChanged();
                } else {
                    periodCanSpendBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * period_can_spend is the number of coins left to be spent before the period_reset time
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_can_spend = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public Builder addPeriodCanSpend(
                    int index, Coin.Builder builderForValue) {
                if (periodCanSpendBuilder_ == null) {
                    ensurePeriodCanSpendIsMutable();
                    periodCanSpend_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    periodCanSpendBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * period_can_spend is the number of coins left to be spent before the period_reset time
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_can_spend = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public Builder addAllPeriodCanSpend(
                    Iterable<? extends Coin> values) {
                if (periodCanSpendBuilder_ == null) {
                    ensurePeriodCanSpendIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, periodCanSpend_);
                    onChanged();
                } else {
                    periodCanSpendBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * period_can_spend is the number of coins left to be spent before the period_reset time
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_can_spend = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public Builder clearPeriodCanSpend() {
                if (periodCanSpendBuilder_ == null) {
                    periodCanSpend_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    periodCanSpendBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * period_can_spend is the number of coins left to be spent before the period_reset time
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_can_spend = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public Builder removePeriodCanSpend(int index) {
                if (periodCanSpendBuilder_ == null) {
                    ensurePeriodCanSpendIsMutable();
                    periodCanSpend_.remove(index);
                    onChanged();
                } else {
                    periodCanSpendBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * period_can_spend is the number of coins left to be spent before the period_reset time
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_can_spend = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public Coin.Builder getPeriodCanSpendBuilder(
                    int index) {
                return getPeriodCanSpendFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * period_can_spend is the number of coins left to be spent before the period_reset time
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_can_spend = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public CoinOrBuilder getPeriodCanSpendOrBuilder(
                    int index) {
                if (periodCanSpendBuilder_ == null) {
                    return periodCanSpend_.get(index);
                } else {
                    return periodCanSpendBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * period_can_spend is the number of coins left to be spent before the period_reset time
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_can_spend = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public List<? extends CoinOrBuilder>
            getPeriodCanSpendOrBuilderList() {
                if (periodCanSpendBuilder_ != null) {
                    return periodCanSpendBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(periodCanSpend_);
                }
            }

            /**
             * <pre>
             * period_can_spend is the number of coins left to be spent before the period_reset time
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_can_spend = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public Coin.Builder addPeriodCanSpendBuilder() {
                return getPeriodCanSpendFieldBuilder().addBuilder(
                        Coin.getDefaultInstance());
            }

            /**
             * <pre>
             * period_can_spend is the number of coins left to be spent before the period_reset time
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_can_spend = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public Coin.Builder addPeriodCanSpendBuilder(
                    int index) {
                return getPeriodCanSpendFieldBuilder().addBuilder(
                        index, Coin.getDefaultInstance());
            }

            /**
             * <pre>
             * period_can_spend is the number of coins left to be spent before the period_reset time
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin period_can_spend = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
             */
            public List<Coin.Builder>
            getPeriodCanSpendBuilderList() {
                return getPeriodCanSpendFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    Coin, Coin.Builder, CoinOrBuilder>
            getPeriodCanSpendFieldBuilder() {
                if (periodCanSpendBuilder_ == null) {
                    periodCanSpendBuilder_ = new RepeatedFieldBuilderV3<>(
                            periodCanSpend_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    periodCanSpend_ = null;
                }
                return periodCanSpendBuilder_;
            }

            private Timestamp periodReset_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> periodResetBuilder_;

            /**
             * <pre>
             * period_reset is the time at which this period resets and a new one begins,
             * it is calculated from the start time of the first transaction after the
             * last period ended
             * </pre>
             *
             * <code>.google.protobuf.Timestamp period_reset = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             *
             * @return Whether the periodReset field is set.
             */
            public boolean hasPeriodReset() {
                return periodResetBuilder_ != null || periodReset_ != null;
            }

            /**
             * <pre>
             * period_reset is the time at which this period resets and a new one begins,
             * it is calculated from the start time of the first transaction after the
             * last period ended
             * </pre>
             *
             * <code>.google.protobuf.Timestamp period_reset = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             *
             * @return The periodReset.
             */
            public Timestamp getPeriodReset() {
                if (periodResetBuilder_ == null) {
                    return periodReset_ == null ? Timestamp.getDefaultInstance() : periodReset_;
                } else {
                    return periodResetBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * period_reset is the time at which this period resets and a new one begins,
             * it is calculated from the start time of the first transaction after the
             * last period ended
             * </pre>
             *
             * <code>.google.protobuf.Timestamp period_reset = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             */
            public Builder setPeriodReset(Timestamp value) {
                if (periodResetBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    periodReset_ = value;
                    onChanged();
                } else {
                    periodResetBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * period_reset is the time at which this period resets and a new one begins,
             * it is calculated from the start time of the first transaction after the
             * last period ended
             * </pre>
             *
             * <code>.google.protobuf.Timestamp period_reset = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             */
            public Builder setPeriodReset(
                    Timestamp.Builder builderForValue) {
                if (periodResetBuilder_ == null) {
                    periodReset_ = builderForValue.build();
                    onChanged();
                } else {
                    periodResetBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * period_reset is the time at which this period resets and a new one begins,
             * it is calculated from the start time of the first transaction after the
             * last period ended
             * </pre>
             *
             * <code>.google.protobuf.Timestamp period_reset = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             */
            public Builder mergePeriodReset(Timestamp value) {
                // Merging Timestamps overwrites seconds and nanos where the incoming value is
                // non-zero. It does not add them.
                if (periodResetBuilder_ == null) {
                    if (periodReset_ != null) {
                        periodReset_ =
                                Timestamp.newBuilder(periodReset_).mergeFrom(value).buildPartial();
                    } else {
                        periodReset_ = value;
                    }
                    onChanged();
                } else {
                    periodResetBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * period_reset is the time at which this period resets and a new one begins,
             * it is calculated from the start time of the first transaction after the
             * last period ended
             * </pre>
             *
             * <code>.google.protobuf.Timestamp period_reset = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             */
            public Builder clearPeriodReset() {
                if (periodResetBuilder_ == null) {
                    periodReset_ = null;
                    onChanged();
                } else {
                    periodReset_ = null;
                    periodResetBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * period_reset is the time at which this period resets and a new one begins,
             * it is calculated from the start time of the first transaction after the
             * last period ended
             * </pre>
             *
             * <code>.google.protobuf.Timestamp period_reset = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             */
            public Timestamp.Builder getPeriodResetBuilder() {

                onChanged();
                return getPeriodResetFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * period_reset is the time at which this period resets and a new one begins,
             * it is calculated from the start time of the first transaction after the
             * last period ended
             * </pre>
             *
             * <code>.google.protobuf.Timestamp period_reset = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             */
            public TimestampOrBuilder getPeriodResetOrBuilder() {
                if (periodResetBuilder_ != null) {
                    return periodResetBuilder_.getMessageOrBuilder();
                } else {
                    return periodReset_ == null ?
                            Timestamp.getDefaultInstance() : periodReset_;
                }
            }

            /**
             * <pre>
             * period_reset is the time at which this period resets and a new one begins,
             * it is calculated from the start time of the first transaction after the
             * last period ended
             * </pre>
             *
             * <code>.google.protobuf.Timestamp period_reset = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getPeriodResetFieldBuilder() {
                if (periodResetBuilder_ == null) {
                    periodResetBuilder_ = new SingleFieldBuilderV3<>(
                            getPeriodReset(),
                            getParentForChildren(),
                            isClean());
                    periodReset_ = null;
                }
                return periodResetBuilder_;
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

            // @@protoc_insertion_point(builder_scope:cosmos.feegrant.v1beta1.PeriodicAllowance)
        }

        // @@protoc_insertion_point(class_scope:cosmos.feegrant.v1beta1.PeriodicAllowance)
        private static final PeriodicAllowance DEFAULT_INSTANCE;

        static {
            // A shared empty instance with both lists empty and no message fields set.
            DEFAULT_INSTANCE = new PeriodicAllowance();
        }

        public static PeriodicAllowance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<PeriodicAllowance>
                PARSER = new AbstractParser<PeriodicAllowance>() {
            @Override
            public PeriodicAllowance parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PeriodicAllowance(input, extensionRegistry);
            }
        };

        public static Parser<PeriodicAllowance> parser() {
            return PARSER;
        }

        @Override
        public Parser<PeriodicAllowance> getParserForType() {
            return PARSER;
        }

        @Override
        public PeriodicAllowance getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by PeriodicAllowance and its builder.
     */
    public interface PeriodicAllowanceOrBuilder extends
            MessageOrBuilder {

        // @@protoc_insertion_point(interface_extends:cosmos.feegrant.v1beta1.PeriodicAllowance)

        /**
         * <pre>
         * basic specifies a struct of `BasicAllowance`
         * </pre>
         *
         * <code>.cosmos.feegrant.v1beta1.BasicAllowance basic = 1 [(.gogoproto.nullable) = false];</code>
         *
         * @return Whether the basic field is set.
         */
        boolean hasBasic();

        /**
         * <pre>
         * basic specifies a struct of `BasicAllowance`
         * </pre>
         *
         * <code>.cosmos.feegrant.v1beta1.BasicAllowance basic = 1 [(.gogoproto.nullable) = false];</code>
         *
         * @return The basic.
         */
        BasicAllowance getBasic();

        /**
         * <pre>
         * basic specifies a struct of `BasicAllowance`
         * </pre>
         *
         * <code>.cosmos.feegrant.v1beta1.BasicAllowance basic = 1 [(.gogoproto.nullable) = false];</code>
         */
        BasicAllowanceOrBuilder getBasicOrBuilder();

        /**
         * <pre>
         * period specifies the time duration in which period_spend_limit coins can
         * be spent before that allowance is reset
         * </pre>
         *
         * <code>.google.protobuf.Duration period = 2 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
         *
         * @return Whether the period field is set.
         */
        boolean hasPeriod();

        /**
         * <pre>
         * period specifies the time duration in which period_spend_limit coins can
         * be spent before that allowance is reset
         * </pre>
         *
         * <code>.google.protobuf.Duration period = 2 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
         *
         * @return The period.
         */
        Duration getPeriod();

        /**
         * <pre>
         * period specifies the time duration in which period_spend_limit coins can
         * be spent before that allowance is reset
         * </pre>
         *
         * <code>.google.protobuf.Duration period = 2 [(.gogoproto.stdduration) = true, (.gogoproto.nullable) = false];</code>
         */
        DurationOrBuilder getPeriodOrBuilder();

        /**
         * <pre>
         * period_spend_limit specifies the maximum number of coins that can be spent
         * in the period
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin period_spend_limit = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
         */
        List<Coin>
        getPeriodSpendLimitList();

        /**
         * <pre>
         * period_spend_limit specifies the maximum number of coins that can be spent
         * in the period
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin period_spend_limit = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
         */
        Coin getPeriodSpendLimit(int index);

        /**
         * <pre>
         * period_spend_limit specifies the maximum number of coins that can be spent
         * in the period
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin period_spend_limit = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
         */
        int getPeriodSpendLimitCount();

        /**
         * <pre>
         * period_spend_limit specifies the maximum number of coins that can be spent
         * in the period
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin period_spend_limit = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
         */
        List<? extends CoinOrBuilder>
        getPeriodSpendLimitOrBuilderList();

        /**
         * <pre>
         * period_spend_limit specifies the maximum number of coins that can be spent
         * in the period
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin period_spend_limit = 3 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
         */
        CoinOrBuilder getPeriodSpendLimitOrBuilder(
                int index);

        /**
         * <pre>
         * period_can_spend is the number of coins left to be spent before the period_reset time
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin period_can_spend = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
         */
        List<Coin>
        getPeriodCanSpendList();

        /**
         * <pre>
         * period_can_spend is the number of coins left to be spent before the period_reset time
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin period_can_spend = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
         */
        Coin getPeriodCanSpend(int index);

        /**
         * <pre>
         * period_can_spend is the number of coins left to be spent before the period_reset time
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin period_can_spend = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
         */
        int getPeriodCanSpendCount();

        /**
         * <pre>
         * period_can_spend is the number of coins left to be spent before the period_reset time
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin period_can_spend = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
         */
        List<? extends CoinOrBuilder>
        getPeriodCanSpendOrBuilderList();

        /**
         * <pre>
         * period_can_spend is the number of coins left to be spent before the period_reset time
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin period_can_spend = 4 [(.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins", (.gogoproto.nullable) = false];</code>
         */
        CoinOrBuilder getPeriodCanSpendOrBuilder(
                int index);

        /**
         * <pre>
         * period_reset is the time at which this period resets and a new one begins,
         * it is calculated from the start time of the first transaction after the
         * last period ended
         * </pre>
         *
         * <code>.google.protobuf.Timestamp period_reset = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
         *
         * @return Whether the periodReset field is set.
         */
        boolean hasPeriodReset();

        /**
         * <pre>
         * period_reset is the time at which this period resets and a new one begins,
         * it is calculated from the start time of the first transaction after the
         * last period ended
         * </pre>
         *
         * <code>.google.protobuf.Timestamp period_reset = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
         *
         * @return The periodReset.
         */
        Timestamp getPeriodReset();

        /**
         * <pre>
         * period_reset is the time at which this period resets and a new one begins,
         * it is calculated from the start time of the first transaction after the
         * last period ended
         * </pre>
         *
         * <code>.google.protobuf.Timestamp period_reset = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
         */
        TimestampOrBuilder getPeriodResetOrBuilder();
    }

    /**
     * <pre>
     * AllowedMsgAllowance creates allowance only for specified message types.
     * </pre>
     *
     * Protobuf type {@code cosmos.feegrant.v1beta1.AllowedMsgAllowance}
     */
    public static final class AllowedMsgAllowance extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:cosmos.feegrant.v1beta1.AllowedMsgAllowance)
            AllowedMsgAllowanceOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use AllowedMsgAllowance.newBuilder() to construct.
        private AllowedMsgAllowance(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts as the shared immutable empty string list. A private list is allocated when the
         * first element is parsed.
         */
        private AllowedMsgAllowance() {
            allowedMessages_ = LazyStringArrayList.EMPTY;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new AllowedMsgAllowance();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parses field 1 (tag 10) as an Any that is merged on repeats, and field 2 (tag 18) as
         * strings appended in order.
         */
        private AllowedMsgAllowance(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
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
                        case 10: {
                            Any.Builder subBuilder = null;
                            if (allowance_ != null) {
                                subBuilder = allowance_.toBuilder();
                            }
                            allowance_ = input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(allowance_);
                                allowance_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            // Each message name must be valid UTF-8, or the whole parse fails.
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                allowedMessages_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            allowedMessages_.add(s);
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
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // The parsed list is exposed only as an unmodifiable view, even after a failed
                // parse.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    allowedMessages_ = allowedMessages_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Feegrant.internal_static_cosmos_feegrant_v1beta1_AllowedMsgAllowance_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Feegrant.internal_static_cosmos_feegrant_v1beta1_AllowedMsgAllowance_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AllowedMsgAllowance.class, AllowedMsgAllowance.Builder.class);
        }

        public static final int ALLOWANCE_FIELD_NUMBER = 1;
        private Any allowance_;

        /**
         * <pre>
         * allowance can be any of basic and periodic fee allowance.
         * </pre>
         *
         * <code>.google.protobuf2.Any allowance = 1 [(.brarovo.accepts_interface) = "FeeAllowanceI"];</code>
                 *
                 * @return Whether the allowance field is set.
         */
        @Override
        public boolean hasAllowance() {
            return allowance_ != null;
        }

        /**
         * <pre>
         * allowance can be any of basic and periodic fee allowance.
         * </pre>
         *
         * <code>.google.protobuf2.Any allowance = 1 [(.brarovo.accepts_interface) = "FeeAllowanceI"];</code>
                 *
                 * @return The allowance.
         */
        @Override
        public Any getAllowance() {
            return allowance_ == null ? Any.getDefaultInstance() : allowance_;
        }

        /**
         * <pre>
         * allowance can be any of basic and periodic fee allowance.
         * </pre>
         *
         * <code>.google.protobuf2.Any allowance = 1 [(.brarovo.accepts_interface) = "FeeAllowanceI"];</code>
         */
        @Override
        public AnyOrBuilder getAllowanceOrBuilder() {
            return getAllowance();
        }

        public static final int ALLOWED_MESSAGES_FIELD_NUMBER = 2;
        /**
         * This is EMPTY or a read-only view once the message exists. The list getter returns it
         * directly, with no copy.
         */
        private LazyStringList allowedMessages_;

        /**
         * <pre>
         * allowed_messages are the messages for which the grantee has the access.
         * </pre>
         *
         * <code>repeated string allowed_messages = 2;</code>
         *
         * @return A list containing the allowedMessages.
         */
        public ProtocolStringList
        getAllowedMessagesList() {
            return allowedMessages_;
        }

        /**
         * <pre>
         * allowed_messages are the messages for which the grantee has the access.
         * </pre>
         *
         * <code>repeated string allowed_messages = 2;</code>
         *
         * @return The count of allowedMessages.
         */
        public int getAllowedMessagesCount() {
            return allowedMessages_.size();
        }

        /**
         * <pre>
         * allowed_messages are the messages for which the grantee has the access.
         * </pre>
         *
         * <code>repeated string allowed_messages = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The allowedMessages at the given index.
         */
        public String getAllowedMessages(int index) {
            return allowedMessages_.get(index);
        }

        /**
         * <pre>
         * allowed_messages are the messages for which the grantee has the access.
         * </pre>
         *
         * <code>repeated string allowed_messages = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the allowedMessages at the given index.
         */
        public ByteString
        getAllowedMessagesBytes(int index) {
            // Returns the UTF-8 bytes of the element and may cache them inside the lazy list.
            return allowedMessages_.getByteString(index);
        }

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
            if (allowance_ != null) {
                output.writeMessage(1, getAllowance());
            }
            // getRaw gives whichever form is cached, String or ByteString, so writing doesn't
            // force a conversion.
            for (int i = 0; i < allowedMessages_.size(); i++) {
                GeneratedMessageV3.writeString(output, 2, allowedMessages_.getRaw(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (allowance_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getAllowance());
            }
            {
                // Adds up the string bytes with their length prefixes but without the tags. The
                // tags are counted next.
                int dataSize = 0;
                for (int i = 0; i < allowedMessages_.size(); i++) {
                    dataSize += computeStringSizeNoTag(allowedMessages_.getRaw(i));
                }
                size += dataSize;
                // Field 2's tag (18) fits in one byte, so each element adds exactly one tag byte.
                // For 3 entries, that is 3 bytes on top of dataSize.
                size += 1 * getAllowedMessagesList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AllowedMsgAllowance)) {
                return super.equals(obj);
            }
            AllowedMsgAllowance other = (AllowedMsgAllowance) obj;

            if (hasAllowance() != other.hasAllowance()) {
                return false;
            }
            if (hasAllowance()) {
                if (!getAllowance()
                        .equals(other.getAllowance())) {
                    return false;
                }
            }
            // Order matters, and duplicates count, when comparing allowed_messages.
            if (!getAllowedMessagesList()
                    .equals(other.getAllowedMessagesList())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasAllowance()) {
                hash = (37 * hash) + ALLOWANCE_FIELD_NUMBER;
                hash = (53 * hash) + getAllowance().hashCode();
            }
            if (getAllowedMessagesCount() > 0) {
                hash = (37 * hash) + ALLOWED_MESSAGES_FIELD_NUMBER;
                hash = (53 * hash) + getAllowedMessagesList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static AllowedMsgAllowance parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AllowedMsgAllowance parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AllowedMsgAllowance parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AllowedMsgAllowance parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AllowedMsgAllowance parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AllowedMsgAllowance parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AllowedMsgAllowance parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AllowedMsgAllowance parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AllowedMsgAllowance parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static AllowedMsgAllowance parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AllowedMsgAllowance parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AllowedMsgAllowance parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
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

        public static Builder newBuilder(AllowedMsgAllowance prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * AllowedMsgAllowance creates allowance only for specified message types.
         * </pre>
         *
         * Protobuf type {@code cosmos.feegrant.v1beta1.AllowedMsgAllowance}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:cosmos.feegrant.v1beta1.AllowedMsgAllowance)
                AllowedMsgAllowanceOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Feegrant.internal_static_cosmos_feegrant_v1beta1_AllowedMsgAllowance_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Feegrant.internal_static_cosmos_feegrant_v1beta1_AllowedMsgAllowance_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AllowedMsgAllowance.class, AllowedMsgAllowance.Builder.class);
            }

            // Construct using cosmos.feegrant.v1beta1.Feegrant.AllowedMsgAllowance.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // AllowedMsgAllowance has no repeated message fields to build eagerly, so this
                // does nothing.
                if (AllowedMsgAllowance.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Drops the allowance builder and goes back to the shared EMPTY string list, with
             * ownership cleared.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (allowanceBuilder_ == null) {
                    allowance_ = null;
                } else {
                    allowance_ = null;
                    allowanceBuilder_ = null;
                }
                allowedMessages_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Feegrant.internal_static_cosmos_feegrant_v1beta1_AllowedMsgAllowance_descriptor;
            }

            @Override
            public AllowedMsgAllowance getDefaultInstanceForType() {
                return AllowedMsgAllowance.getDefaultInstance();
            }

            @Override
            public AllowedMsgAllowance build() {
                AllowedMsgAllowance result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AllowedMsgAllowance buildPartial() {
                AllowedMsgAllowance result = new AllowedMsgAllowance(this);
                if (allowanceBuilder_ == null) {
                    result.allowance_ = allowance_;
                } else {
                    result.allowance_ = allowanceBuilder_.build();
                }
                // When the builder owns its list, it freezes the list as a view and clears the
                // bit, so later builder edits copy and don't change the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    allowedMessages_ = allowedMessages_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.allowedMessages_ = allowedMessages_;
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
                if (other instanceof AllowedMsgAllowance) {
                    return mergeFrom((AllowedMsgAllowance) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A set allowance is merged recursively. Message names are appended after the existing
             * ones, duplicates included.
             */
            public Builder mergeFrom(AllowedMsgAllowance other) {
                if (other == AllowedMsgAllowance.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAllowance()) {
                    mergeAllowance(other.getAllowance());
                }
                if (!other.allowedMessages_.isEmpty()) {
                    // While this builder's list is empty, it adopts other's list without copying.
                    // The cleared bit makes a later write copy first.
                    if (allowedMessages_.isEmpty()) {
                        allowedMessages_ = other.allowedMessages_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAllowedMessagesIsMutable();
                        allowedMessages_.addAll(other.allowedMessages_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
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
                    throws IOException {
                AllowedMsgAllowance parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AllowedMsgAllowance) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 means allowedMessages_ is a private LazyStringArrayList this builder may
             * change.
             */
            private int bitField0_;

            private Any allowance_;
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder> allowanceBuilder_;

            /**
             * <pre>
             * allowance can be any of basic and periodic fee allowance.
             * </pre>
             *
             * <code>.google.protobuf2.Any allowance = 1 [(.brarovo.accepts_interface) = "FeeAllowanceI"];</code>
             *
             * @return Whether the allowance field is set.
             */
            public boolean hasAllowance() {
                return allowanceBuilder_ != null || allowance_ != null;
            }

            /**
             * <pre>
             * allowance can be any of basic and periodic fee allowance.
             * </pre>
             *
             * <code>.google.protobuf2.Any allowance = 1 [(.brarovo.accepts_interface) = "FeeAllowanceI"];</code>
             *
             * @return The allowance.
             */
            public Any getAllowance() {
                if (allowanceBuilder_ == null) {
                    return allowance_ == null ? Any.getDefaultInstance() : allowance_;
                } else {
                    return allowanceBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * allowance can be any of basic and periodic fee allowance.
             * </pre>
             *
             * <code>.google.protobuf2.Any allowance = 1 [(.brarovo.accepts_interface) = "FeeAllowanceI"];</code>
             */
            public Builder setAllowance(Any value) {
                if (allowanceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    allowance_ = value;
                    onChanged();
                } else {
                    allowanceBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * allowance can be any of basic and periodic fee allowance.
             * </pre>
             *
             * <code>.google.protobuf2.Any allowance = 1 [(.brarovo.accepts_interface) = "FeeAllowanceI"];</code>
             */
            public Builder setAllowance(
                    Any.Builder builderForValue) {
                if (allowanceBuilder_ == null) {
                    allowance_ = builderForValue.build();
                    onChanged();
                } else {
                    allowanceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * allowance can be any of basic and periodic fee allowance.
             * </pre>
             *
             * <code>.google.protobuf2.Any allowance = 1 [(.brarovo.accepts_interface) = "FeeAllowanceI"];</code>
             */
            public Builder mergeAllowance(Any value) {
                if (allowanceBuilder_ == null) {
                    if (allowance_ != null) {
                        allowance_ =
                                Any.newBuilder(allowance_).mergeFrom(value).buildPartial();
                    } else {
                        allowance_ = value;
                    }
                    onChanged();
                } else {
                    allowanceBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * allowance can be any of basic and periodic fee allowance.
             * </pre>
             *
             * <code>.google.protobuf2.Any allowance = 1 [(.brarovo.accepts_interface) = "FeeAllowanceI"];</code>
             */
            public Builder clearAllowance() {
                if (allowanceBuilder_ == null) {
                    allowance_ = null;
                    onChanged();
                } else {
                    allowance_ = null;
                    allowanceBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * allowance can be any of basic and periodic fee allowance.
             * </pre>
             *
             * <code>.google.protobuf2.Any allowance = 1 [(.brarovo.accepts_interface) = "FeeAllowanceI"];</code>
             */
            public Any.Builder getAllowanceBuilder() {

                onChanged();
                return getAllowanceFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * allowance can be any of basic and periodic fee allowance.
             * </pre>
             *
             * <code>.google.protobuf2.Any allowance = 1 [(.brarovo.accepts_interface) = "FeeAllowanceI"];</code>
             */
            public AnyOrBuilder getAllowanceOrBuilder() {
                if (allowanceBuilder_ != null) {
                    return allowanceBuilder_.getMessageOrBuilder();
                } else {
                    return allowance_ == null ?
                            Any.getDefaultInstance() : allowance_;
                }
            }

            /**
             * <pre>
             * allowance can be any of basic and periodic fee allowance.
             * </pre>
             *
             * <code>.google.protobuf2.Any allowance = 1 [(.brarovo.accepts_interface) = "FeeAllowanceI"];</code>
             */
            private SingleFieldBuilderV3<
                    Any, Any.Builder, AnyOrBuilder>
            getAllowanceFieldBuilder() {
                if (allowanceBuilder_ == null) {
                    allowanceBuilder_ = new SingleFieldBuilderV3<>(
                            getAllowance(),
                            getParentForChildren(),
                            isClean());
                    allowance_ = null;
                }
                return allowanceBuilder_;
            }

            private LazyStringList allowedMessages_ = LazyStringArrayList.EMPTY;

            /**
             * Copies the list before the first change, because the current one may be EMPTY or
             * shared with a built or merged message.
             */
            private void ensureAllowedMessagesIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    allowedMessages_ = new LazyStringArrayList(allowedMessages_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <pre>
             * allowed_messages are the messages for which the grantee has the access.
             * </pre>
             *
             * <code>repeated string allowed_messages = 2;</code>
             *
             * @return A list containing the allowedMessages.
             */
            public ProtocolStringList
            getAllowedMessagesList() {
                // The builder hands out a read-only view, so edits must go through the add and set
                // methods.
                return allowedMessages_.getUnmodifiableView();
            }

            /**
             * <pre>
             * allowed_messages are the messages for which the grantee has the access.
             * </pre>
             *
             * <code>repeated string allowed_messages = 2;</code>
             *
             * @return The count of allowedMessages.
             */
            public int getAllowedMessagesCount() {
                return allowedMessages_.size();
            }

            /**
             * <pre>
             * allowed_messages are the messages for which the grantee has the access.
             * </pre>
             *
             * <code>repeated string allowed_messages = 2;</code>
             *
             * @param index The index of the element to return.
             * @return The allowedMessages at the given index.
             */
            public String getAllowedMessages(int index) {
                return allowedMessages_.get(index);
            }

            /**
             * <pre>
             * allowed_messages are the messages for which the grantee has the access.
             * </pre>
             *
             * <code>repeated string allowed_messages = 2;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the allowedMessages at the given index.
             */
            public ByteString
            getAllowedMessagesBytes(int index) {
                return allowedMessages_.getByteString(index);
            }

            /**
             * <pre>
             * allowed_messages are the messages for which the grantee has the access.
             * </pre>
             *
             * <code>repeated string allowed_messages = 2;</code>
             *
             * @param index The index to set the value at.
             * @param value The allowedMessages to set.
             * @return This builder for chaining.
             */
            public Builder setAllowedMessages(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllowedMessagesIsMutable();
                allowedMessages_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * allowed_messages are the messages for which the grantee has the access.
             * </pre>
             *
             * <code>repeated string allowed_messages = 2;</code>
             *
             * @param value The allowedMessages to add.
             * @return This builder for chaining.
             */
            public Builder addAllowedMessages(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllowedMessagesIsMutable();
                allowedMessages_.add(value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * allowed_messages are the messages for which the grantee has the access.
             * </pre>
             *
             * <code>repeated string allowed_messages = 2;</code>
             *
             * @param values The allowedMessages to add.
             * @return This builder for chaining.
             */
            public Builder addAllAllowedMessages(
                    Iterable<String> values) {
                // The values are not checked up front. A null element makes addAll throw, possibly
                // after the earlier elements were added.
                ensureAllowedMessagesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, allowedMessages_);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * allowed_messages are the messages for which the grantee has the access.
             * </pre>
             *
             * <code>repeated string allowed_messages = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAllowedMessages() {
                // Goes back to the shared EMPTY list and clears ownership. The next add copies
                // into a fresh list.
                allowedMessages_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * allowed_messages are the messages for which the grantee has the access.
             * </pre>
             *
             * <code>repeated string allowed_messages = 2;</code>
             *
             * @param value The bytes of the allowedMessages to add.
             * @return This builder for chaining.
             */
            public Builder addAllowedMessagesBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes are checked for UTF-8 before they are stored, so a later String read
                // can always decode them.
                checkByteStringIsUtf8(value);
                ensureAllowedMessagesIsMutable();
                allowedMessages_.add(value);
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

            // @@protoc_insertion_point(builder_scope:cosmos.feegrant.v1beta1.AllowedMsgAllowance)
        }

        // @@protoc_insertion_point(class_scope:cosmos.feegrant.v1beta1.AllowedMsgAllowance)
        private static final AllowedMsgAllowance DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new AllowedMsgAllowance();
        }

        public static AllowedMsgAllowance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<AllowedMsgAllowance>
                PARSER = new AbstractParser<AllowedMsgAllowance>() {
            @Override
            public AllowedMsgAllowance parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AllowedMsgAllowance(input, extensionRegistry);
            }
        };

        public static Parser<AllowedMsgAllowance> parser() {
            return PARSER;
        }

        @Override
        public Parser<AllowedMsgAllowance> getParserForType() {
            return PARSER;
        }

        @Override
        public AllowedMsgAllowance getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by BasicAllowance and its builder.
     */
    public interface BasicAllowanceOrBuilder extends
            MessageOrBuilder {

        // @@protoc_insertion_point(interface_extends:cosmos.feegrant.v1beta1.BasicAllowance)

        /**
         * <pre>
         * spend_limit specifies the maximum amount of tokens that can be spent
         * by this allowance and will be updated as tokens are spent. If it is
         * empty, there is no spend limit and any amount of coins can be spent.
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin spend_limit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        List<Coin>
        getSpendLimitList();

        /**
         * <pre>
         * spend_limit specifies the maximum amount of tokens that can be spent
         * by this allowance and will be updated as tokens are spent. If it is
         * empty, there is no spend limit and any amount of coins can be spent.
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin spend_limit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        Coin getSpendLimit(int index);

        /**
         * <pre>
         * spend_limit specifies the maximum amount of tokens that can be spent
         * by this allowance and will be updated as tokens are spent. If it is
         * empty, there is no spend limit and any amount of coins can be spent.
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin spend_limit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        int getSpendLimitCount();

        /**
         * <pre>
         * spend_limit specifies the maximum amount of tokens that can be spent
         * by this allowance and will be updated as tokens are spent. If it is
         * empty, there is no spend limit and any amount of coins can be spent.
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin spend_limit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        List<? extends CoinOrBuilder>
        getSpendLimitOrBuilderList();

        /**
         * <pre>
         * spend_limit specifies the maximum amount of tokens that can be spent
         * by this allowance and will be updated as tokens are spent. If it is
         * empty, there is no spend limit and any amount of coins can be spent.
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin spend_limit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        CoinOrBuilder getSpendLimitOrBuilder(
                int index);

        /**
         * <pre>
         * expiration specifies an optional time when this allowance expires
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expiration = 2 [(.gogoproto.stdtime) = true];</code>
         *
         * @return Whether the expiration field is set.
         */
        boolean hasExpiration();

        /**
         * <pre>
         * expiration specifies an optional time when this allowance expires
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expiration = 2 [(.gogoproto.stdtime) = true];</code>
         *
         * @return The expiration.
         */
        Timestamp getExpiration();

        /**
         * <pre>
         * expiration specifies an optional time when this allowance expires
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expiration = 2 [(.gogoproto.stdtime) = true];</code>
         */
        TimestampOrBuilder getExpirationOrBuilder();
    }

    /**
     * <pre>
     * BasicAllowance implements Allowance with a one-time grant of coins
     * that optionally expires. The grantee can use up to SpendLimit to cover fees.
     * </pre>
     *
     * Protobuf type {@code cosmos.feegrant.v1beta1.BasicAllowance}
     */
    public static final class BasicAllowance extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:cosmos.feegrant.v1beta1.BasicAllowance)
            BasicAllowanceOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use BasicAllowance.newBuilder() to construct.
        private BasicAllowance(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * spend_limit starts as the shared immutable empty list.
         */
        private BasicAllowance() {
            spendLimit_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new BasicAllowance();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parses spend_limit (tag 10), one Coin per occurrence, and expiration (tag 18), merged on
         * repeats. Unknown fields are kept.
         */
        private BasicAllowance(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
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
                        case 10: {
                            // The list is allocated on the first coin only. Bit 0x1 records that
                            // the list is now a private ArrayList.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                spendLimit_ = new ArrayList<Coin>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            spendLimit_.add(
                                    input.readMessage(Coin.parser(), extensionRegistry));
                            break;
                        }
                        case 18: {
                            Timestamp.Builder subBuilder = null;
                            if (expiration_ != null) {
                                subBuilder = expiration_.toBuilder();
                            }
                            expiration_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(expiration_);
                                expiration_ = subBuilder.buildPartial();
                            }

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
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // The list is frozen read-only whether parsing succeeded or failed.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    spendLimit_ = Collections.unmodifiableList(spendLimit_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Feegrant.internal_static_cosmos_feegrant_v1beta1_BasicAllowance_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Feegrant.internal_static_cosmos_feegrant_v1beta1_BasicAllowance_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BasicAllowance.class, BasicAllowance.Builder.class);
        }

        public static final int SPEND_LIMIT_FIELD_NUMBER = 1;
        /**
         * Read-only after parsing or building. An empty list is a valid value here, as the field's
         * own comment describes.
         */
        private List<Coin> spendLimit_;

        /**
         * <pre>
         * spend_limit specifies the maximum amount of tokens that can be spent
         * by this allowance and will be updated as tokens are spent. If it is
         * empty, there is no spend limit and any amount of coins can be spent.
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin spend_limit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        @Override
        public List<Coin> getSpendLimitList() {
            return spendLimit_;
        }

        /**
         * <pre>
         * spend_limit specifies the maximum amount of tokens that can be spent
         * by this allowance and will be updated as tokens are spent. If it is
         * empty, there is no spend limit and any amount of coins can be spent.
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin spend_limit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        @Override
        public List<? extends CoinOrBuilder>
        getSpendLimitOrBuilderList() {
            return spendLimit_;
        }

        /**
         * <pre>
         * spend_limit specifies the maximum amount of tokens that can be spent
         * by this allowance and will be updated as tokens are spent. If it is
         * empty, there is no spend limit and any amount of coins can be spent.
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin spend_limit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        @Override
        public int getSpendLimitCount() {
            return spendLimit_.size();
        }

        /**
         * <pre>
         * spend_limit specifies the maximum amount of tokens that can be spent
         * by this allowance and will be updated as tokens are spent. If it is
         * empty, there is no spend limit and any amount of coins can be spent.
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin spend_limit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        @Override
        public Coin getSpendLimit(int index) {
            return spendLimit_.get(index);
        }

        /**
         * <pre>
         * spend_limit specifies the maximum amount of tokens that can be spent
         * by this allowance and will be updated as tokens are spent. If it is
         * empty, there is no spend limit and any amount of coins can be spent.
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.Coin spend_limit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
         */
        @Override
        public CoinOrBuilder getSpendLimitOrBuilder(
                int index) {
            return spendLimit_.get(index);
        }

        public static final int EXPIRATION_FIELD_NUMBER = 2;
        private Timestamp expiration_;

        /**
         * <pre>
         * expiration specifies an optional time when this allowance expires
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expiration = 2 [(.gogoproto.stdtime) = true];</code>
         *
         * @return Whether the expiration field is set.
         */
        @Override
        public boolean hasExpiration() {
            // An absent expiration is null here and tells "never expires" apart from an explicit
            // epoch timestamp.
            return expiration_ != null;
        }

        /**
         * <pre>
         * expiration specifies an optional time when this allowance expires
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expiration = 2 [(.gogoproto.stdtime) = true];</code>
         *
         * @return The expiration.
         */
        @Override
        public Timestamp getExpiration() {
            // Returns the epoch default when unset. Check hasExpiration before reading the value,
            // or an unset expiration is hard to tell from an explicit epoch.
            return expiration_ == null ? Timestamp.getDefaultInstance() : expiration_;
        }

        /**
         * <pre>
         * expiration specifies an optional time when this allowance expires
         * </pre>
         *
         * <code>.google.protobuf.Timestamp expiration = 2 [(.gogoproto.stdtime) = true];</code>
         */
        @Override
        public TimestampOrBuilder getExpirationOrBuilder() {
            return getExpiration();
        }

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
            // Each coin is written as a separate field-1 entry, in list order.
            for (int i = 0; i < spendLimit_.size(); i++) {
                output.writeMessage(1, spendLimit_.get(i));
            }
            if (expiration_ != null) {
                output.writeMessage(2, getExpiration());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < spendLimit_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, spendLimit_.get(i));
            }
            if (expiration_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getExpiration());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BasicAllowance)) {
                return super.equals(obj);
            }
            BasicAllowance other = (BasicAllowance) obj;

            // Spend limits are compared in order. The same coins in another order make the
            // messages unequal.
            if (!getSpendLimitList()
                    .equals(other.getSpendLimitList())) {
                return false;
            }
            if (hasExpiration() != other.hasExpiration()) {
                return false;
            }
            if (hasExpiration()) {
                if (!getExpiration()
                        .equals(other.getExpiration())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // An empty spend limit adds nothing to the hash, matching an unset field.
            if (getSpendLimitCount() > 0) {
                hash = (37 * hash) + SPEND_LIMIT_FIELD_NUMBER;
                hash = (53 * hash) + getSpendLimitList().hashCode();
            }
            if (hasExpiration()) {
                hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
                hash = (53 * hash) + getExpiration().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static BasicAllowance parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BasicAllowance parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BasicAllowance parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BasicAllowance parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BasicAllowance parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BasicAllowance parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BasicAllowance parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BasicAllowance parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BasicAllowance parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static BasicAllowance parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BasicAllowance parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BasicAllowance parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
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

        public static Builder newBuilder(BasicAllowance prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * BasicAllowance implements Allowance with a one-time grant of coins
         * that optionally expires. The grantee can use up to SpendLimit to cover fees.
         * </pre>
         *
         * Protobuf type {@code cosmos.feegrant.v1beta1.BasicAllowance}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:cosmos.feegrant.v1beta1.BasicAllowance)
                BasicAllowanceOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Feegrant.internal_static_cosmos_feegrant_v1beta1_BasicAllowance_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Feegrant.internal_static_cosmos_feegrant_v1beta1_BasicAllowance_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BasicAllowance.class, BasicAllowance.Builder.class);
            }

            // Construct using cosmos.feegrant.v1beta1.Feegrant.BasicAllowance.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime asks for eager builders, the spend_limit field builder is created
             * up front.
             */
            private void maybeForceBuilderInitialization() {
                if (BasicAllowance.alwaysUseFieldBuilders) {
                    getSpendLimitFieldBuilder();
                }
            }

            /**
             * Resets spend_limit to the shared empty list (or clears its field builder) and drops
             * any expiration builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (spendLimitBuilder_ == null) {
                    spendLimit_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    spendLimitBuilder_.clear();
                }
                if (expirationBuilder_ == null) {
                    expiration_ = null;
                } else {
                    expiration_ = null;
                    expirationBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Feegrant.internal_static_cosmos_feegrant_v1beta1_BasicAllowance_descriptor;
            }

            @Override
            public BasicAllowance getDefaultInstanceForType() {
                return BasicAllowance.getDefaultInstance();
            }

            @Override
            public BasicAllowance build() {
                BasicAllowance result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BasicAllowance buildPartial() {
                BasicAllowance result = new BasicAllowance(this);
                // When the builder owns the list, it freezes it and clears the bit before sharing
                // it with the result. Later builder edits then copy, and the built message never
                // changes.
                if (spendLimitBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        spendLimit_ = Collections.unmodifiableList(spendLimit_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.spendLimit_ = spendLimit_;
                } else {
                    result.spendLimit_ = spendLimitBuilder_.build();
                }
                if (expirationBuilder_ == null) {
                    result.expiration_ = expiration_;
                } else {
                    result.expiration_ = expirationBuilder_.build();
                }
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
                if (other instanceof BasicAllowance) {
                    return mergeFrom((BasicAllowance) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BasicAllowance other) {
                if (other == BasicAllowance.getDefaultInstance()) {
                    return this;
                }
                // Coins from other are appended. While this builder's list is empty, it adopts
                // other's list without a copy.
                if (spendLimitBuilder_ == null) {
                    if (!other.spendLimit_.isEmpty()) {
                        if (spendLimit_.isEmpty()) {
                            spendLimit_ = other.spendLimit_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureSpendLimitIsMutable();
                            spendLimit_.addAll(other.spendLimit_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.spendLimit_.isEmpty()) {
                        // An empty field builder is thrown away so the other list can be adopted
                        // directly. A new one is recreated only when eager builders are requested.
                        if (spendLimitBuilder_.isEmpty()) {
                            spendLimitBuilder_.dispose();
                            spendLimitBuilder_ = null;
                            spendLimit_ = other.spendLimit_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            spendLimitBuilder_ =
                                    BasicAllowance.alwaysUseFieldBuilders ?
                                            getSpendLimitFieldBuilder() : null;
                        } else {
                            spendLimitBuilder_.addAllMessages(other.spendLimit_);
                        }
                    }
                }
                if (other.hasExpiration()) {
                    mergeExpiration(other.getExpiration());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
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
                    throws IOException {
                BasicAllowance parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BasicAllowance) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 means spendLimit_ is a private ArrayList this builder may change. A clear
             * bit means any write must copy first.
             */
            private int bitField0_;

            private List<Coin> spendLimit_ =
                    Collections.emptyList();

            /**
             * Copy-on-write. A list shared with a built message, or adopted during mergeFrom, is
             * copied before its first change.
             */
            private void ensureSpendLimitIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    spendLimit_ = new ArrayList<Coin>(spendLimit_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilderV3<
                    Coin, Coin.Builder, CoinOrBuilder> spendLimitBuilder_;

            /**
             * <pre>
             * spend_limit specifies the maximum amount of tokens that can be spent
             * by this allowance and will be updated as tokens are spent. If it is
             * empty, there is no spend limit and any amount of coins can be spent.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin spend_limit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public List<Coin> getSpendLimitList() {
                if (spendLimitBuilder_ == null) {
                    return Collections.unmodifiableList(spendLimit_);
                } else {
                    return spendLimitBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * spend_limit specifies the maximum amount of tokens that can be spent
             * by this allowance and will be updated as tokens are spent. If it is
             * empty, there is no spend limit and any amount of coins can be spent.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin spend_limit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public int getSpendLimitCount() {
                if (spendLimitBuilder_ == null) {
                    return spendLimit_.size();
                } else {
                    return spendLimitBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * spend_limit specifies the maximum amount of tokens that can be spent
             * by this allowance and will be updated as tokens are spent. If it is
             * empty, there is no spend limit and any amount of coins can be spent.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin spend_limit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public Coin getSpendLimit(int index) {
                if (spendLimitBuilder_ == null) {
                    return spendLimit_.get(index);
                } else {
                    return spendLimitBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * spend_limit specifies the maximum amount of tokens that can be spent
             * by this allowance and will be updated as tokens are spent. If it is
             * empty, there is no spend limit and any amount of coins can be spent.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin spend_limit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public Builder setSpendLimit(
                    int index, Coin value) {
                // Null coins are rejected. An index outside 0 to size-1 throws, as List.set does.
                if (spendLimitBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSpendLimitIsMutable();
                    spendLimit_.set(index, value);
                    onChanged();
                } else {
                    spendLimitBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * spend_limit specifies the maximum amount of tokens that can be spent
             * by this allowance and will be updated as tokens are spent. If it is
             * empty, there is no spend limit and any amount of coins can be spent.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin spend_limit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public Builder setSpendLimit(
                    int index, Coin.Builder builderForValue) {
                if (spendLimitBuilder_ == null) {
                    ensureSpendLimitIsMutable();
                    spendLimit_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    spendLimitBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * spend_limit specifies the maximum amount of tokens that can be spent
             * by this allowance and will be updated as tokens are spent. If it is
             * empty, there is no spend limit and any amount of coins can be spent.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin spend_limit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public Builder addSpendLimit(Coin value) {
                if (spendLimitBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSpendLimitIsMutable();
                    spendLimit_.add(value);
                    onChanged();
                } else {
                    spendLimitBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * spend_limit specifies the maximum amount of tokens that can be spent
             * by this allowance and will be updated as tokens are spent. If it is
             * empty, there is no spend limit and any amount of coins can be spent.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin spend_limit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public Builder addSpendLimit(
                    int index, Coin value) {
                if (spendLimitBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSpendLimitIsMutable();
                    spendLimit_.add(index, value);
                    onChanged();
                } else {
                    spendLimitBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * spend_limit specifies the maximum amount of tokens that can be spent
             * by this allowance and will be updated as tokens are spent. If it is
             * empty, there is no spend limit and any amount of coins can be spent.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin spend_limit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public Builder addSpendLimit(
                    Coin.Builder builderForValue) {
                if (spendLimitBuilder_ == null) {
                    ensureSpendLimitIsMutable();
                    spendLimit_.add(builderForValue.build());
                    onChanged();
                } else {
                    spendLimitBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * spend_limit specifies the maximum amount of tokens that can be spent
             * by this allowance and will be updated as tokens are spent. If it is
             * empty, there is no spend limit and any amount of coins can be spent.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin spend_limit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public Builder addSpendLimit(
                    int index, Coin.Builder builderForValue) {
                if (spendLimitBuilder_ == null) {
                    ensureSpendLimitIsMutable();
                    spendLimit_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    spendLimitBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * spend_limit specifies the maximum amount of tokens that can be spent
             * by this allowance and will be updated as tokens are spent. If it is
             * empty, there is no spend limit and any amount of coins can be spent.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin spend_limit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public Builder addAllSpendLimit(
                    Iterable<? extends Coin> values) {
                // Each element is checked for null as it is added. A null stops the call partway,
                // with the earlier elements already added.
                if (spendLimitBuilder_ == null) {
                    ensureSpendLimitIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, spendLimit_);
                    onChanged();
                } else {
                    spendLimitBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * spend_limit specifies the maximum amount of tokens that can be spent
             * by this allowance and will be updated as tokens are spent. If it is
             * empty, there is no spend limit and any amount of coins can be spent.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin spend_limit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public Builder clearSpendLimit() {
                if (spendLimitBuilder_ == null) {
                    spendLimit_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    spendLimitBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * spend_limit specifies the maximum amount of tokens that can be spent
             * by this allowance and will be updated as tokens are spent. If it is
             * empty, there is no spend limit and any amount of coins can be spent.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin spend_limit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public Builder removeSpendLimit(int index) {
                if (spendLimitBuilder_ == null) {
                    ensureSpendLimitIsMutable();
                    spendLimit_.remove(index);
                    onChanged();
                } else {
                    spendLimitBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * spend_limit specifies the maximum amount of tokens that can be spent
             * by this allowance and will be updated as tokens are spent. If it is
             * empty, there is no spend limit and any amount of coins can be spent.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin spend_limit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public Coin.Builder getSpendLimitBuilder(
                    int index) {
                return getSpendLimitFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * spend_limit specifies the maximum amount of tokens that can be spent
             * by this allowance and will be updated as tokens are spent. If it is
             * empty, there is no spend limit and any amount of coins can be spent.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin spend_limit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public CoinOrBuilder getSpendLimitOrBuilder(
                    int index) {
                if (spendLimitBuilder_ == null) {
                    return spendLimit_.get(index);
                } else {
                    return spendLimitBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * spend_limit specifies the maximum amount of tokens that can be spent
             * by this allowance and will be updated as tokens are spent. If it is
             * empty, there is no spend limit and any amount of coins can be spent.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin spend_limit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public List<? extends CoinOrBuilder>
            getSpendLimitOrBuilderList() {
                if (spendLimitBuilder_ != null) {
                    return spendLimitBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(spendLimit_);
                }
            }

            /**
             * <pre>
             * spend_limit specifies the maximum amount of tokens that can be spent
             * by this allowance and will be updated as tokens are spent. If it is
             * empty, there is no spend limit and any amount of coins can be spent.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin spend_limit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public Coin.Builder addSpendLimitBuilder() {
                return getSpendLimitFieldBuilder().addBuilder(
                        Coin.getDefaultInstance());
            }

            /**
             * <pre>
             * spend_limit specifies the maximum amount of tokens that can be spent
             * by this allowance and will be updated as tokens are spent. If it is
             * empty, there is no spend limit and any amount of coins can be spent.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin spend_limit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public Coin.Builder addSpendLimitBuilder(
                    int index) {
                return getSpendLimitFieldBuilder().addBuilder(
                        index, Coin.getDefaultInstance());
            }

            /**
             * <pre>
             * spend_limit specifies the maximum amount of tokens that can be spent
             * by this allowance and will be updated as tokens are spent. If it is
             * empty, there is no spend limit and any amount of coins can be spent.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.Coin spend_limit = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
             */
            public List<Coin.Builder>
            getSpendLimitBuilderList() {
                return getSpendLimitFieldBuilder().getBuilderList();
            }

            /**
             * The field builder takes the list together with its ownership flag, so a list it
             * doesn't own is copied before any edit. The plain field is then nulled.
             */
            private RepeatedFieldBuilderV3<
                    Coin, Coin.Builder, CoinOrBuilder>
            getSpendLimitFieldBuilder() {
                if (spendLimitBuilder_ == null) {
                    spendLimitBuilder_ = new RepeatedFieldBuilderV3<>(
                            spendLimit_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    spendLimit_ = null;
                }
                return spendLimitBuilder_;
            }

            private Timestamp expiration_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> expirationBuilder_;

            /**
             * <pre>
             * expiration specifies an optional time when this allowance expires
             * </pre>
             *
             * <code>.google.protobuf.Timestamp expiration = 2 [(.gogoproto.stdtime) = true];</code>
             *
             * @return Whether the expiration field is set.
             */
            public boolean hasExpiration() {
                return expirationBuilder_ != null || expiration_ != null;
            }

            /**
             * <pre>
             * expiration specifies an optional time when this allowance expires
             * </pre>
             *
             * <code>.google.protobuf.Timestamp expiration = 2 [(.gogoproto.stdtime) = true];</code>
             *
             * @return The expiration.
             */
            public Timestamp getExpiration() {
                if (expirationBuilder_ == null) {
                    return expiration_ == null ? Timestamp.getDefaultInstance() : expiration_;
                } else {
                    return expirationBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * expiration specifies an optional time when this allowance expires
             * </pre>
             *
             * <code>.google.protobuf.Timestamp expiration = 2 [(.gogoproto.stdtime) = true];</code>
             */
            public Builder setExpiration(Timestamp value) {
                if (expirationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    expiration_ = value;
                    onChanged();
                } else {
                    expirationBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * expiration specifies an optional time when this allowance expires
             * </pre>
             *
             * <code>.google.protobuf.Timestamp expiration = 2 [(.gogoproto.stdtime) = true];</code>
             */
            public Builder setExpiration(
                    Timestamp.Builder builderForValue) {
                if (expirationBuilder_ == null) {
                    expiration_ = builderForValue.build();
                    onChanged();
                } else {
                    expirationBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * expiration specifies an optional time when this allowance expires
             * </pre>
             *
             * <code>.google.protobuf.Timestamp expiration = 2 [(.gogoproto.stdtime) = true];</code>
             */
            public Builder mergeExpiration(Timestamp value) {
                // Merging a second expiration overwrites seconds and nanos where the incoming
                // value is non-zero. It does not add the two times.
                if (expirationBuilder_ == null) {
                    if (expiration_ != null) {
                        expiration_ =
                                Timestamp.newBuilder(expiration_).mergeFrom(value).buildPartial();
                    } else {
                        expiration_ = value;
                    }
                    onChanged();
                } else {
                    expirationBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * expiration specifies an optional time when this allowance expires
             * </pre>
             *
             * <code>.google.protobuf.Timestamp expiration = 2 [(.gogoproto.stdtime) = true];</code>
             */
            public Builder clearExpiration() {
                if (expirationBuilder_ == null) {
                    expiration_ = null;
                    onChanged();
                } else {
                    expiration_ = null;
                    expirationBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * expiration specifies an optional time when this allowance expires
             * </pre>
             *
             * <code>.google.protobuf.Timestamp expiration = 2 [(.gogoproto.stdtime) = true];</code>
             */
            public Timestamp.Builder getExpirationBuilder() {

                onChanged();
                return getExpirationFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * expiration specifies an optional time when this allowance expires
             * </pre>
             *
             * <code>.google.protobuf.Timestamp expiration = 2 [(.gogoproto.stdtime) = true];</code>
             */
            public TimestampOrBuilder getExpirationOrBuilder() {
                if (expirationBuilder_ != null) {
                    return expirationBuilder_.getMessageOrBuilder();
                } else {
                    return expiration_ == null ?
                            Timestamp.getDefaultInstance() : expiration_;
                }
            }

            /**
             * <pre>
             * expiration specifies an optional time when this allowance expires
             * </pre>
             *
             * <code>.google.protobuf.Timestamp expiration = 2 [(.gogoproto.stdtime) = true];</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getExpirationFieldBuilder() {
                if (expirationBuilder_ == null) {
                    expirationBuilder_ = new SingleFieldBuilderV3<>(
                            getExpiration(),
                            getParentForChildren(),
                            isClean());
                    expiration_ = null;
                }
                return expirationBuilder_;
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

            // @@protoc_insertion_point(builder_scope:cosmos.feegrant.v1beta1.BasicAllowance)
        }

        // @@protoc_insertion_point(class_scope:cosmos.feegrant.v1beta1.BasicAllowance)
        private static final BasicAllowance DEFAULT_INSTANCE;

        static {
            // A shared empty BasicAllowance with no spend limit and no expiration.
            DEFAULT_INSTANCE = new BasicAllowance();
        }

        public static BasicAllowance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<BasicAllowance>
                PARSER = new AbstractParser<BasicAllowance>() {
            @Override
            public BasicAllowance parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BasicAllowance(input, extensionRegistry);
            }
        };

        public static Parser<BasicAllowance> parser() {
            return PARSER;
        }

        @Override
        public Parser<BasicAllowance> getParserForType() {
            return PARSER;
        }

        @Override
        public BasicAllowance getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
}
