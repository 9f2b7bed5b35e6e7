/*
 * Holds the protobuf schema for the telbetix.erc20.v1 package in Java form: a serialized file
 * descriptor, five immutable message classes (TokenPair, RegisterCoinProposal,
 * RegisterERC20Proposal, ToggleTokenRelayProposal and UpdateTokenPairERC20Proposal), each paired
 * with a mutable Builder and a read-only OrBuilder interface, and the Owner enum. Bytes come in
 * through each class's PARSER, whose tag-switch constructor fills private fields and keeps
 * unrecognised tags in an unknown-field set. writeTo and getSerializedSize send the fields back
 * out and skip proto3 default values. Builders collect values, build copies them into a fresh
 * message, and mergeFrom folds one message into another field by field. Every class reads the
 * descriptor and accessor tables held in static fields of the outer class, and Java sets these up
 * the first time any of the classes is touched.
 */
package telbetix.erc20.v1;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import cosmos.bank.v1beta1.Bank;
import cosmos.bank.v1beta1.Bank.Metadata;
import cosmos.bank.v1beta1.Bank.MetadataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Erc20 {

    /**
     * The serialized schema is parsed once, at class load, into a FileDescriptor that depends on
     * the gogoproto and cosmos bank descriptors passed beside it, and every message and enum
     * descriptor below is looked up from it. It must stay the first static field: static
     * initialisers run in textual order, and the lookups that follow call getDescriptor(), which
     * would still return null if this field came later.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[] { "\n\032evmos/erc20/v1/erc20.proto\022\016evmos.erc20.v1\032\024gogoproto/gogo.proto\032\036cosmos/bank/v1beta1/bank.proto\"w\n\tTokenPair\022\025\n\rerc20_address\030\001 \001(\t\022\r\n\005denom\030\002 \001(\t\022\017\n\007enabled\030\003 \001(\b\022-\n\016contract_owner\030\004 \001(\0162\025.evmos.erc20.v1.Owner:\004\350\240\037\001\"w\n\024RegisterCoinProposal\022\r\n\005title\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\0225\n\bmetadata\030\003 \001(\0132\035.cosmos.bank.v1beta1.MetadataB\004\310\336\037\000:\004\350\240\037\000\"W\n\025RegisterERC20Proposal\022\r\n\005title\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\022\024\n\ferc20address\030\003 \001(\t:\004\350\240\037\000\"S\n\030ToggleTokenRelayProposal\022\r\n\005title\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\022\r\n\005token\030\003 \001(\t:\004\350\240\037\001\"z\n\034UpdateTokenPairERC20Proposal\022\r\n\005title\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\022\025\n\rerc20_address\030\003 \001(\t\022\031\n\021new_erc20_address\030\004 \001(\t:\004\350\240\037\001*J\n\005Owner\022\025\n\021OWNER_UNSPECIFIED\020\000\022\020\n\fOWNER_MODULE\020\001\022\022\n\016OWNER_EXTERNAL\020\002\032\004\210\243\036\000B(Z&github.com/tharsis/evmos/x/erc20/typesb\006proto3" }, new Descriptors.FileDescriptor[] {
                    GoGoProtos.getDescriptor(), Bank.getDescriptor() });
    /**
     * The lookup is by position: this code pairs index 0 with TokenPair, 1 with
     * RegisterCoinProposal, 2 with RegisterERC20Proposal, 3 with ToggleTokenRelayProposal and 4
     * with UpdateTokenPairERC20Proposal. These indexes have to match the order of the messages
     * inside the serialized schema, so adding or moving a message means shifting every index after
     * it together.
     */
    private static final Descriptors.Descriptor internal_static_telbetix_erc20_v1_TokenPair_descriptor = getDescriptor()
            .getMessageTypes().get(0);
    /**
     * Maps each descriptor field, in field-number order, to a camel-case name from which
     * reflection derives getX, setX, clearX and similar method lookups on TokenPair and its
     * Builder. ensureFieldAccessorsInitialized binds the names lazily on first reflective use, so
     * a name that matches no method breaks reflective calls such as getField and setField, while
     * the typed getters keep working.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_telbetix_erc20_v1_TokenPair_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_telbetix_erc20_v1_TokenPair_descriptor,
            new String[] { "Erc20Address", "Denom", "Enabled", "ContractOwner" });
    /**
     * Same pattern for RegisterCoinProposal at index 1; its table names Title, Description and
     * Metadata, and the last one resolves to the hasMetadata, getMetadata and setMetadata family,
     * including the nested-builder accessors.
     */
    private static final Descriptors.Descriptor internal_static_telbetix_erc20_v1_RegisterCoinProposal_descriptor = getDescriptor()
            .getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_telbetix_erc20_v1_RegisterCoinProposal_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_telbetix_erc20_v1_RegisterCoinProposal_descriptor,
            new String[] { "Title", "Description", "Metadata" });
    /**
     * Index 2 serves RegisterERC20Proposal; its third accessor name, Erc20Address, has to line up
     * with getErc20Address and setErc20Address on that class and on its Builder for reflective
     * access to work.
     */
    private static final Descriptors.Descriptor internal_static_evmos_erc20_v1_RegisterERC20Proposal_descriptor = getDescriptor()
            .getMessageTypes().get(2);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_evmos_erc20_v1_RegisterERC20Proposal_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_evmos_erc20_v1_RegisterERC20Proposal_descriptor,
            new String[] { "Title", "Description", "Erc20Address" });
    /**
     * Index 3 serves ToggleTokenRelayProposal, whose three accessor names pair with getTitle,
     * getDescription and getToken on the message and its Builder.
     */
    private static final Descriptors.Descriptor internal_static_telbetix_erc20_v1_ToggleTokenRelayProposal_descriptor = getDescriptor()
            .getMessageTypes().get(3);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_telbetix_erc20_v1_ToggleTokenRelayProposal_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_telbetix_erc20_v1_ToggleTokenRelayProposal_descriptor,
            new String[] { "Title", "Description", "Token" });
    /**
     * Index 4 serves UpdateTokenPairERC20Proposal; its table lists four names, one per field, in
     * the same order as field numbers 1 to 4.
     */
    private static final Descriptors.Descriptor internal_static_evmos_erc20_v1_UpdateTokenPairERC20Proposal_descriptor = getDescriptor()
            .getMessageTypes().get(4);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_evmos_erc20_v1_UpdateTokenPairERC20Proposal_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_evmos_erc20_v1_UpdateTokenPairERC20Proposal_descriptor,
            new String[] { "Title", "Description", "Erc20Address", "NewErc20Address" });

    static {
        // A static block runs after every static field initialiser above it, so the descriptor and
        // all lookups already exist here; the registry is filled with the three gogoproto
        // extensions equal, goprotoEnumPrefix and nullable.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.equal);
        registry.add(GoGoProtos.goprotoEnumPrefix);
        registry.add(GoGoProtos.nullable);
        // Re-reads the option messages inside the descriptor using the registry, so option values
        // that use those extensions become typed extension values readable through the options API
        // instead of remaining unparsed unknown fields.
        descriptor.internalUpdateFileDescriptor(descriptor, registry);
        // These two calls only force the dependency classes to finish their own static setup at
        // this point; their return values are discarded.
        GoGoProtos.getDescriptor();
        Bank.getDescriptor();
    }

    /**
     * The outer class is only a holder for the nested types and the shared static descriptor
     * state, so it cannot be instantiated.
     */
    private Erc20() {
    }

    /**
     * Casts to the lite registry type and delegates, so both overloads share the one body below.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so calling either overload leaves the registry it receives unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Returns the FileDescriptor built at class load; each message's getDescriptor and
     * Owner.getDescriptor index into it rather than building their own.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by TokenPair and TokenPair.Builder, so code that only reads the four
     * fields can accept either a finished message or a builder still being filled in.
     */
    public interface TokenPairOrBuilder extends MessageOrBuilder {

        /**
         * Generated from protobuf field {@code string erc20_address = 1;}
         */
        String getErc20Address();

        /**
         * Generated from protobuf field {@code string erc20_address = 1;}
         */
        ByteString getErc20AddressBytes();

        /**
         * Generated from protobuf field {@code string denom = 2;}
         */
        String getDenom();

        /**
         * Generated from protobuf field {@code string denom = 2;}
         */
        ByteString getDenomBytes();

        /**
         * Generated from protobuf field {@code bool enabled = 3;}
         */
        boolean getEnabled();

        /**
         * Generated from protobuf field {@code .telbetix.erc20.v1.Owner contract_owner =
         * 4;}
         */
        int getContractOwnerValue();

        /**
         * Generated from protobuf field {@code .telbetix.erc20.v1.Owner contract_owner =
         * 4;}
         */
        Owner getContractOwner();
    }

    /**
     * Protobuf type {@code telbetix.erc20.v1.TokenPair}
     */
    public static final class TokenPair extends GeneratedMessageV3 implements TokenPairOrBuilder {
        /**
         * Wire field numbers. Each is shifted left three bits and combined with a wire type to
         * form the tags matched in the parsing constructor; for example field 4 encoded as a
         * varint gives 4<<3|0 = 32, and field 1 as a length-delimited string gives 1<<3|2 = 10.
         */
        public static final int ERC20_ADDRESS_FIELD_NUMBER = 1;
        public static final int DENOM_FIELD_NUMBER = 2;
        public static final int ENABLED_FIELD_NUMBER = 3;
        public static final int CONTRACT_OWNER_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance with both strings empty, enabled false and contractOwner 0.
         * newBuilder, toBuilder and Builder.mergeFrom compare against it by identity to take
         * shortcuts.
         */
        private static final TokenPair DEFAULT_INSTANCE = new TokenPair();
        /**
         * Parser singleton whose parsePartialFrom runs the tag-reading constructor below; every
         * static parseFrom and parseDelimitedFrom overload goes through it.
         */
        private static final Parser<TokenPair> PARSER = new AbstractParser<TokenPair>() {
            @Override
            public TokenPair parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TokenPair(input, extensionRegistry);
            }
        };
        /**
         * Holds either a String or a ByteString; the getters convert on demand and store the
         * converted form back, and volatile makes that swapped reference visible to other threads
         * reading the same message.
         */
        private volatile Object erc20Address_;
        private volatile Object denom_;
        /**
         * Proto3 scalar without presence tracking: false is both the default and what a parse
         * leaves when field 3 never appears in the input.
         */
        private boolean enabled_;
        /**
         * Raw enum number kept as an int, so numbers outside the Owner constants survive a
         * parse-and-write round trip; getContractOwner maps it to a constant only when read.
         */
        private int contractOwner_;
        /**
         * Cache for isInitialized, where -1 means not yet computed, 0 false and 1 true.
         */
        private byte memoizedIsInitialized = -1;

        // Use TokenPair.newBuilder() to construct.
        private TokenPair(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the proto3 defaults for the string and enum fields; enabled_ needs no line because
         * a Java boolean field already starts as false.
         */
        private TokenPair() {
            erc20Address_ = "";
            denom_ = "";
            contractOwner_ = 0;
        }

        /**
         * Static route to the TokenPair descriptor held by the outer class; Builder.getDescriptor
         * returns the same object.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Erc20.internal_static_telbetix_erc20_v1_TokenPair_descriptor;
        }

        public static TokenPair getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TokenPair> parser() {
            return PARSER;
        }

        /**
         * Lets the GeneratedMessageV3 base create an empty TokenPair without a public constructor;
         * the parameter is not read.
         */
        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TokenPair();
        }

        /**
         * Returns the tags the parser did not recognise, or the set a builder carried over, so
         * callers can inspect or forward them.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor: starts from defaults through this(), then reads tag after tag until
         * the input ends or an end-group tag appears, assigning each known field and stashing
         * everything else as unknown fields. A scalar field that appears twice keeps its last
         * value.
         */
        private TokenPair(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry fails here, before any byte is read, rather than partway through the
            // input.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which is how the loop learns
                    // the message has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;

                        // Any tag not listed below lands here, including a known field number sent
                        // with an unexpected wire type, e.g. field 1 as a varint gives tag 8.
                        // parseUnknownField copies it into the unknown set and returns false only
                        // for an end-group tag, which stops the loop. The position of this label
                        // in the switch does not affect matching.
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                continue;

                            done = true;
                            continue;
                        // Tag 10 is field 1 with wire type 2 (1<<3|2): a length-prefixed string.
                        // readStringRequireUtf8 throws on bytes that are not valid UTF-8, which
                        // aborts the parse through the catch below.
                        case 10:
                            this.erc20Address_ = input.readStringRequireUtf8();
                            continue;
                        case 18:
                            this.denom_ = input.readStringRequireUtf8();
                            continue;
                        // Tag 24 is field 3 as a varint (3<<3|0); any nonzero varint is read as
                        // true, zero as false.
                        case 24:
                            this.enabled_ = input.readBool();
                            continue;
                        // Tag 32 is field 4 as a varint; readEnum returns the raw number without
                        // checking it against Owner, so a value such as 7 is stored as is and
                        // later reported as UNRECOGNIZED.
                        case 32:
                            this.contractOwner_ = input.readEnum();
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so the constructor only ever throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message gets a built
                // unknown-field set rather than none.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Binds the shared accessor table to TokenPair and its Builder on the first reflective
         * access; later calls return the table already bound.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Erc20.internal_static_telbetix_erc20_v1_TokenPair_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    TokenPair.class, Builder.class);
        }

        /**
         * Generated from protobuf field {@code string erc20_address = 1;}
         */
        public String getErc20Address() {
            // If the field still holds bytes, decodes them as UTF-8 once and stores the String
            // back so the next call skips the decode. Parsed values arrive as String already, so
            // the byte branch is reached only after getErc20AddressBytes or a builder's bytes
            // setter has switched the representation.
            Object ref = this.erc20Address_;
            if (ref instanceof String)
                return (String) ref;
            String s = ((ByteString) ref).toStringUtf8();
            this.erc20Address_ = s;
            return s;
        }

        /**
         * Generated from protobuf field {@code string erc20_address = 1;}
         */
        public ByteString getErc20AddressBytes() {
            // The reverse conversion: encodes the String to UTF-8 once and caches the ByteString.
            // writeTo and getSerializedSize call this, so after serialising, the field holds bytes
            // until getErc20Address converts it back.
            Object ref = this.erc20Address_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.erc20Address_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Generated from protobuf field {@code string denom = 2;}
         */
        public String getDenom() {
            // Same lazy decode and cache as getErc20Address, applied to the denom slot.
            Object ref = this.denom_;
            if (ref instanceof String)
                return (String) ref;
            String s = ((ByteString) ref).toStringUtf8();
            this.denom_ = s;
            return s;
        }

        /**
         * Generated from protobuf field {@code string denom = 2;}
         */
        public ByteString getDenomBytes() {
            // Encodes denom once and keeps the bytes; serialisation relies on this to test for
            // emptiness.
            Object ref = this.denom_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.denom_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Generated from protobuf field {@code bool enabled = 3;}
         */
        public boolean getEnabled() {
            return this.enabled_;
        }

        /**
         * Generated from protobuf field {@code .telbetix.erc20.v1.Owner contract_owner =
         * 4;}
         */
        public int getContractOwnerValue() {
            // Raw number as stored, without mapping, so it can be a value no Owner constant
            // carries.
            return this.contractOwner_;
        }

        /**
         * Generated from protobuf field {@code .telbetix.erc20.v1.Owner contract_owner =
         * 4;}
         */
        public Owner getContractOwner() {
            // Maps the stored number to a constant; a number with no constant, e.g. 7, makes
            // valueOf return null and this getter answer UNRECOGNIZED, while getContractOwnerValue
            // still returns 7.
            Owner result = Owner.valueOf(this.contractOwner_);
            return (result == null) ? Owner.UNRECOGNIZED : result;
        }

        /**
         * TokenPair has no required fields, and nothing in this code ever stores 0, so the first
         * call caches 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number order, omits any that hold its proto3 default, then
         * appends the unknown fields unchanged; the byte count produced matches what
         * getSerializedSize reports.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Emptiness is tested on the byte form because that is what gets written; for example
            // an erc20Address of "abc" costs 5 bytes: tag 10, length 3, then three bytes.
            if (!getErc20AddressBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 1, this.erc20Address_);
            if (!getDenomBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, this.denom_);
            // Only true is written, as tag 24 followed by the byte 1, two bytes in all; false
            // produces nothing.
            if (this.enabled_)
                output.writeBool(3, this.enabled_);
            // Compares with the number of OWNER_UNSPECIFIED, which is 0, so an unspecified owner
            // is omitted while any other value, recognised or not, is written as tag 32 plus a
            // varint.
            if (this.contractOwner_ != Owner.OWNER_UNSPECIFIED.getNumber())
                output.writeEnum(4, this.contractOwner_);
            // Unknown fields kept from parsing are re-emitted after the known ones, so tags this
            // class does not understand pass through unchanged.
            this.unknownFields.writeTo(output);
        }

        /**
         * memoizedSize starts at -1, so the first call computes and caches the size; a built
         * message never changes, so the cached value stays valid.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (!getErc20AddressBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(1, this.erc20Address_);
            if (!getDenomBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(2, this.denom_);
            // Example: enabled true adds computeBoolSize(3, true) = 1 tag byte + 1 value byte = 2,
            // so a TokenPair holding only that field and no unknown fields totals 2 bytes.
            if (this.enabled_)
                size += CodedOutputStream.computeBoolSize(3, this.enabled_);
            if (this.contractOwner_ != Owner.OWNER_UNSPECIFIED.getNumber())
                size += CodedOutputStream.computeEnumSize(4, this.contractOwner_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Two TokenPairs are equal when all four fields and the unknown fields match; an argument
         * of any other type is handed to the base class comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof TokenPair))
                return super.equals(obj);
            TokenPair other = (TokenPair) obj;
            if (!getErc20Address().equals(other.getErc20Address()))
                return false;
            if (!getDenom().equals(other.getDenom()))
                return false;
            if (getEnabled() != other.getEnabled())
                return false;
            // Compares raw numbers, not getContractOwner(): stored values 7 and 8 are unequal even
            // though both read back as UNRECOGNIZED.
            if (this.contractOwner_ != other.contractOwner_)
                return false;
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        /**
         * A memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0
         * is recalculated on each call, always with the same result.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            // Seeds with 779 and folds in the descriptor; for each field it multiplies by 37 and
            // adds the field number, then multiplies by 53 and adds the value's hash; unknown
            // fields come last with factor 29. Only values that equals compares are mixed in, so
            // equal messages get equal hashes.
            int hash = 779;
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getErc20Address().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getDenom().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashBoolean(getEnabled());
            hash = 37 * hash + 4;
            hash = 53 * hash + this.contractOwner_;
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * The buffer, ByteString and array overloads parse the whole input as one TokenPair and
         * report malformed bytes as InvalidProtocolBufferException.
         */
        public static TokenPair parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TokenPair) PARSER.parseFrom(data);
        }

        public static TokenPair parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (TokenPair) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TokenPair parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TokenPair) PARSER.parseFrom(data);
        }

        public static TokenPair parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (TokenPair) PARSER.parseFrom(data, extensionRegistry);
        }

        public static TokenPair parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TokenPair) PARSER.parseFrom(data);
        }

        public static TokenPair parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (TokenPair) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The InputStream and CodedInputStream overloads go through parseWithIOException and are
         * declared to throw IOException, so a failure reading the stream itself surfaces as such.
         */
        public static TokenPair parseFrom(InputStream input) throws IOException {
            return (TokenPair) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TokenPair parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (TokenPair) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can follow one another in one stream and each call consumes exactly one.
         */
        public static TokenPair parseDelimitedFrom(InputStream input) throws IOException {
            return (TokenPair) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TokenPair parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (TokenPair) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TokenPair parseFrom(CodedInputStream input) throws IOException {
            return (TokenPair) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TokenPair parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (TokenPair) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance-level route to a fresh empty Builder, equivalent to the static newBuilder.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder turns into an empty Builder without
         * any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a builder pre-filled with the prototype's non-default fields and unknown fields;
         * the prototype itself is not changed.
         */
        public static Builder newBuilder(TokenPair prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance maps straight to an empty Builder; any other message is merged into
         * a new one, which copies its non-default fields and unknown fields.
         */
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder variant used when a TokenPair sits inside another message's builder; the parent
         * is informed of later changes through onChanged.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Instance access to the same PARSER the static parser() returns.
         */
        public Parser<TokenPair> getParserForType() {
            return PARSER;
        }

        public TokenPair getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of TokenPair; its fields mirror the message's, and build or
         * buildPartial copies them into a new immutable TokenPair. Nothing here is synchronised,
         * so a builder should be used from one thread at a time.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TokenPairOrBuilder {
            /**
             * Like the message's slot, holds a String or a ByteString, but as a plain field since
             * only the owning builder touches it.
             */
            private Object erc20Address_ = "";
            private Object denom_ = "";
            private boolean enabled_;
            private int contractOwner_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return Erc20.internal_static_telbetix_erc20_v1_TokenPair_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Erc20.internal_static_telbetix_erc20_v1_TokenPair_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(TokenPair.class, Builder.class);
            }

            /**
             * Only nested code creates builders, through newBuilder, toBuilder or
             * newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Empty because TokenPair has no message-typed fields, so there are no nested builders
             * to create ahead of time.
             */
            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets every field to its proto3 default after the base class clears the unknown
             * fields, so the builder can be reused for a new message.
             */
            public Builder clear() {
                super.clear();
                this.erc20Address_ = "";
                this.denom_ = "";
                this.enabled_ = false;
                this.contractOwner_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Erc20.internal_static_telbetix_erc20_v1_TokenPair_descriptor;
            }

            /**
             * The empty shared TokenPair, used by the base class when a default value of this type
             * is needed.
             */
            public TokenPair getDefaultInstanceForType() {
                return TokenPair.getDefaultInstance();
            }

            /**
             * buildPartial followed by the isInitialized check; TokenPair has no required fields,
             * so the check passes and build does not throw here.
             */
            public TokenPair build() {
                TokenPair result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            /**
             * Copies the current field values, including each string's present String or
             * ByteString form, into a new TokenPair; later setter calls replace the builder's
             * references and leave the built message untouched.
             */
            public TokenPair buildPartial() {
                TokenPair result = new TokenPair(this);
                result.erc20Address_ = this.erc20Address_;
                result.denom_ = this.denom_;
                result.enabled_ = this.enabled_;
                result.contractOwner_ = this.contractOwner_;
                onBuilt();
                return result;
            }

            /**
             * Copy of this builder through the base class, cast back to the concrete Builder type
             * so chained calls keep it.
             */
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * Reflective setter that relies on the accessor table; the cast keeps the fluent
             * return type.
             */
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Routes a TokenPair to the typed merge below; any other Message goes to the base
             * class's reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof TokenPair)
                    return mergeFrom((TokenPair) other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merges with proto3 rules: a field of other overwrites this builder's value only when
             * it is not the default. Merging the shared default instance returns at once without
             * touching anything.
             */
            public Builder mergeFrom(TokenPair other) {
                if (other == TokenPair.getDefaultInstance())
                    return this;
                // Copies other's stored object, so whichever String or ByteString form it holds is
                // shared rather than re-encoded.
                if (!other.getErc20Address().isEmpty()) {
                    this.erc20Address_ = other.erc20Address_;
                    onChanged();
                }
                if (!other.getDenom().isEmpty()) {
                    this.denom_ = other.denom_;
                    onChanged();
                }
                // A false enabled is never copied, so a merge cannot switch true back to false;
                // setEnabled(false) or clearEnabled does that.
                if (other.getEnabled())
                    setEnabled(other.getEnabled());
                // The raw number is copied, so an unrecognised value like 7 carries over; only 0
                // is skipped.
                if (other.contractOwner_ != 0)
                    setContractOwnerValue(other.getContractOwnerValue());
                // Unknown fields are combined with the builder's own rather than replaced, and
                // onChanged runs once more whether or not anything differed.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a new TokenPair from the stream and merges it in. On failure the partially
             * parsed message is still merged in the finally block, then the exception propagates,
             * unwrapped to its underlying IOException when it has one.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TokenPair parsedMessage = null;
                try {
                    parsedMessage = (TokenPair) TokenPair.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // getUnfinishedMessage returns the object that the parsing constructor
                    // attached, so fields read before the error are kept.
                    parsedMessage = (TokenPair) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * Generated from protobuf field {@code string erc20_address = 1;}
             */
            public String getErc20Address() {
                // Same decode-and-cache as the message's getter, applied to the builder's own
                // field.
                Object ref = this.erc20Address_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.erc20Address_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Generated from protobuf field {@code string erc20_address = 1;}
             */
            public ByteString getErc20AddressBytes() {
                Object ref = this.erc20Address_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.erc20Address_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Generated from protobuf field {@code string erc20_address = 1;}
             */
            public Builder setErc20Address(String value) {
                // A null argument throws NullPointerException; an empty string is accepted and
                // means the field will be omitted when written.
                Objects.requireNonNull(value);
                this.erc20Address_ = value;
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string erc20_address = 1;}
             */
            public Builder clearErc20Address() {
                // Resets to the default instance's value, the empty string.
                this.erc20Address_ = TokenPair.getDefaultInstance().getErc20Address();
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string erc20_address = 1;}
             */
            public Builder setErc20AddressBytes(ByteString value) {
                // Besides the null check, rejects bytes that are not valid UTF-8 with an
                // exception, so the stored bytes can always be decoded by getErc20Address later.
                Objects.requireNonNull(value);
                TokenPair.checkByteStringIsUtf8(value);
                this.erc20Address_ = value;
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string denom = 2;}
             */
            public String getDenom() {
                Object ref = this.denom_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.denom_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Generated from protobuf field {@code string denom = 2;}
             */
            public ByteString getDenomBytes() {
                Object ref = this.denom_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.denom_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Generated from protobuf field {@code string denom = 2;}
             */
            public Builder setDenom(String value) {
                Objects.requireNonNull(value);
                this.denom_ = value;
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string denom = 2;}
             */
            public Builder clearDenom() {
                this.denom_ = TokenPair.getDefaultInstance().getDenom();
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string denom = 2;}
             */
            public Builder setDenomBytes(ByteString value) {
                // Same null and UTF-8 checks as the address bytes setter, then stores the byte
                // form of denom.
                Objects.requireNonNull(value);
                TokenPair.checkByteStringIsUtf8(value);
                this.denom_ = value;
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code bool enabled = 3;}
             */
            public boolean getEnabled() {
                return this.enabled_;
            }

            /**
             * Generated from protobuf field {@code bool enabled = 3;}
             */
            public Builder setEnabled(boolean value) {
                this.enabled_ = value;
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code bool enabled = 3;}
             */
            public Builder clearEnabled() {
                this.enabled_ = false;
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code .telbetix.erc20.v1.Owner contract_owner =
             * 4;}
             */
            public int getContractOwnerValue() {
                return this.contractOwner_;
            }

            /**
             * Generated from protobuf field {@code .telbetix.erc20.v1.Owner contract_owner =
             * 4;}
             */
            public Builder setContractOwnerValue(int value) {
                // Accepts any int, including numbers with no Owner constant; such a value is
                // written unchanged and reads back as UNRECOGNIZED through getContractOwner.
                this.contractOwner_ = value;
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code .telbetix.erc20.v1.Owner contract_owner =
             * 4;}
             */
            public Owner getContractOwner() {
                Owner result = Owner.valueOf(this.contractOwner_);
                return (result == null) ? Owner.UNRECOGNIZED : result;
            }

            /**
             * Generated from protobuf field {@code .telbetix.erc20.v1.Owner contract_owner =
             * 4;}
             */
            public Builder setContractOwner(Owner value) {
                // Stores the constant's number; passing UNRECOGNIZED throws
                // IllegalArgumentException from getNumber, so numbers without a constant can only
                // be set through setContractOwnerValue.
                Objects.requireNonNull(value);
                this.contractOwner_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code .telbetix.erc20.v1.Owner contract_owner =
             * 4;}
             */
            public Builder clearContractOwner() {
                // Zero is the number of OWNER_UNSPECIFIED, the value writeTo leaves out.
                this.contractOwner_ = 0;
                onChanged();
                return this;
            }

            /**
             * Replaces the builder's unknown fields wholesale, whereas mergeUnknownFields below
             * combines the given set with those already held.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read view shared by RegisterCoinProposal and its Builder; hasMetadata tells whether metadata
     * was set, since getMetadata never returns null.
     */
    public interface RegisterCoinProposalOrBuilder extends MessageOrBuilder {

        /**
         * Generated from protobuf field {@code string title = 1;}
         */
        String getTitle();

        /**
         * Generated from protobuf field {@code string title = 1;}
         */
        ByteString getTitleBytes();

        /**
         * Generated from protobuf field {@code string description = 2;}
         */
        String getDescription();

        /**
         * Generated from protobuf field {@code string description = 2;}
         */
        ByteString getDescriptionBytes();

        /**
         * Generated from protobuf field {@code .cosmos.bank.v1beta1.Metadata metadata =
         * 3 [(.gogoproto.nullable) = false];}
         */
        boolean hasMetadata();

        /**
         * Generated from protobuf field {@code .cosmos.bank.v1beta1.Metadata metadata =
         * 3 [(.gogoproto.nullable) = false];}
         */
        Bank.Metadata getMetadata();

        /**
         * Generated from protobuf field {@code .cosmos.bank.v1beta1.Metadata metadata =
         * 3 [(.gogoproto.nullable) = false];}
         */
        Bank.MetadataOrBuilder getMetadataOrBuilder();
    }

    /**
     * Protobuf type {@code telbetix.erc20.v1.RegisterCoinProposal}
     */
    public static final class RegisterCoinProposal extends GeneratedMessageV3 implements RegisterCoinProposalOrBuilder {
        /**
         * Field numbers 1 to 3; metadata is an embedded message, which is length-delimited, so its
         * tag is 3<<3|2 = 26.
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int METADATA_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        /**
         * Empty instance with empty title and description and metadata left null, which means
         * absent.
         */
        private static final RegisterCoinProposal DEFAULT_INSTANCE = new RegisterCoinProposal();
        private static final Parser<RegisterCoinProposal> PARSER = new AbstractParser<RegisterCoinProposal>() {
            @Override
            public Erc20.RegisterCoinProposal parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RegisterCoinProposal(input, extensionRegistry);
            }
        };
        private volatile Object title_;
        private volatile Object description_;
        /**
         * Null means metadata was never set or parsed; getMetadata then substitutes the bank
         * Metadata default instance.
         */
        private Metadata metadata_;
        private byte memoizedIsInitialized = -1;

        // Use RegisterCoinProposal.newBuilder() to construct.
        private RegisterCoinProposal(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * metadata_ stays null, so a new message reports hasMetadata false.
         */
        private RegisterCoinProposal() {
            title_ = "";
            description_ = "";
        }

        /**
         * Static route to the RegisterCoinProposal descriptor stored in the outer class.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_telbetix_erc20_v1_RegisterCoinProposal_descriptor;
        }

        public static Parser<RegisterCoinProposal> parser() {
            return PARSER;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RegisterCoinProposal();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same tag loop as TokenPair's, except that field 3 is an embedded message read through
         * Metadata's own parser.
         */
        private RegisterCoinProposal(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;

                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                continue;

                            done = true;
                            continue;
                        // Tags 10 and 18 are fields 1 and 2 as length-delimited UTF-8 strings; a
                        // later duplicate replaces an earlier value.
                        case 10:
                            this.title_ = input.readStringRequireUtf8();
                            continue;
                        case 18:
                            this.description_ = input.readStringRequireUtf8();
                            continue;
                        // Tag 26 is field 3. If metadata already arrived earlier in the same
                        // input, the new occurrence is merged into it instead of replacing it, the
                        // protobuf rule for embedded messages that appear more than once.
                        case 26:
                            Metadata.Builder subBuilder = null;
                            if (this.metadata_ != null)
                                subBuilder = this.metadata_.toBuilder();
                            // readMessage reads a length prefix and parses exactly that many bytes
                            // with Metadata.parser(), passing the same extension registry down.
                            this.metadata_ = (Metadata) input.readMessage(Metadata.parser(), extensionRegistry);
                            // Only when an earlier occurrence existed: merges the newly parsed
                            // value over a builder seeded with the earlier one; buildPartial takes
                            // the result without an initialisation check.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.metadata_);
                                this.metadata_ = subBuilder.buildPartial();
                            }
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Erc20.internal_static_telbetix_erc20_v1_RegisterCoinProposal_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RegisterCoinProposal.class, Builder.class);
        }

        /**
         * Generated from protobuf field {@code string title = 1;}
         */
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String)
                return (String) ref;
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        /**
         * Generated from protobuf field {@code string title = 1;}
         */
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Generated from protobuf field {@code string description = 2;}
         */
        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String)
                return (String) ref;
            String s = ((ByteString) ref).toStringUtf8();
            this.description_ = s;
            return s;
        }

        /**
         * Generated from protobuf field {@code string description = 2;}
         */
        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.description_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Generated from protobuf field {@code .cosmos.bank.v1beta1.Metadata metadata =
         * 3 [(.gogoproto.nullable) = false];}
         */
        public boolean hasMetadata() {
            // True whenever metadata_ is non-null, even if the stored Metadata is itself empty.
            return (this.metadata_ != null);
        }

        /**
         * Generated from protobuf field {@code .cosmos.bank.v1beta1.Metadata metadata =
         * 3 [(.gogoproto.nullable) = false];}
         */
        public Metadata getMetadata() {
            // Never returns null: absent metadata reads as the default Metadata, so telling
            // absence from an empty value requires hasMetadata.
            return (this.metadata_ == null) ? Metadata.getDefaultInstance() : this.metadata_;
        }

        /**
         * Generated from protobuf field {@code .cosmos.bank.v1beta1.Metadata metadata =
         * 3 [(.gogoproto.nullable) = false];}
         */
        public MetadataOrBuilder getMetadataOrBuilder() {
            // A built message has no nested builder, so the OrBuilder view is simply the Metadata
            // value or its default.
            return getMetadata();
        }

        /**
         * No required fields are declared here and metadata is not inspected, so the first call
         * caches 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes title, description, then metadata when present; a present but empty Metadata
         * still produces tag 26 followed by length 0.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getTitleBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 1, this.title_);
            if (!getDescriptionBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, this.description_);
            if (this.metadata_ != null)
                output.writeMessage(3, getMetadata());
            this.unknownFields.writeTo(output);
        }

        /**
         * Computes and caches the size as TokenPair does; the nested part is sized through
         * computeMessageSize on the current Metadata.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (!getTitleBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(1, this.title_);
            if (!getDescriptionBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(2, this.description_);
            // Example: metadata that serialises to 10 bytes adds 1 tag byte, 1 length byte and the
            // 10 bytes, 12 in all; an empty but present Metadata adds 2.
            if (this.metadata_ != null)
                size += CodedOutputStream.computeMessageSize(3, getMetadata());
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Equality covers title, description, presence of metadata, the metadata value when
         * present, and the unknown fields.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof RegisterCoinProposal))
                return super.equals(obj);
            RegisterCoinProposal other = (RegisterCoinProposal) obj;
            if (!getTitle().equals(other.getTitle()))
                return false;
            if (!getDescription().equals(other.getDescription()))
                return false;
            // Checked before the value: absent metadata and an explicitly set empty Metadata
            // compare unequal, even though getMetadata returns equal objects for both.
            if (hasMetadata() != other.hasMetadata())
                return false;
            if (hasMetadata() && !getMetadata().equals(other.getMetadata()))
                return false;
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        /**
         * Uses the same seed, multipliers and caching as TokenPair's hashCode.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 779;
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getTitle().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getDescription().hashCode();
            // Field 3 enters the hash only when present, matching equals, which also ignores the
            // value of absent metadata.
            if (hasMetadata()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getMetadata().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a whole buffer; every parseFrom overload of this class shares the one PARSER.
         */
        public static RegisterCoinProposal parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RegisterCoinProposal) PARSER.parseFrom(data);
        }

        public static RegisterCoinProposal parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (RegisterCoinProposal) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RegisterCoinProposal parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RegisterCoinProposal) PARSER.parseFrom(data);
        }

        public static RegisterCoinProposal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (RegisterCoinProposal) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RegisterCoinProposal parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RegisterCoinProposal) PARSER.parseFrom(data);
        }

        public static RegisterCoinProposal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (RegisterCoinProposal) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RegisterCoinProposal parseFrom(InputStream input) throws IOException {
            return (RegisterCoinProposal) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RegisterCoinProposal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (RegisterCoinProposal) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read for streams that carry several messages back to back.
         */
        public static RegisterCoinProposal parseDelimitedFrom(InputStream input) throws IOException {
            return (RegisterCoinProposal) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RegisterCoinProposal parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RegisterCoinProposal) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                    extensionRegistry);
        }

        public static RegisterCoinProposal parseFrom(CodedInputStream input) throws IOException {
            return (RegisterCoinProposal) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RegisterCoinProposal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (RegisterCoinProposal) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RegisterCoinProposal prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * A non-default message is merged into a new Builder, which stores the metadata reference
         * directly because the new builder has none yet.
         */
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static RegisterCoinProposal getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Parser<RegisterCoinProposal> getParserForType() {
            return PARSER;
        }

        public RegisterCoinProposal getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder that holds metadata in one of two forms: a plain Metadata in metadata_, or a
         * SingleFieldBuilderV3 in metadataBuilder_ once a nested builder is requested. While
         * metadataBuilder_ is non-null it is the authoritative copy and metadata_ stays null.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements Erc20.RegisterCoinProposalOrBuilder {
            private Object title_ = "";
            private Object description_ = "";
            private Metadata metadata_;
            /**
             * Created lazily by getMetadataFieldBuilder; null until a nested builder is asked for.
             */
            private SingleFieldBuilderV3<Metadata, Metadata.Builder, MetadataOrBuilder> metadataBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Erc20.internal_static_telbetix_erc20_v1_RegisterCoinProposal_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Erc20.internal_static_telbetix_erc20_v1_RegisterCoinProposal_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Erc20.RegisterCoinProposal.class, Builder.class);
            }

            /**
             * Only the nested newBuilder, toBuilder and newBuilderForType create builders of this
             * type.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets both strings and drops metadata in both forms, so afterwards hasMetadata is
             * false.
             */
            public Builder clear() {
                super.clear();
                this.title_ = "";
                this.description_ = "";
                if (this.metadataBuilder_ == null) {
                    this.metadata_ = null;
                } else {
                    this.metadata_ = null;
                    this.metadataBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Erc20.internal_static_telbetix_erc20_v1_RegisterCoinProposal_descriptor;
            }

            public Erc20.RegisterCoinProposal getDefaultInstanceForType() {
                return Erc20.RegisterCoinProposal.getDefaultInstance();
            }

            /**
             * buildPartial plus the isInitialized check, which passes because the message declares
             * no required fields.
             */
            public Erc20.RegisterCoinProposal build() {
                Erc20.RegisterCoinProposal result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            /**
             * Takes metadata from whichever form is active; with a field builder its build result
             * is used and the field builder stays attached for further edits.
             */
            public Erc20.RegisterCoinProposal buildPartial() {
                Erc20.RegisterCoinProposal result = new Erc20.RegisterCoinProposal(this);
                result.title_ = this.title_;
                result.description_ = this.description_;
                if (this.metadataBuilder_ == null) {
                    result.metadata_ = this.metadata_;
                } else {
                    result.metadata_ = (Metadata) this.metadataBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * A RegisterCoinProposal goes to the typed merge, which merges metadata rather than
             * replacing it; other messages use the reflective base merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Erc20.RegisterCoinProposal)
                    return mergeFrom((Erc20.RegisterCoinProposal) other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Copies non-empty title and description and, when other has metadata, merges it field
             * by field through mergeMetadata rather than overwriting.
             */
            public Builder mergeFrom(Erc20.RegisterCoinProposal other) {
                if (other == Erc20.RegisterCoinProposal.getDefaultInstance())
                    return this;
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    this.description_ = other.description_;
                    onChanged();
                }
                if (other.hasMetadata())
                    mergeMetadata(other.getMetadata());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same pattern as TokenPair.Builder: whatever was parsed before an error is merged,
             * then the exception is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Erc20.RegisterCoinProposal parsedMessage = null;
                try {
                    parsedMessage = (Erc20.RegisterCoinProposal) Erc20.RegisterCoinProposal.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Erc20.RegisterCoinProposal) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * Generated from protobuf field {@code string title = 1;}
             */
            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.title_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Generated from protobuf field {@code string title = 1;}
             */
            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.title_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Generated from protobuf field {@code string title = 1;}
             */
            public Builder setTitle(String value) {
                // Null is refused; any other String, empty included, is stored as the title.
                Objects.requireNonNull(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string title = 1;}
             */
            public Builder clearTitle() {
                this.title_ = Erc20.RegisterCoinProposal.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string title = 1;}
             */
            public Builder setTitleBytes(ByteString value) {
                // Rejects null and non-UTF-8 bytes before storing them as the title's byte form.
                Objects.requireNonNull(value);
                Erc20.RegisterCoinProposal.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string description = 2;}
             */
            public String getDescription() {
                Object ref = this.description_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.description_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Generated from protobuf field {@code string description = 2;}
             */
            public ByteString getDescriptionBytes() {
                Object ref = this.description_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.description_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Generated from protobuf field {@code string description = 2;}
             */
            public Builder setDescription(String value) {
                Objects.requireNonNull(value);
                this.description_ = value;
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string description = 2;}
             */
            public Builder clearDescription() {
                this.description_ = Erc20.RegisterCoinProposal.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string description = 2;}
             */
            public Builder setDescriptionBytes(ByteString value) {
                Objects.requireNonNull(value);
                Erc20.RegisterCoinProposal.checkByteStringIsUtf8(value);
                this.description_ = value;
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code .cosmos.bank.v1beta1.Metadata metadata =
             * 3 [(.gogoproto.nullable) = false];}
             */
            public boolean hasMetadata() {
                // True when either form holds a value; a field builder counts as present even when
                // its message is empty.
                return (this.metadataBuilder_ != null || this.metadata_ != null);
            }

            /**
             * Generated from protobuf field {@code .cosmos.bank.v1beta1.Metadata metadata =
             * 3 [(.gogoproto.nullable) = false];}
             */
            public Metadata getMetadata() {
                // Reads from the field builder when one exists, otherwise from metadata_, falling
                // back to the default instance so the result is never null.
                if (this.metadataBuilder_ == null)
                    return (this.metadata_ == null) ? Metadata.getDefaultInstance() : this.metadata_;
                return (Metadata) this.metadataBuilder_.getMessage();
            }

            /**
             * Generated from protobuf field {@code .cosmos.bank.v1beta1.Metadata metadata =
             * 3 [(.gogoproto.nullable) = false];}
             */
            public Builder setMetadata(Metadata value) {
                // Without a field builder, null is refused and the value is stored directly; with
                // one, the value is handed to the field builder, which then holds it.
                if (this.metadataBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.metadata_ = value;
                    onChanged();
                } else {
                    this.metadataBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * Generated from protobuf field {@code .cosmos.bank.v1beta1.Metadata metadata =
             * 3 [(.gogoproto.nullable) = false];}
             */
            public Builder setMetadata(Metadata.Builder builderForValue) {
                // Builds the given builder immediately, so later edits to builderForValue do not
                // reach this field.
                if (this.metadataBuilder_ == null) {
                    this.metadata_ = builderForValue.build();
                    onChanged();
                } else {
                    this.metadataBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Generated from protobuf field {@code .cosmos.bank.v1beta1.Metadata metadata =
             * 3 [(.gogoproto.nullable) = false];}
             */
            public Builder mergeMetadata(Metadata value) {
                // Merge semantics: if metadata is already set, the new value's non-default fields
                // are merged over it; if not, the value is simply stored by reference.
                if (this.metadataBuilder_ == null) {
                    if (this.metadata_ != null) {
                        // A temporary Metadata builder seeded with the current value receives the
                        // merge, and buildPartial takes the result without an initialisation
                        // check.
                        this.metadata_ = Metadata.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
                    } else {
                        this.metadata_ = value;
                    }
                    onChanged();
                } else {
                    this.metadataBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Generated from protobuf field {@code .cosmos.bank.v1beta1.Metadata metadata =
             * 3 [(.gogoproto.nullable) = false];}
             */
            public Builder clearMetadata() {
                // Drops metadata in both forms, leaving hasMetadata false until metadata is set
                // again.
                if (this.metadataBuilder_ == null) {
                    this.metadata_ = null;
                    onChanged();
                } else {
                    this.metadata_ = null;
                    this.metadataBuilder_ = null;
                }
                return this;
            }

            /**
             * Generated from protobuf field {@code .cosmos.bank.v1beta1.Metadata metadata =
             * 3 [(.gogoproto.nullable) = false];}
             */
            public Metadata.Builder getMetadataBuilder() {
                // Switches the field to field-builder form and returns a live Metadata builder;
                // edits made through it appear in later getMetadata and build calls. Calling this
                // on a builder without metadata makes hasMetadata true from then on.
                onChanged();
                return (Metadata.Builder) getMetadataFieldBuilder().getBuilder();
            }

            /**
             * Generated from protobuf field {@code .cosmos.bank.v1beta1.Metadata metadata =
             * 3 [(.gogoproto.nullable) = false];}
             */
            public MetadataOrBuilder getMetadataOrBuilder() {
                // Returns the live builder view when a field builder exists, otherwise the stored
                // or default message.
                if (this.metadataBuilder_ != null)
                    return (MetadataOrBuilder) this.metadataBuilder_.getMessageOrBuilder();
                return (this.metadata_ == null) ? Metadata.getDefaultInstance() : this.metadata_;
            }

            /**
             * Generated from protobuf field {@code .cosmos.bank.v1beta1.Metadata metadata =
             * 3 [(.gogoproto.nullable) = false];}
             */
            private SingleFieldBuilderV3<Metadata, Metadata.Builder, MetadataOrBuilder> getMetadataFieldBuilder() {
                // On first call wraps the current metadata, or the default instance when unset, in
                // a SingleFieldBuilderV3 whose parent is this builder, so changes made through it
                // reach this builder; isClean seeds the child's change state.
                if (this.metadataBuilder_ == null) {
                    this
                            .metadataBuilder_ = new SingleFieldBuilderV3<Metadata, Metadata.Builder, MetadataOrBuilder>(
                                    getMetadata(), getParentForChildren(), isClean());
                    // metadata_ is cleared so the field builder is the only source of the value
                    // from here on.
                    this.metadata_ = null;
                }
                return this.metadataBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read view over the three string fields, shared by RegisterERC20Proposal and its Builder.
     */
    public interface RegisterERC20ProposalOrBuilder extends MessageOrBuilder {

        /**
         * Generated from protobuf field {@code string title = 1;}
         */
        String getTitle();

        /**
         * Generated from protobuf field {@code string title = 1;}
         */
        ByteString getTitleBytes();

        /**
         * Generated from protobuf field {@code string description = 2;}
         */
        String getDescription();

        /**
         * Generated from protobuf field {@code string description = 2;}
         */
        ByteString getDescriptionBytes();

        /**
         * Generated from protobuf field {@code string erc20address = 3;}
         */
        String getErc20Address();

        /**
         * Generated from protobuf field {@code string erc20address = 3;}
         */
        ByteString getErc20AddressBytes();
    }

    /**
     * Protobuf type {@code telbetix.erc20.v1.RegisterERC20Proposal}
     */
    public static final class RegisterERC20Proposal extends GeneratedMessageV3 implements RegisterERC20ProposalOrBuilder {
        /**
         * Three string fields, matched in the parser as tags 10, 18 and 26.
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int ERC20ADDRESS_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        /**
         * Empty instance: all three strings empty, used for identity shortcuts in merges and
         * toBuilder.
         */
        private static final RegisterERC20Proposal DEFAULT_INSTANCE = new RegisterERC20Proposal();
        private static final Parser<RegisterERC20Proposal> PARSER = new AbstractParser<RegisterERC20Proposal>() {
            @Override
            public Erc20.RegisterERC20Proposal parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RegisterERC20Proposal(input, extensionRegistry);
            }
        };
        private volatile Object title_;
        private volatile Object description_;
        /**
         * Each string slot holds a String or a ByteString and is converted lazily by its getters.
         */
        private volatile Object erc20Address_;
        private byte memoizedIsInitialized = -1;

        // Use RegisterERC20Proposal.newBuilder() to construct.
        private RegisterERC20Proposal(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RegisterERC20Proposal() {
            title_ = "";
            description_ = "";
            erc20Address_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_evmos_erc20_v1_RegisterERC20Proposal_descriptor;
        }

        public static Parser<RegisterERC20Proposal> parser() {
            return PARSER;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RegisterERC20Proposal();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tag loop for three strings; any other tag lands in the unknown set and is written back
         * out by writeTo.
         */
        private RegisterERC20Proposal(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;

                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                continue;

                            done = true;
                            continue;
                        case 10:
                            this.title_ = input.readStringRequireUtf8();
                            continue;
                        case 18:
                            this.description_ = input.readStringRequireUtf8();
                            continue;
                        // Tag 26 is field 3 as a length-delimited string; input containing it
                        // twice keeps the second value.
                        case 26:
                            this.erc20Address_ = input.readStringRequireUtf8();
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Erc20.internal_static_evmos_erc20_v1_RegisterERC20Proposal_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RegisterERC20Proposal.class, Builder.class);
        }

        /**
         * Generated from protobuf field {@code string title = 1;}
         */
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String)
                return (String) ref;
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        /**
         * Generated from protobuf field {@code string title = 1;}
         */
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Generated from protobuf field {@code string description = 2;}
         */
        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String)
                return (String) ref;
            String s = ((ByteString) ref).toStringUtf8();
            this.description_ = s;
            return s;
        }

        /**
         * Generated from protobuf field {@code string description = 2;}
         */
        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.description_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Generated from protobuf field {@code string erc20address = 3;}
         */
        public String getErc20Address() {
            // Decodes cached bytes to a String on first use; freshly parsed input already holds a
            // String.
            Object ref = this.erc20Address_;
            if (ref instanceof String)
                return (String) ref;
            String s = ((ByteString) ref).toStringUtf8();
            this.erc20Address_ = s;
            return s;
        }

        /**
         * Generated from protobuf field {@code string erc20address = 3;}
         */
        public ByteString getErc20AddressBytes() {
            Object ref = this.erc20Address_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.erc20Address_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Skips empty strings; a proposal with only title "x" serialises to 3 bytes: tag 10,
         * length 1, one byte.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getTitleBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 1, this.title_);
            if (!getDescriptionBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, this.description_);
            if (!getErc20AddressBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 3, this.erc20Address_);
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached after the first call; an all-default proposal with no unknown fields has size 0
         * and writes nothing.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (!getTitleBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(1, this.title_);
            if (!getDescriptionBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(2, this.description_);
            if (!getErc20AddressBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(3, this.erc20Address_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares the String forms, so a String and a ByteString holding the same UTF-8 text
         * compare equal.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof RegisterERC20Proposal))
                return super.equals(obj);
            RegisterERC20Proposal other = (RegisterERC20Proposal) obj;
            if (!getTitle().equals(other.getTitle()))
                return false;
            if (!getDescription().equals(other.getDescription()))
                return false;
            if (!getErc20Address().equals(other.getErc20Address()))
                return false;
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        /**
         * Same seed and multipliers as the other messages, folding in field numbers 1 to 3 before
         * each value's hash.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 779;
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getTitle().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getDescription().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getErc20Address().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Whole-input parse through the shared PARSER.
         */
        public static RegisterERC20Proposal parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RegisterERC20Proposal) PARSER.parseFrom(data);
        }

        public static RegisterERC20Proposal parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (RegisterERC20Proposal) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RegisterERC20Proposal parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RegisterERC20Proposal) PARSER.parseFrom(data);
        }

        public static RegisterERC20Proposal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (RegisterERC20Proposal) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RegisterERC20Proposal parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RegisterERC20Proposal) PARSER.parseFrom(data);
        }

        public static RegisterERC20Proposal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (RegisterERC20Proposal) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RegisterERC20Proposal parseFrom(InputStream input) throws IOException {
            return (RegisterERC20Proposal) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RegisterERC20Proposal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (RegisterERC20Proposal) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint byte count ahead of the message bytes.
         */
        public static RegisterERC20Proposal parseDelimitedFrom(InputStream input) throws IOException {
            return (RegisterERC20Proposal) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RegisterERC20Proposal parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RegisterERC20Proposal) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                    extensionRegistry);
        }

        public static RegisterERC20Proposal parseFrom(CodedInputStream input) throws IOException {
            return (RegisterERC20Proposal) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RegisterERC20Proposal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (RegisterERC20Proposal) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RegisterERC20Proposal prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance yields an empty builder directly; any other message is merged into
         * a new one.
         */
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static RegisterERC20Proposal getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Parser<RegisterERC20Proposal> getParserForType() {
            return PARSER;
        }

        public RegisterERC20Proposal getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable form of RegisterERC20Proposal with plain String-or-ByteString fields and no
         * nested builders.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements Erc20.RegisterERC20ProposalOrBuilder {
            private Object title_ = "";
            private Object description_ = "";
            private Object erc20Address_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return Erc20.internal_static_evmos_erc20_v1_RegisterERC20Proposal_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Erc20.internal_static_evmos_erc20_v1_RegisterERC20Proposal_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(RegisterERC20Proposal.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Puts all three strings back to empty after the base class clears unknown fields.
             */
            public Builder clear() {
                super.clear();
                this.title_ = "";
                this.description_ = "";
                this.erc20Address_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Erc20.internal_static_evmos_erc20_v1_RegisterERC20Proposal_descriptor;
            }

            public Erc20.RegisterERC20Proposal getDefaultInstanceForType() {
                return Erc20.RegisterERC20Proposal.getDefaultInstance();
            }

            public Erc20.RegisterERC20Proposal build() {
                Erc20.RegisterERC20Proposal result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            /**
             * Copies the three references into a new message; no content checks run, and build
             * only adds the isInitialized check, which always passes here.
             */
            public Erc20.RegisterERC20Proposal buildPartial() {
                Erc20.RegisterERC20Proposal result = new Erc20.RegisterERC20Proposal(this);
                result.title_ = this.title_;
                result.description_ = this.description_;
                result.erc20Address_ = this.erc20Address_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Erc20.RegisterERC20Proposal)
                    return mergeFrom((Erc20.RegisterERC20Proposal) other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Non-empty strings from other overwrite; empty ones leave this builder's values
             * alone, so a merge can never clear a field.
             */
            public Builder mergeFrom(Erc20.RegisterERC20Proposal other) {
                if (other == Erc20.RegisterERC20Proposal.getDefaultInstance())
                    return this;
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    this.description_ = other.description_;
                    onChanged();
                }
                if (!other.getErc20Address().isEmpty()) {
                    this.erc20Address_ = other.erc20Address_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was parsed, even after an error, and then rethrows.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Erc20.RegisterERC20Proposal parsedMessage = null;
                try {
                    parsedMessage = (Erc20.RegisterERC20Proposal) Erc20.RegisterERC20Proposal.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Erc20.RegisterERC20Proposal) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * Generated from protobuf field {@code string title = 1;}
             */
            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.title_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Generated from protobuf field {@code string title = 1;}
             */
            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.title_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Generated from protobuf field {@code string title = 1;}
             */
            public Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string title = 1;}
             */
            public Builder clearTitle() {
                this.title_ = Erc20.RegisterERC20Proposal.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string title = 1;}
             */
            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Erc20.RegisterERC20Proposal.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string description = 2;}
             */
            public String getDescription() {
                Object ref = this.description_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.description_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Generated from protobuf field {@code string description = 2;}
             */
            public ByteString getDescriptionBytes() {
                Object ref = this.description_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.description_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Generated from protobuf field {@code string description = 2;}
             */
            public Builder setDescription(String value) {
                Objects.requireNonNull(value);
                this.description_ = value;
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string description = 2;}
             */
            public Builder clearDescription() {
                this.description_ = Erc20.RegisterERC20Proposal.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string description = 2;}
             */
            public Builder setDescriptionBytes(ByteString value) {
                Objects.requireNonNull(value);
                Erc20.RegisterERC20Proposal.checkByteStringIsUtf8(value);
                this.description_ = value;
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string erc20address = 3;}
             */
            public String getErc20Address() {
                Object ref = this.erc20Address_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.erc20Address_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Generated from protobuf field {@code string erc20address = 3;}
             */
            public ByteString getErc20AddressBytes() {
                Object ref = this.erc20Address_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.erc20Address_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Generated from protobuf field {@code string erc20address = 3;}
             */
            public Builder setErc20Address(String value) {
                // Null is refused; any text, empty included, is stored in String form.
                Objects.requireNonNull(value);
                this.erc20Address_ = value;
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string erc20address = 3;}
             */
            public Builder clearErc20Address() {
                // Back to the default, the empty string.
                this.erc20Address_ = Erc20.RegisterERC20Proposal.getDefaultInstance().getErc20Address();
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string erc20address = 3;}
             */
            public Builder setErc20AddressBytes(ByteString value) {
                // Checks for UTF-8 before storing the byte form, so a later getErc20Address can
                // decode it.
                Objects.requireNonNull(value);
                Erc20.RegisterERC20Proposal.checkByteStringIsUtf8(value);
                this.erc20Address_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read view with title, description and token strings, shared by the message and its Builder.
     */
    public interface ToggleTokenRelayProposalOrBuilder extends MessageOrBuilder {

        /**
         * Generated from protobuf field {@code string title = 1;}
         */
        String getTitle();

        /**
         * Generated from protobuf field {@code string title = 1;}
         */
        ByteString getTitleBytes();

        /**
         * Generated from protobuf field {@code string description = 2;}
         */
        String getDescription();

        /**
         * Generated from protobuf field {@code string description = 2;}
         */
        ByteString getDescriptionBytes();

        /**
         * Generated from protobuf field {@code string token = 3;}
         */
        String getToken();

        /**
         * Generated from protobuf field {@code string token = 3;}
         */
        ByteString getTokenBytes();
    }

    /**
     * Protobuf type {@code telbetix.erc20.v1.ToggleTokenRelayProposal}
     */
    public static final class ToggleTokenRelayProposal extends GeneratedMessageV3
            implements ToggleTokenRelayProposalOrBuilder {
        /**
         * token is field 3, matched in the parser as tag 26.
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int TOKEN_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        /**
         * Empty shared instance, compared by identity in mergeFrom and toBuilder.
         */
        private static final ToggleTokenRelayProposal DEFAULT_INSTANCE = new ToggleTokenRelayProposal();
        private static final Parser<ToggleTokenRelayProposal> PARSER = new AbstractParser<ToggleTokenRelayProposal>() {
            @Override
            public Erc20.ToggleTokenRelayProposal parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ToggleTokenRelayProposal(input, extensionRegistry);
            }
        };
        private volatile Object title_;
        private volatile Object description_;
        /**
         * Holds the token as String or ByteString, swapped by the getters as each form is
         * requested.
         */
        private volatile Object token_;
        private byte memoizedIsInitialized = -1;

        // Use ToggleTokenRelayProposal.newBuilder() to construct.
        private ToggleTokenRelayProposal(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ToggleTokenRelayProposal() {
            title_ = "";
            description_ = "";
            token_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_telbetix_erc20_v1_ToggleTokenRelayProposal_descriptor;
        }

        public static Parser<ToggleTokenRelayProposal> parser() {
            return PARSER;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ToggleTokenRelayProposal();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same tag loop as the other messages: unknown tags are kept, and a 0 tag at end of input
         * ends the loop.
         */
        private ToggleTokenRelayProposal(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;

                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                continue;

                            done = true;
                            continue;
                        case 10:
                            this.title_ = input.readStringRequireUtf8();
                            continue;
                        case 18:
                            this.description_ = input.readStringRequireUtf8();
                            continue;
                        // Field 3 length-delimited (3<<3|2 = 26), decoded as strict UTF-8.
                        case 26:
                            this.token_ = input.readStringRequireUtf8();
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Erc20.internal_static_telbetix_erc20_v1_ToggleTokenRelayProposal_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ToggleTokenRelayProposal.class, Builder.class);
        }

        /**
         * Generated from protobuf field {@code string title = 1;}
         */
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String)
                return (String) ref;
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        /**
         * Generated from protobuf field {@code string title = 1;}
         */
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Generated from protobuf field {@code string description = 2;}
         */
        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String)
                return (String) ref;
            String s = ((ByteString) ref).toStringUtf8();
            this.description_ = s;
            return s;
        }

        /**
         * Generated from protobuf field {@code string description = 2;}
         */
        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.description_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Generated from protobuf field {@code string token = 3;}
         */
        public String getToken() {
            // The first call after a switch to bytes decodes and caches the String.
            Object ref = this.token_;
            if (ref instanceof String)
                return (String) ref;
            String s = ((ByteString) ref).toStringUtf8();
            this.token_ = s;
            return s;
        }

        /**
         * Generated from protobuf field {@code string token = 3;}
         */
        public ByteString getTokenBytes() {
            // Encodes once and caches the bytes; serialisation reuses them.
            Object ref = this.token_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.token_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * After the first call fills the cache with 1, every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Field order 1, 2, 3, then unknown fields; empty strings are left out entirely.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getTitleBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 1, this.title_);
            if (!getDescriptionBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, this.description_);
            if (!getTokenBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 3, this.token_);
            this.unknownFields.writeTo(output);
        }

        /**
         * A token "ab" with the other fields empty gives 4 bytes: tag 26, length 2, then two
         * bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (!getTitleBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(1, this.title_);
            if (!getDescriptionBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(2, this.description_);
            if (!getTokenBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(3, this.token_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Equal only when all three strings and the unknown fields match.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof ToggleTokenRelayProposal))
                return super.equals(obj);
            ToggleTokenRelayProposal other = (ToggleTokenRelayProposal) obj;
            if (!getTitle().equals(other.getTitle()))
                return false;
            if (!getDescription().equals(other.getDescription()))
                return false;
            if (!getToken().equals(other.getToken()))
                return false;
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        /**
         * The hash is cached after the first non-zero result.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 779;
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getTitle().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getDescription().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getToken().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a complete buffer into one message.
         */
        public static ToggleTokenRelayProposal parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ToggleTokenRelayProposal) PARSER.parseFrom(data);
        }

        public static ToggleTokenRelayProposal parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ToggleTokenRelayProposal) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ToggleTokenRelayProposal parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ToggleTokenRelayProposal) PARSER.parseFrom(data);
        }

        public static ToggleTokenRelayProposal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ToggleTokenRelayProposal) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ToggleTokenRelayProposal parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ToggleTokenRelayProposal) PARSER.parseFrom(data);
        }

        public static ToggleTokenRelayProposal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ToggleTokenRelayProposal) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ToggleTokenRelayProposal parseFrom(InputStream input) throws IOException {
            return (ToggleTokenRelayProposal) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ToggleTokenRelayProposal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (ToggleTokenRelayProposal) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message and leaves the stream positioned at the next.
         */
        public static ToggleTokenRelayProposal parseDelimitedFrom(InputStream input) throws IOException {
            return (ToggleTokenRelayProposal) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ToggleTokenRelayProposal parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ToggleTokenRelayProposal) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                    extensionRegistry);
        }

        public static ToggleTokenRelayProposal parseFrom(CodedInputStream input) throws IOException {
            return (ToggleTokenRelayProposal) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ToggleTokenRelayProposal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (ToggleTokenRelayProposal) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ToggleTokenRelayProposal prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Copies only the non-default fields into the new builder.
         */
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static ToggleTokenRelayProposal getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Parser<ToggleTokenRelayProposal> getParserForType() {
            return PARSER;
        }

        public ToggleTokenRelayProposal getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder for ToggleTokenRelayProposal; apart from null checks and the UTF-8 checks in the
         * bytes setters, no setter validates its value.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements Erc20.ToggleTokenRelayProposalOrBuilder {
            private Object title_ = "";
            private Object description_ = "";
            private Object token_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return Erc20.internal_static_telbetix_erc20_v1_ToggleTokenRelayProposal_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Erc20.internal_static_telbetix_erc20_v1_ToggleTokenRelayProposal_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Erc20.ToggleTokenRelayProposal.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Resets the three strings; unknown fields are reset by the base class.
             */
            public Builder clear() {
                super.clear();
                this.title_ = "";
                this.description_ = "";
                this.token_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Erc20.internal_static_telbetix_erc20_v1_ToggleTokenRelayProposal_descriptor;
            }

            public Erc20.ToggleTokenRelayProposal getDefaultInstanceForType() {
                return Erc20.ToggleTokenRelayProposal.getDefaultInstance();
            }

            public Erc20.ToggleTokenRelayProposal build() {
                Erc20.ToggleTokenRelayProposal result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            /**
             * Shares the current field references with the new message.
             */
            public Erc20.ToggleTokenRelayProposal buildPartial() {
                Erc20.ToggleTokenRelayProposal result = new Erc20.ToggleTokenRelayProposal(this);
                result.title_ = this.title_;
                result.description_ = this.description_;
                result.token_ = this.token_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Erc20.ToggleTokenRelayProposal)
                    return mergeFrom((Erc20.ToggleTokenRelayProposal) other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Overwrites only with non-empty strings, merges unknown fields, then records a
             * change.
             */
            public Builder mergeFrom(Erc20.ToggleTokenRelayProposal other) {
                if (other == Erc20.ToggleTokenRelayProposal.getDefaultInstance())
                    return this;
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    this.description_ = other.description_;
                    onChanged();
                }
                if (!other.getToken().isEmpty()) {
                    this.token_ = other.token_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Partial results are merged before the exception leaves this method.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Erc20.ToggleTokenRelayProposal parsedMessage = null;
                try {
                    parsedMessage = (Erc20.ToggleTokenRelayProposal) Erc20.ToggleTokenRelayProposal.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Erc20.ToggleTokenRelayProposal) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * Generated from protobuf field {@code string title = 1;}
             */
            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.title_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Generated from protobuf field {@code string title = 1;}
             */
            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.title_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Generated from protobuf field {@code string title = 1;}
             */
            public Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string title = 1;}
             */
            public Builder clearTitle() {
                this.title_ = Erc20.ToggleTokenRelayProposal.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string title = 1;}
             */
            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Erc20.ToggleTokenRelayProposal.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string description = 2;}
             */
            public String getDescription() {
                Object ref = this.description_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.description_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Generated from protobuf field {@code string description = 2;}
             */
            public ByteString getDescriptionBytes() {
                Object ref = this.description_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.description_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Generated from protobuf field {@code string description = 2;}
             */
            public Builder setDescription(String value) {
                Objects.requireNonNull(value);
                this.description_ = value;
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string description = 2;}
             */
            public Builder clearDescription() {
                this.description_ = Erc20.ToggleTokenRelayProposal.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string description = 2;}
             */
            public Builder setDescriptionBytes(ByteString value) {
                Objects.requireNonNull(value);
                Erc20.ToggleTokenRelayProposal.checkByteStringIsUtf8(value);
                this.description_ = value;
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string token = 3;}
             */
            public String getToken() {
                Object ref = this.token_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.token_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Generated from protobuf field {@code string token = 3;}
             */
            public ByteString getTokenBytes() {
                Object ref = this.token_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.token_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Generated from protobuf field {@code string token = 3;}
             */
            public Builder setToken(String value) {
                // Null is refused; an empty token will be omitted when written.
                Objects.requireNonNull(value);
                this.token_ = value;
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string token = 3;}
             */
            public Builder clearToken() {
                // Restores the empty default.
                this.token_ = Erc20.ToggleTokenRelayProposal.getDefaultInstance().getToken();
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string token = 3;}
             */
            public Builder setTokenBytes(ByteString value) {
                // Bytes setter: UTF-8 is checked, then the bytes are stored without decoding.
                Objects.requireNonNull(value);
                Erc20.ToggleTokenRelayProposal.checkByteStringIsUtf8(value);
                this.token_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces all unknown fields at once, unlike mergeUnknownFields.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read view over four strings, including erc20Address and newErc20Address, shared by the
     * message and its Builder.
     */
    public interface UpdateTokenPairERC20ProposalOrBuilder extends MessageOrBuilder {

        /**
         * Generated from protobuf field {@code string title = 1;}
         */
        String getTitle();

        /**
         * Generated from protobuf field {@code string title = 1;}
         */
        ByteString getTitleBytes();

        /**
         * Generated from protobuf field {@code string description = 2;}
         */
        String getDescription();

        /**
         * Generated from protobuf field {@code string description = 2;}
         */
        ByteString getDescriptionBytes();

        /**
         * Generated from protobuf field {@code string erc20_address = 3;}
         */
        String getErc20Address();

        /**
         * Generated from protobuf field {@code string erc20_address = 3;}
         */
        ByteString getErc20AddressBytes();

        /**
         * Generated from protobuf field {@code string new_erc20_address = 4;}
         */
        String getNewErc20Address();

        /**
         * Generated from protobuf field {@code string new_erc20_address = 4;}
         */
        ByteString getNewErc20AddressBytes();
    }

    /**
     * Protobuf type {@code telbetix.erc20.v1.UpdateTokenPairERC20Proposal}
     */
    public static final class UpdateTokenPairERC20Proposal extends GeneratedMessageV3
            implements UpdateTokenPairERC20ProposalOrBuilder {
        /**
         * Four string fields; field 4 gives tag 4<<3|2 = 34.
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int ERC20_ADDRESS_FIELD_NUMBER = 3;
        public static final int NEW_ERC20_ADDRESS_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        /**
         * Empty instance with four empty strings.
         */
        private static final UpdateTokenPairERC20Proposal DEFAULT_INSTANCE = new UpdateTokenPairERC20Proposal();
        private static final Parser<UpdateTokenPairERC20Proposal> PARSER = new AbstractParser<UpdateTokenPairERC20Proposal>() {
            @Override
            public Erc20.UpdateTokenPairERC20Proposal parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UpdateTokenPairERC20Proposal(input, extensionRegistry);
            }
        };
        private volatile Object title_;
        private volatile Object description_;
        private volatile Object erc20Address_;
        /**
         * Like the other string slots, a String or a ByteString converted on demand.
         */
        private volatile Object newErc20Address_;
        private byte memoizedIsInitialized = -1;

        // Use UpdateTokenPairERC20Proposal.newBuilder() to construct.
        private UpdateTokenPairERC20Proposal(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UpdateTokenPairERC20Proposal() {
            title_ = "";
            description_ = "";
            erc20Address_ = "";
            newErc20Address_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_evmos_erc20_v1_UpdateTokenPairERC20Proposal_descriptor;
        }

        public static Parser<UpdateTokenPairERC20Proposal> parser() {
            return PARSER;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new UpdateTokenPairERC20Proposal();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tag loop covering tags 10, 18, 26 and 34; anything else goes to the unknown set.
         */
        private UpdateTokenPairERC20Proposal(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;

                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                continue;

                            done = true;
                            continue;
                        case 10:
                            this.title_ = input.readStringRequireUtf8();
                            continue;
                        case 18:
                            this.description_ = input.readStringRequireUtf8();
                            continue;
                        case 26:
                            this.erc20Address_ = input.readStringRequireUtf8();
                            continue;
                        // Tag 34 is field 4, length-delimited and decoded as strict UTF-8.
                        case 34:
                            this.newErc20Address_ = input.readStringRequireUtf8();
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Erc20.internal_static_evmos_erc20_v1_UpdateTokenPairERC20Proposal_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UpdateTokenPairERC20Proposal.class, Builder.class);
        }

        /**
         * Generated from protobuf field {@code string title = 1;}
         */
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String)
                return (String) ref;
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        /**
         * Generated from protobuf field {@code string title = 1;}
         */
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Generated from protobuf field {@code string description = 2;}
         */
        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String)
                return (String) ref;
            String s = ((ByteString) ref).toStringUtf8();
            this.description_ = s;
            return s;
        }

        /**
         * Generated from protobuf field {@code string description = 2;}
         */
        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.description_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Generated from protobuf field {@code string erc20_address = 3;}
         */
        public String getErc20Address() {
            Object ref = this.erc20Address_;
            if (ref instanceof String)
                return (String) ref;
            String s = ((ByteString) ref).toStringUtf8();
            this.erc20Address_ = s;
            return s;
        }

        /**
         * Generated from protobuf field {@code string erc20_address = 3;}
         */
        public ByteString getErc20AddressBytes() {
            Object ref = this.erc20Address_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.erc20Address_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Generated from protobuf field {@code string new_erc20_address = 4;}
         */
        public String getNewErc20Address() {
            // Lazily decodes newErc20Address from bytes and caches the result.
            Object ref = this.newErc20Address_;
            if (ref instanceof String)
                return (String) ref;
            String s = ((ByteString) ref).toStringUtf8();
            this.newErc20Address_ = s;
            return s;
        }

        /**
         * Generated from protobuf field {@code string new_erc20_address = 4;}
         */
        public ByteString getNewErc20AddressBytes() {
            // Encodes once; serialisation calls this and leaves the field in byte form.
            Object ref = this.newErc20Address_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.newErc20Address_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes up to four strings in field order, then the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getTitleBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 1, this.title_);
            if (!getDescriptionBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, this.description_);
            if (!getErc20AddressBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 3, this.erc20Address_);
            // newErc20Address is the last known field written, as tag 34 when non-empty.
            if (!getNewErc20AddressBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 4, this.newErc20Address_);
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached size, computed once per message.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (!getTitleBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(1, this.title_);
            if (!getDescriptionBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(2, this.description_);
            if (!getErc20AddressBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(3, this.erc20Address_);
            // Example: a 42-character ASCII newErc20Address adds 1 tag byte, 1 length byte and 42
            // bytes, 44 in all.
            if (!getNewErc20AddressBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(4, this.newErc20Address_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares all four strings plus the unknown fields.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof UpdateTokenPairERC20Proposal))
                return super.equals(obj);
            UpdateTokenPairERC20Proposal other = (UpdateTokenPairERC20Proposal) obj;
            if (!getTitle().equals(other.getTitle()))
                return false;
            if (!getDescription().equals(other.getDescription()))
                return false;
            if (!getErc20Address().equals(other.getErc20Address()))
                return false;
            if (!getNewErc20Address().equals(other.getNewErc20Address()))
                return false;
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        /**
         * Folds in four field numbers and values using the shared scheme.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 779;
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getTitle().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getDescription().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getErc20Address().hashCode();
            // Field 4 is folded in last, just before the unknown fields.
            hash = 37 * hash + 4;
            hash = 53 * hash + getNewErc20Address().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a whole buffer through PARSER.
         */
        public static UpdateTokenPairERC20Proposal parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UpdateTokenPairERC20Proposal) PARSER.parseFrom(data);
        }

        public static UpdateTokenPairERC20Proposal parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpdateTokenPairERC20Proposal) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateTokenPairERC20Proposal parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UpdateTokenPairERC20Proposal) PARSER.parseFrom(data);
        }

        public static UpdateTokenPairERC20Proposal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (UpdateTokenPairERC20Proposal) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateTokenPairERC20Proposal parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UpdateTokenPairERC20Proposal) PARSER.parseFrom(data);
        }

        public static UpdateTokenPairERC20Proposal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (UpdateTokenPairERC20Proposal) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UpdateTokenPairERC20Proposal parseFrom(InputStream input) throws IOException {
            return (UpdateTokenPairERC20Proposal) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UpdateTokenPairERC20Proposal parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpdateTokenPairERC20Proposal) GeneratedMessageV3.parseWithIOException(PARSER, input,
                    extensionRegistry);
        }

        /**
         * Delimited read of one message.
         */
        public static UpdateTokenPairERC20Proposal parseDelimitedFrom(InputStream input) throws IOException {
            return (UpdateTokenPairERC20Proposal) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UpdateTokenPairERC20Proposal parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpdateTokenPairERC20Proposal) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                    extensionRegistry);
        }

        public static UpdateTokenPairERC20Proposal parseFrom(CodedInputStream input) throws IOException {
            return (UpdateTokenPairERC20Proposal) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UpdateTokenPairERC20Proposal parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpdateTokenPairERC20Proposal) GeneratedMessageV3.parseWithIOException(PARSER, input,
                    extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UpdateTokenPairERC20Proposal prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Non-default messages are merged into a fresh Builder; the default gives an empty one.
         */
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static UpdateTokenPairERC20Proposal getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Parser<UpdateTokenPairERC20Proposal> getParserForType() {
            return PARSER;
        }

        public UpdateTokenPairERC20Proposal getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder for UpdateTokenPairERC20Proposal holding four String-or-ByteString slots.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements Erc20.UpdateTokenPairERC20ProposalOrBuilder {
            private Object title_ = "";
            private Object description_ = "";
            private Object erc20Address_ = "";
            private Object newErc20Address_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return Erc20.internal_static_evmos_erc20_v1_UpdateTokenPairERC20Proposal_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Erc20.internal_static_evmos_erc20_v1_UpdateTokenPairERC20Proposal_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(UpdateTokenPairERC20Proposal.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Empties all four strings.
             */
            public Builder clear() {
                super.clear();
                this.title_ = "";
                this.description_ = "";
                this.erc20Address_ = "";
                this.newErc20Address_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Erc20.internal_static_evmos_erc20_v1_UpdateTokenPairERC20Proposal_descriptor;
            }

            public Erc20.UpdateTokenPairERC20Proposal getDefaultInstanceForType() {
                return Erc20.UpdateTokenPairERC20Proposal.getDefaultInstance();
            }

            public Erc20.UpdateTokenPairERC20Proposal build() {
                Erc20.UpdateTokenPairERC20Proposal result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            /**
             * Copies four references into a new message.
             */
            public Erc20.UpdateTokenPairERC20Proposal buildPartial() {
                Erc20.UpdateTokenPairERC20Proposal result = new Erc20.UpdateTokenPairERC20Proposal(this);
                result.title_ = this.title_;
                result.description_ = this.description_;
                result.erc20Address_ = this.erc20Address_;
                result.newErc20Address_ = this.newErc20Address_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Erc20.UpdateTokenPairERC20Proposal)
                    return mergeFrom((Erc20.UpdateTokenPairERC20Proposal) other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Copies non-empty strings only, so an empty value in other leaves this builder's
             * value untouched.
             */
            public Builder mergeFrom(Erc20.UpdateTokenPairERC20Proposal other) {
                if (other == Erc20.UpdateTokenPairERC20Proposal.getDefaultInstance())
                    return this;
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    this.description_ = other.description_;
                    onChanged();
                }
                if (!other.getErc20Address().isEmpty()) {
                    this.erc20Address_ = other.erc20Address_;
                    onChanged();
                }
                // An empty newErc20Address in other is not copied.
                if (!other.getNewErc20Address().isEmpty()) {
                    this.newErc20Address_ = other.newErc20Address_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges any partially parsed message before rethrowing.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Erc20.UpdateTokenPairERC20Proposal parsedMessage = null;
                try {
                    parsedMessage = (Erc20.UpdateTokenPairERC20Proposal) Erc20.UpdateTokenPairERC20Proposal.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Erc20.UpdateTokenPairERC20Proposal) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            /**
             * Generated from protobuf field {@code string title = 1;}
             */
            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.title_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Generated from protobuf field {@code string title = 1;}
             */
            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.title_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Generated from protobuf field {@code string title = 1;}
             */
            public Builder setTitle(String value) {
                Objects.requireNonNull(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string title = 1;}
             */
            public Builder clearTitle() {
                this.title_ = Erc20.UpdateTokenPairERC20Proposal.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string title = 1;}
             */
            public Builder setTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                Erc20.UpdateTokenPairERC20Proposal.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string description = 2;}
             */
            public String getDescription() {
                Object ref = this.description_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.description_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Generated from protobuf field {@code string description = 2;}
             */
            public ByteString getDescriptionBytes() {
                Object ref = this.description_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.description_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Generated from protobuf field {@code string description = 2;}
             */
            public Builder setDescription(String value) {
                Objects.requireNonNull(value);
                this.description_ = value;
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string description = 2;}
             */
            public Builder clearDescription() {
                this.description_ = Erc20.UpdateTokenPairERC20Proposal.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string description = 2;}
             */
            public Builder setDescriptionBytes(ByteString value) {
                Objects.requireNonNull(value);
                Erc20.UpdateTokenPairERC20Proposal.checkByteStringIsUtf8(value);
                this.description_ = value;
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string erc20_address = 3;}
             */
            public String getErc20Address() {
                Object ref = this.erc20Address_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.erc20Address_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Generated from protobuf field {@code string erc20_address = 3;}
             */
            public ByteString getErc20AddressBytes() {
                Object ref = this.erc20Address_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.erc20Address_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Generated from protobuf field {@code string erc20_address = 3;}
             */
            public Builder setErc20Address(String value) {
                Objects.requireNonNull(value);
                this.erc20Address_ = value;
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string erc20_address = 3;}
             */
            public Builder clearErc20Address() {
                this.erc20Address_ = Erc20.UpdateTokenPairERC20Proposal.getDefaultInstance().getErc20Address();
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string erc20_address = 3;}
             */
            public Builder setErc20AddressBytes(ByteString value) {
                Objects.requireNonNull(value);
                Erc20.UpdateTokenPairERC20Proposal.checkByteStringIsUtf8(value);
                this.erc20Address_ = value;
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string new_erc20_address = 4;}
             */
            public String getNewErc20Address() {
                Object ref = this.newErc20Address_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.newErc20Address_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Generated from protobuf field {@code string new_erc20_address = 4;}
             */
            public ByteString getNewErc20AddressBytes() {
                Object ref = this.newErc20Address_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.newErc20Address_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Generated from protobuf field {@code string new_erc20_address = 4;}
             */
            public Builder setNewErc20Address(String value) {
                // Null is refused; empty means omitted on write.
                Objects.requireNonNull(value);
                this.newErc20Address_ = value;
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string new_erc20_address = 4;}
             */
            public Builder clearNewErc20Address() {
                // Restores the empty default.
                this.newErc20Address_ = Erc20.UpdateTokenPairERC20Proposal.getDefaultInstance().getNewErc20Address();
                onChanged();
                return this;
            }

            /**
             * Generated from protobuf field {@code string new_erc20_address = 4;}
             */
            public Builder setNewErc20AddressBytes(ByteString value) {
                // UTF-8 checked before storing the bytes.
                Objects.requireNonNull(value);
                Erc20.UpdateTokenPairERC20Proposal.checkByteStringIsUtf8(value);
                this.newErc20Address_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            /**
             * Combines the given unknown fields with the builder's existing ones.
             */
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Protobuf enum {@code telbetix.erc20.v1.Owner}
     */
    public enum Owner implements ProtocolMessageEnum {
        /**
         * Three named values plus UNRECOGNIZED(-1), which stands for any number outside 0 to 2.
         * UNRECOGNIZED must stay last, because getValueDescriptor and valueOf(EnumValueDescriptor)
         * index by position.
         */
        OWNER_UNSPECIFIED(0), OWNER_MODULE(1), OWNER_EXTERNAL(2), UNRECOGNIZED(-1);

        public static final int OWNER_UNSPECIFIED_VALUE = 0;
        public static final int OWNER_MODULE_VALUE = 1;
        public static final int OWNER_EXTERNAL_VALUE = 2;
        /**
         * Number-to-constant lookup for the protobuf runtime; it delegates to forNumber and
         * therefore returns null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<Owner> internalValueMap = new Internal.EnumLiteMap<Owner>() {
            public Owner findValueByNumber(int number) {
                return Owner.forNumber(number);
            }
        };
        /**
         * Snapshot of values() taken once, so valueOf(EnumValueDescriptor) indexes an array
         * instead of copying one per call.
         */
        private static final Owner[] VALUES = values();
        private final int value;

        Owner(int value) {
            this.value = value;
        }

        /**
         * Returns 0, 1 or 2; UNRECOGNIZED has no wire number, so asking for one throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED)
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            return this.value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Owner valueOf(int value) {
            // Same result as forNumber, including null for numbers without a constant.
            return forNumber(value);
        }

        /**
         * Maps 0, 1 and 2 to their constants.
         */
        public static Owner forNumber(int value) {
            switch (value) {
                case 0:
                    return OWNER_UNSPECIFIED;
                case 1:
                    return OWNER_MODULE;
                case 2:
                    return OWNER_EXTERNAL;
            }
            // Any other number, negative ones included, yields null rather than UNRECOGNIZED;
            // getContractOwner performs that mapping.
            return null;
        }

        public static Internal.EnumLiteMap<Owner> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Position-based: the constant's ordinal picks the descriptor value, so declaration order
         * here must match the schema's value order.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED)
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Takes the first enum type of the file descriptor as Owner.
            return (Descriptors.EnumDescriptor) Erc20.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Converts a descriptor value back to a constant, refusing descriptors that belong to
         * another enum type.
         */
        public static Owner valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            // An index of -1 yields UNRECOGNIZED.
            if (desc.getIndex() == -1)
                return UNRECOGNIZED;
            // Otherwise the descriptor's index selects from VALUES, e.g. index 1 gives
            // OWNER_MODULE.
            return VALUES[desc.getIndex()];
        }
    }
}
