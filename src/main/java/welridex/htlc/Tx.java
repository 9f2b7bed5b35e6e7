package welridex.htlc;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import cosmos.base.v1beta1.CoinOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Tx {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0016iris_mod/htlc/tx.proto\u0012\firismod.htlc\u001a\u001ecosmos/base/v1beta1/coin.proto\u001a\u0014gogoproto/gogo.proto\"\u008b\u0003\n\rMsgCreateHTLC\u0012\u000e\n\u0006sender\u0018\u0001 \u0001(\t\u0012\n\n\u0002to\u0018\u0002 \u0001(\t\u0012C\n\u0017receiver_on_other_chain\u0018\u0003 \u0001(\tB\"\u00f2\u00de\u001f\u001eyaml:\"receiver_on_other_chain\"\u0012?\n\u0015sender_on_other_chain\u0018\u0004 \u0001(\tB \u00f2\u00de\u001f\u001cyaml:\"sender_on_other_chain\"\u0012[\n\u0006amount\u0018\u0005 \u0003(\u000b2\u0019.cosmos.base.v1beta1.CoinB0\u00c8\u00de\u001f\0\u00aa\u00df\u001f(github.com/cosmos/cosmos-sdk/types.Coins\u0012'\n\thash_lock\u0018\u0006 \u0001(\tB\u0014\u00f2\u00de\u001f\u0010yaml:\"hash_lock\"\u0012\u0011\n\ttimestamp\u0018\u0007 \u0001(\u0004\u0012'\n\ttime_lock\u0018\b \u0001(\u0004B\u0014\u00f2\u00de\u001f\u0010yaml:\"time_lock\"\u0012\u0010\n\btransfer\u0018\t \u0001(\b:\u0004\u00e8\u00a0\u001f\u0001\"#\n\u0015MsgCreateHTLCResponse\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\"O\n\fMsgClaimHTLC\u0012\u000e\n\u0006sender\u0018\u0001 \u0001(\t\u0012\u0019\n\u0002id\u0018\u0002 \u0001(\tB\r\u00f2\u00de\u001f\tyaml:\"id\"\u0012\u000e\n\u0006secret\u0018\u0003 \u0001(\t:\u0004\u00e8\u00a0\u001f\u0001\"\u0016\n\u0014MsgClaimHTLCResponse2\u00a2\u0001\n\u0003Msg\u0012N\n\nCreateHTLC\u0012\u001b.irismod.htlc.MsgCreateHTLC\u001a#.irismod.htlc.MsgCreateHTLCResponse\u0012K\n\tClaimHTLC\u0012\u001a.irismod.htlc.MsgClaimHTLC\u001a\".irismod.htlc.MsgClaimHTLCResponseB3Z-github.com/irisnet/irismod/modules/htlc/types\u00c8\u00e1\u001e\0b\u0006proto3"}, new Descriptors.FileDescriptor[]{CoinOuterClass.getDescriptor(), GoGoProtos.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_welridex_htlc_MsgCreateHTLC_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_welridex_htlc_MsgCreateHTLC_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_welridex_htlc_MsgCreateHTLC_descriptor, new String[]{"Sender", "To", "ReceiverOnOtherChain", "SenderOnOtherChain", "Amount", "HashLock", "Timestamp", "TimeLock", "Transfer"});
    private static final Descriptors.Descriptor internal_static_welridex_htlc_MsgCreateHTLCResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_welridex_htlc_MsgCreateHTLCResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_welridex_htlc_MsgClaimHTLC_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_welridex_htlc_MsgClaimHTLC_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_welridex_htlc_MsgClaimHTLCResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_welridex_htlc_MsgClaimHTLCResponse_fieldAccessorTable;

    static {
        internal_static_welridex_htlc_MsgCreateHTLCResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_welridex_htlc_MsgCreateHTLCResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_welridex_htlc_MsgCreateHTLCResponse_descriptor, new String[]{"Id"});
        internal_static_welridex_htlc_MsgClaimHTLC_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_welridex_htlc_MsgClaimHTLC_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_welridex_htlc_MsgClaimHTLC_descriptor, new String[]{"Sender", "Id", "Secret"});
        internal_static_welridex_htlc_MsgClaimHTLCResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_welridex_htlc_MsgClaimHTLCResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_welridex_htlc_MsgClaimHTLCResponse_descriptor, new String[0]);
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.castrepeated);
        registry.add(GoGoProtos.equal);
        registry.add(GoGoProtos.goprotoGettersAll);
        registry.add(GoGoProtos.moretags);
        registry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        CoinOuterClass.getDescriptor();
        GoGoProtos.getDescriptor();
    }

    private Tx() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MsgCreateHTLCOrBuilder extends MessageOrBuilder {
        String getSender();

        ByteString getSenderBytes();

        String getTo();

        ByteString getToBytes();

        String getReceiverOnOtherChain();

        ByteString getReceiverOnOtherChainBytes();

        String getSenderOnOtherChain();

        ByteString getSenderOnOtherChainBytes();

        List<CoinOuterClass.Coin> getAmountList();

        CoinOuterClass.Coin getAmount(int index);

        int getAmountCount();

        List<? extends CoinOuterClass.CoinOrBuilder> getAmountOrBuilderList();

        CoinOuterClass.CoinOrBuilder getAmountOrBuilder(int index);

        String getHashLock();

        ByteString getHashLockBytes();

        long getTimestamp();

        long getTimeLock();

        boolean getTransfer();
    }

    public static final class MsgCreateHTLC extends GeneratedMessageV3 implements MsgCreateHTLCOrBuilder {
        public static final int SENDER_FIELD_NUMBER = 1;
        public static final int TO_FIELD_NUMBER = 2;
        public static final int RECEIVER_ON_OTHER_CHAIN_FIELD_NUMBER = 3;
        public static final int SENDER_ON_OTHER_CHAIN_FIELD_NUMBER = 4;
        public static final int AMOUNT_FIELD_NUMBER = 5;
        public static final int HASH_LOCK_FIELD_NUMBER = 6;
        public static final int TIMESTAMP_FIELD_NUMBER = 7;
        public static final int TIME_LOCK_FIELD_NUMBER = 8;
        public static final int TRANSFER_FIELD_NUMBER = 9;
        private static final long serialVersionUID = 0L;
        private static final MsgCreateHTLC DEFAULT_INSTANCE = new MsgCreateHTLC();
        private static final Parser<MsgCreateHTLC> PARSER = new AbstractParser<MsgCreateHTLC>() {
            public MsgCreateHTLC parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MsgCreateHTLC(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object sender_;
        private volatile Object to_;
        private volatile Object receiverOnOtherChain_;
        private volatile Object senderOnOtherChain_;
        private List<CoinOuterClass.Coin> amount_;
        private volatile Object hashLock_;
        private long timestamp_;
        private long timeLock_;
        private boolean transfer_;

        private MsgCreateHTLC(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MsgCreateHTLC() {
            this.sender_ = "";
            this.to_ = "";
            this.receiverOnOtherChain_ = "";
            this.senderOnOtherChain_ = "";
            this.amount_ = Collections.emptyList();
            this.hashLock_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgCreateHTLC();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MsgCreateHTLC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                    continue;
                                } else {
                                    continue;
                                }
                            case 10:
                                this.sender_ = input.readStringRequireUtf8();
                                continue;
                            case 18:
                                this.to_ = input.readStringRequireUtf8();
                                continue;
                            case 26:
                                this.receiverOnOtherChain_ = input.readStringRequireUtf8();
                                continue;
                            case 34:
                                this.senderOnOtherChain_ = input.readStringRequireUtf8();
                                continue;
                            case 42:
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.amount_ = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }
                                this.amount_.add(input.readMessage(CoinOuterClass.Coin.parser(), extensionRegistry));
                                continue;
                            case 50:
                                this.hashLock_ = input.readStringRequireUtf8();
                                continue;
                            case 56:
                                this.timestamp_ = input.readUInt64();
                                continue;
                            case 64:
                                this.timeLock_ = input.readUInt64();
                                continue;
                            case 72:
                                this.transfer_ = input.readBool();
                                continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        throw wrapped.setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.amount_ = Collections.unmodifiableList(this.amount_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                this.amount_ = Collections.unmodifiableList(this.amount_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_welridex_htlc_MsgCreateHTLC_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_welridex_htlc_MsgCreateHTLC_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreateHTLC.class, Builder.class);
        }

        public String getSender() {
            Object ref = this.sender_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.sender_ = s;
            return s;
        }

        public ByteString getSenderBytes() {
            Object ref = this.sender_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sender_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getTo() {
            Object ref = this.to_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.to_ = s;
            return s;
        }

        public ByteString getToBytes() {
            Object ref = this.to_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.to_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getReceiverOnOtherChain() {
            Object ref = this.receiverOnOtherChain_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.receiverOnOtherChain_ = s;
            return s;
        }

        public ByteString getReceiverOnOtherChainBytes() {
            Object ref = this.receiverOnOtherChain_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.receiverOnOtherChain_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getSenderOnOtherChain() {
            Object ref = this.senderOnOtherChain_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.senderOnOtherChain_ = s;
            return s;
        }

        public ByteString getSenderOnOtherChainBytes() {
            Object ref = this.senderOnOtherChain_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.senderOnOtherChain_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public List<CoinOuterClass.Coin> getAmountList() {
            return this.amount_;
        }

        public List<? extends CoinOuterClass.CoinOrBuilder> getAmountOrBuilderList() {
            return this.amount_;
        }

        public int getAmountCount() {
            return this.amount_.size();
        }

        public CoinOuterClass.Coin getAmount(int index) {
            return this.amount_.get(index);
        }

        public CoinOuterClass.CoinOrBuilder getAmountOrBuilder(int index) {
            return this.amount_.get(index);
        }

        public String getHashLock() {
            Object ref = this.hashLock_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.hashLock_ = s;
            return s;
        }

        public ByteString getHashLockBytes() {
            Object ref = this.hashLock_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.hashLock_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public long getTimeLock() {
            return this.timeLock_;
        }

        public boolean getTransfer() {
            return this.transfer_;
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getSenderBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.sender_);
            }
            if (!getToBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.to_);
            }
            if (!getReceiverOnOtherChainBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.receiverOnOtherChain_);
            }
            if (!getSenderOnOtherChainBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.senderOnOtherChain_);
            }
            for (int i = 0; i < this.amount_.size(); i++) {
                output.writeMessage(5, this.amount_.get(i));
            }
            if (!getHashLockBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.hashLock_);
            }
            if (this.timestamp_ != 0) {
                output.writeUInt64(7, this.timestamp_);
            }
            if (this.timeLock_ != 0) {
                output.writeUInt64(8, this.timeLock_);
            }
            if (this.transfer_) {
                output.writeBool(9, this.transfer_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int fieldsSize = 0;
            if (!getSenderBytes().isEmpty()) {
                fieldsSize = 0 + GeneratedMessageV3.computeStringSize(1, this.sender_);
            }
            if (!getToBytes().isEmpty()) {
                fieldsSize += GeneratedMessageV3.computeStringSize(2, this.to_);
            }
            if (!getReceiverOnOtherChainBytes().isEmpty()) {
                fieldsSize += GeneratedMessageV3.computeStringSize(3, this.receiverOnOtherChain_);
            }
            if (!getSenderOnOtherChainBytes().isEmpty()) {
                fieldsSize += GeneratedMessageV3.computeStringSize(4, this.senderOnOtherChain_);
            }
            for (int i = 0; i < this.amount_.size(); i++) {
                fieldsSize += CodedOutputStream.computeMessageSize(5, this.amount_.get(i));
            }
            if (!getHashLockBytes().isEmpty()) {
                fieldsSize += GeneratedMessageV3.computeStringSize(6, this.hashLock_);
            }
            if (this.timestamp_ != 0) {
                fieldsSize += CodedOutputStream.computeUInt64Size(7, this.timestamp_);
            }
            if (this.timeLock_ != 0) {
                fieldsSize += CodedOutputStream.computeUInt64Size(8, this.timeLock_);
            }
            if (this.transfer_) {
                fieldsSize += CodedOutputStream.computeBoolSize(9, this.transfer_);
            }
            int totalSize = fieldsSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = totalSize;
            return totalSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgCreateHTLC)) {
                return super.equals(obj);
            }
            MsgCreateHTLC other = (MsgCreateHTLC) obj;
            if (getSender().equals(other.getSender()) && getTo().equals(other.getTo()) && getReceiverOnOtherChain().equals(other.getReceiverOnOtherChain()) && getSenderOnOtherChain().equals(other.getSenderOnOtherChain()) && getAmountList().equals(other.getAmountList()) && getHashLock().equals(other.getHashLock()) && getTimestamp() == other.getTimestamp() && getTimeLock() == other.getTimeLock() && getTransfer() == other.getTransfer() && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            int partialHash = (((((((hash * 37 + 1) * 53 + getSender().hashCode()) * 37 + 2) * 53 + getTo().hashCode()) * 37 + 3) * 53 + getReceiverOnOtherChain().hashCode()) * 37 + 4) * 53 + getSenderOnOtherChain().hashCode();
            if (getAmountCount() > 0) {
                partialHash = (((partialHash * 37) + 5) * 53) + getAmountList().hashCode();
            }
            int fullHash = (((((((partialHash * 37 + 6) * 53 + getHashLock().hashCode()) * 37 + 7) * 53 + Internal.hashLong(getTimestamp())) * 37 + 8) * 53 + Internal.hashLong(getTimeLock())) * 37 + 9) * 53 + Internal.hashBoolean(getTransfer());
            fullHash = (29 * fullHash) + this.unknownFields.hashCode();
            this.memoizedHashCode = fullHash;
            return fullHash;
        }

        public static MsgCreateHTLC parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateHTLC parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateHTLC parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateHTLC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateHTLC parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateHTLC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateHTLC parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgCreateHTLC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreateHTLC parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgCreateHTLC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreateHTLC parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgCreateHTLC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgCreateHTLC prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static MsgCreateHTLC getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgCreateHTLC> parser() {
            return PARSER;
        }

        public Parser<MsgCreateHTLC> getParserForType() {
            return PARSER;
        }

        public MsgCreateHTLC getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MsgCreateHTLCOrBuilder {
            private int bitField0_;
            private Object sender_ = "";
            private Object to_ = "";
            private Object receiverOnOtherChain_ = "";
            private Object senderOnOtherChain_ = "";
            private List<CoinOuterClass.Coin> amount_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> amountBuilder_;
            private Object hashLock_ = "";
            private long timestamp_;
            private long timeLock_;
            private boolean transfer_;

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_welridex_htlc_MsgCreateHTLC_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_welridex_htlc_MsgCreateHTLC_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreateHTLC.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MsgCreateHTLC.alwaysUseFieldBuilders) {
                    getAmountFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.sender_ = "";
                this.to_ = "";
                this.receiverOnOtherChain_ = "";
                this.senderOnOtherChain_ = "";
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> amountBuilder = this.amountBuilder_;
                if (amountBuilder == null) {
                    this.amount_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    amountBuilder.clear();
                }
                this.hashLock_ = "";
                this.timestamp_ = 0;
                this.timeLock_ = 0;
                this.transfer_ = false;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_welridex_htlc_MsgCreateHTLC_descriptor;
            }

            public MsgCreateHTLC getDefaultInstanceForType() {
                return MsgCreateHTLC.getDefaultInstance();
            }

            public MsgCreateHTLC build() {
                MsgCreateHTLC result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public MsgCreateHTLC buildPartial() {
                MsgCreateHTLC result = new MsgCreateHTLC(this);
                result.sender_ = this.sender_;
                result.to_ = this.to_;
                result.receiverOnOtherChain_ = this.receiverOnOtherChain_;
                result.senderOnOtherChain_ = this.senderOnOtherChain_;
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> amountBuilder = this.amountBuilder_;
                if (amountBuilder == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.amount_ = Collections.unmodifiableList(this.amount_);
                        this.bitField0_ &= -2;
                    }
                    result.amount_ = this.amount_;
                } else {
                    result.amount_ = amountBuilder.build();
                }
                result.hashLock_ = this.hashLock_;
                result.timestamp_ = this.timestamp_;
                result.timeLock_ = this.timeLock_;
                result.transfer_ = this.transfer_;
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
                if (other instanceof MsgCreateHTLC) {
                    return mergeFrom((MsgCreateHTLC) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MsgCreateHTLC other) {
                if (other == MsgCreateHTLC.getDefaultInstance()) {
                    return this;
                }
                if (!other.getSender().isEmpty()) {
                    this.sender_ = other.sender_;
                    onChanged();
                }
                if (!other.getTo().isEmpty()) {
                    this.to_ = other.to_;
                    onChanged();
                }
                if (!other.getReceiverOnOtherChain().isEmpty()) {
                    this.receiverOnOtherChain_ = other.receiverOnOtherChain_;
                    onChanged();
                }
                if (!other.getSenderOnOtherChain().isEmpty()) {
                    this.senderOnOtherChain_ = other.senderOnOtherChain_;
                    onChanged();
                }
                if (this.amountBuilder_ == null) {
                    if (!other.amount_.isEmpty()) {
                        if (this.amount_.isEmpty()) {
                            this.amount_ = other.amount_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureAmountIsMutable();
                            this.amount_.addAll(other.amount_);
                        }
                        onChanged();
                    }
                } else if (!other.amount_.isEmpty()) {
                    if (this.amountBuilder_.isEmpty()) {
                        this.amountBuilder_.dispose();
                        this.amountBuilder_ = null;
                        this.amount_ = other.amount_;
                        this.bitField0_ &= -2;
                        this.amountBuilder_ = MsgCreateHTLC.alwaysUseFieldBuilders ? getAmountFieldBuilder() : null;
                    } else {
                        this.amountBuilder_.addAllMessages(other.amount_);
                    }
                }
                if (!other.getHashLock().isEmpty()) {
                    this.hashLock_ = other.hashLock_;
                    onChanged();
                }
                if (other.getTimestamp() != 0) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.getTimeLock() != 0) {
                    setTimeLock(other.getTimeLock());
                }
                if (other.getTransfer()) {
                    setTransfer(other.getTransfer());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MsgCreateHTLC parsedMessage = null;
                MsgCreateHTLC result;
                try {
                    try {
                        result = MsgCreateHTLC.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (MsgCreateHTLC) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }

            public String getSender() {
                Object ref = this.sender_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.sender_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getSenderBytes() {
                Object ref = this.sender_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.sender_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSender(String value) {
                Objects.requireNonNull(value);
                this.sender_ = value;
                onChanged();
                return this;
            }

            public Builder clearSender() {
                this.sender_ = MsgCreateHTLC.getDefaultInstance().getSender();
                onChanged();
                return this;
            }

            public Builder setSenderBytes(ByteString value) {
                Objects.requireNonNull(value);
                MsgCreateHTLC.checkByteStringIsUtf8(value);
                this.sender_ = value;
                onChanged();
                return this;
            }

            public String getTo() {
                Object ref = this.to_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.to_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getToBytes() {
                Object ref = this.to_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.to_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setTo(String value) {
                Objects.requireNonNull(value);
                this.to_ = value;
                onChanged();
                return this;
            }

            public Builder clearTo() {
                this.to_ = MsgCreateHTLC.getDefaultInstance().getTo();
                onChanged();
                return this;
            }

            public Builder setToBytes(ByteString value) {
                Objects.requireNonNull(value);
                MsgCreateHTLC.checkByteStringIsUtf8(value);
                this.to_ = value;
                onChanged();
                return this;
            }

            public String getReceiverOnOtherChain() {
                Object ref = this.receiverOnOtherChain_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.receiverOnOtherChain_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getReceiverOnOtherChainBytes() {
                Object ref = this.receiverOnOtherChain_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.receiverOnOtherChain_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setReceiverOnOtherChain(String value) {
                Objects.requireNonNull(value);
                this.receiverOnOtherChain_ = value;
                onChanged();
                return this;
            }

            public Builder clearReceiverOnOtherChain() {
                this.receiverOnOtherChain_ = MsgCreateHTLC.getDefaultInstance().getReceiverOnOtherChain();
                onChanged();
                return this;
            }

            public Builder setReceiverOnOtherChainBytes(ByteString value) {
                Objects.requireNonNull(value);
                MsgCreateHTLC.checkByteStringIsUtf8(value);
                this.receiverOnOtherChain_ = value;
                onChanged();
                return this;
            }

            public String getSenderOnOtherChain() {
                Object ref = this.senderOnOtherChain_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.senderOnOtherChain_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getSenderOnOtherChainBytes() {
                Object ref = this.senderOnOtherChain_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.senderOnOtherChain_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSenderOnOtherChain(String value) {
                Objects.requireNonNull(value);
                this.senderOnOtherChain_ = value;
                onChanged();
                return this;
            }

            public Builder clearSenderOnOtherChain() {
                this.senderOnOtherChain_ = MsgCreateHTLC.getDefaultInstance().getSenderOnOtherChain();
                onChanged();
                return this;
            }

            public Builder setSenderOnOtherChainBytes(ByteString value) {
                Objects.requireNonNull(value);
                MsgCreateHTLC.checkByteStringIsUtf8(value);
                this.senderOnOtherChain_ = value;
                onChanged();
                return this;
            }

            private void ensureAmountIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.amount_ = new ArrayList<>(this.amount_);
                    this.bitField0_ |= 1;
                }
            }

            public List<CoinOuterClass.Coin> getAmountList() {
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> amountBuilder = this.amountBuilder_;
                if (amountBuilder == null) {
                    return Collections.unmodifiableList(this.amount_);
                }
                return amountBuilder.getMessageList();
            }

            public int getAmountCount() {
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> amountBuilder = this.amountBuilder_;
                if (amountBuilder == null) {
                    return this.amount_.size();
                }
                return amountBuilder.getCount();
            }

            public CoinOuterClass.Coin getAmount(int index) {
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> amountBuilder = this.amountBuilder_;
                if (amountBuilder == null) {
                    return this.amount_.get(index);
                }
                return amountBuilder.getMessage(index);
            }

            public Builder setAmount(int index, CoinOuterClass.Coin value) {
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> amountBuilder = this.amountBuilder_;
                if (amountBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureAmountIsMutable();
                    this.amount_.set(index, value);
                    onChanged();
                } else {
                    amountBuilder.setMessage(index, value);
                }
                return this;
            }

            public Builder setAmount(int index, CoinOuterClass.Coin.Builder builderForValue) {
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> amountBuilder = this.amountBuilder_;
                if (amountBuilder == null) {
                    ensureAmountIsMutable();
                    this.amount_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    amountBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAmount(CoinOuterClass.Coin value) {
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> amountBuilder = this.amountBuilder_;
                if (amountBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureAmountIsMutable();
                    this.amount_.add(value);
                    onChanged();
                } else {
                    amountBuilder.addMessage(value);
                }
                return this;
            }

            public Builder addAmount(int index, CoinOuterClass.Coin value) {
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> amountBuilder = this.amountBuilder_;
                if (amountBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureAmountIsMutable();
                    this.amount_.add(index, value);
                    onChanged();
                } else {
                    amountBuilder.addMessage(index, value);
                }
                return this;
            }

            public Builder addAmount(CoinOuterClass.Coin.Builder builderForValue) {
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> amountBuilder = this.amountBuilder_;
                if (amountBuilder == null) {
                    ensureAmountIsMutable();
                    this.amount_.add(builderForValue.build());
                    onChanged();
                } else {
                    amountBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addAmount(int index, CoinOuterClass.Coin.Builder builderForValue) {
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> amountBuilder = this.amountBuilder_;
                if (amountBuilder == null) {
                    ensureAmountIsMutable();
                    this.amount_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    amountBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllAmount(Iterable<? extends CoinOuterClass.Coin> values) {
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> amountBuilder = this.amountBuilder_;
                if (amountBuilder == null) {
                    ensureAmountIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.amount_);
                    onChanged();
                } else {
                    amountBuilder.addAllMessages(values);
                }
                return this;
            }

            public Builder clearAmount() {
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> amountBuilder = this.amountBuilder_;
                if (amountBuilder == null) {
                    this.amount_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    amountBuilder.clear();
                }
                return this;
            }

            public Builder removeAmount(int index) {
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> amountBuilder = this.amountBuilder_;
                if (amountBuilder == null) {
                    ensureAmountIsMutable();
                    this.amount_.remove(index);
                    onChanged();
                } else {
                    amountBuilder.remove(index);
                }
                return this;
            }

            public CoinOuterClass.Coin.Builder getAmountBuilder(int index) {
                return getAmountFieldBuilder().getBuilder(index);
            }

            public CoinOuterClass.CoinOrBuilder getAmountOrBuilder(int index) {
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> amountBuilder = this.amountBuilder_;
                if (amountBuilder == null) {
                    return this.amount_.get(index);
                }
                return amountBuilder.getMessageOrBuilder(index);
            }

            public List<? extends CoinOuterClass.CoinOrBuilder> getAmountOrBuilderList() {
                RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> amountBuilder = this.amountBuilder_;
                if (amountBuilder != null) {
                    return amountBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.amount_);
            }

            public CoinOuterClass.Coin.Builder addAmountBuilder() {
                return getAmountFieldBuilder().addBuilder(CoinOuterClass.Coin.getDefaultInstance());
            }

            public CoinOuterClass.Coin.Builder addAmountBuilder(int index) {
                return getAmountFieldBuilder().addBuilder(index, CoinOuterClass.Coin.getDefaultInstance());
            }

            public List<CoinOuterClass.Coin.Builder> getAmountBuilderList() {
                return getAmountFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> getAmountFieldBuilder() {
                if (this.amountBuilder_ == null) {
                    RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> amountBuilder = new RepeatedFieldBuilderV3<>(this.amount_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.amountBuilder_ = amountBuilder;
                    this.amount_ = null;
                }
                return this.amountBuilder_;
            }

            public String getHashLock() {
                Object ref = this.hashLock_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.hashLock_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getHashLockBytes() {
                Object ref = this.hashLock_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.hashLock_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setHashLock(String value) {
                Objects.requireNonNull(value);
                this.hashLock_ = value;
                onChanged();
                return this;
            }

            public Builder clearHashLock() {
                this.hashLock_ = MsgCreateHTLC.getDefaultInstance().getHashLock();
                onChanged();
                return this;
            }

            public Builder setHashLockBytes(ByteString value) {
                Objects.requireNonNull(value);
                MsgCreateHTLC.checkByteStringIsUtf8(value);
                this.hashLock_ = value;
                onChanged();
                return this;
            }

            public long getTimestamp() {
                return this.timestamp_;
            }

            public Builder setTimestamp(long value) {
                this.timestamp_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimestamp() {
                this.timestamp_ = 0;
                onChanged();
                return this;
            }

            public long getTimeLock() {
                return this.timeLock_;
            }

            public Builder setTimeLock(long value) {
                this.timeLock_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimeLock() {
                this.timeLock_ = 0;
                onChanged();
                return this;
            }

            public boolean getTransfer() {
                return this.transfer_;
            }

            public Builder setTransfer(boolean value) {
                this.transfer_ = value;
                onChanged();
                return this;
            }

            public Builder clearTransfer() {
                this.transfer_ = false;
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

    public interface MsgCreateHTLCResponseOrBuilder extends MessageOrBuilder {
        String getId();

        ByteString getIdBytes();
    }

    public static final class MsgCreateHTLCResponse extends GeneratedMessageV3 implements MsgCreateHTLCResponseOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final MsgCreateHTLCResponse DEFAULT_INSTANCE = new MsgCreateHTLCResponse();
        private static final Parser<MsgCreateHTLCResponse> PARSER = new AbstractParser<MsgCreateHTLCResponse>() {
            public MsgCreateHTLCResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MsgCreateHTLCResponse(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object id_;

        private MsgCreateHTLCResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MsgCreateHTLCResponse() {
            this.id_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgCreateHTLCResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MsgCreateHTLCResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.id_ = input.readStringRequireUtf8();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        throw wrapped.setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_welridex_htlc_MsgCreateHTLCResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_welridex_htlc_MsgCreateHTLCResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreateHTLCResponse.class, Builder.class);
        }

        public String getId() {
            Object ref = this.id_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
        }

        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            }
            return (ByteString) ref;
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.id_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int fieldsSize = 0;
            if (!getIdBytes().isEmpty()) {
                fieldsSize = 0 + GeneratedMessageV3.computeStringSize(1, this.id_);
            }
            int totalSize = fieldsSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = totalSize;
            return totalSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgCreateHTLCResponse)) {
                return super.equals(obj);
            }
            MsgCreateHTLCResponse other = (MsgCreateHTLCResponse) obj;
            if (getId().equals(other.getId()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            int fullHash = (((((hash * 37) + 1) * 53) + getId().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = fullHash;
            return fullHash;
        }

        public static MsgCreateHTLCResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateHTLCResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateHTLCResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateHTLCResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateHTLCResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgCreateHTLCResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgCreateHTLCResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgCreateHTLCResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreateHTLCResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgCreateHTLCResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgCreateHTLCResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgCreateHTLCResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgCreateHTLCResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static MsgCreateHTLCResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgCreateHTLCResponse> parser() {
            return PARSER;
        }

        public Parser<MsgCreateHTLCResponse> getParserForType() {
            return PARSER;
        }

        public MsgCreateHTLCResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MsgCreateHTLCResponseOrBuilder {
            private Object id_ = "";

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_welridex_htlc_MsgCreateHTLCResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_welridex_htlc_MsgCreateHTLCResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreateHTLCResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = MsgCreateHTLCResponse.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.id_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_welridex_htlc_MsgCreateHTLCResponse_descriptor;
            }

            public MsgCreateHTLCResponse getDefaultInstanceForType() {
                return MsgCreateHTLCResponse.getDefaultInstance();
            }

            public MsgCreateHTLCResponse build() {
                MsgCreateHTLCResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public MsgCreateHTLCResponse buildPartial() {
                MsgCreateHTLCResponse result = new MsgCreateHTLCResponse(this);
                result.id_ = this.id_;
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
                if (other instanceof MsgCreateHTLCResponse) {
                    return mergeFrom((MsgCreateHTLCResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MsgCreateHTLCResponse other) {
                if (other == MsgCreateHTLCResponse.getDefaultInstance()) {
                    return this;
                }
                if (!other.getId().isEmpty()) {
                    this.id_ = other.id_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MsgCreateHTLCResponse parsedMessage = null;
                MsgCreateHTLCResponse result;
                try {
                    try {
                        result = MsgCreateHTLCResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (MsgCreateHTLCResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }

            public String getId() {
                Object ref = this.id_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.id_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getIdBytes() {
                Object ref = this.id_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.id_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setId(String value) {
                Objects.requireNonNull(value);
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = MsgCreateHTLCResponse.getDefaultInstance().getId();
                onChanged();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                MsgCreateHTLCResponse.checkByteStringIsUtf8(value);
                this.id_ = value;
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

    public interface MsgClaimHTLCOrBuilder extends MessageOrBuilder {
        String getSender();

        ByteString getSenderBytes();

        String getId();

        ByteString getIdBytes();

        String getSecret();

        ByteString getSecretBytes();
    }

    public static final class MsgClaimHTLC extends GeneratedMessageV3 implements MsgClaimHTLCOrBuilder {
        public static final int SENDER_FIELD_NUMBER = 1;
        public static final int ID_FIELD_NUMBER = 2;
        public static final int SECRET_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final MsgClaimHTLC DEFAULT_INSTANCE = new MsgClaimHTLC();
        private static final Parser<MsgClaimHTLC> PARSER = new AbstractParser<MsgClaimHTLC>() {
            public MsgClaimHTLC parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MsgClaimHTLC(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object sender_;
        private volatile Object id_;
        private volatile Object secret_;

        private MsgClaimHTLC(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MsgClaimHTLC() {
            this.sender_ = "";
            this.id_ = "";
            this.secret_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgClaimHTLC();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MsgClaimHTLC(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                    continue;
                                } else {
                                    continue;
                                }
                            case 10:
                                this.sender_ = input.readStringRequireUtf8();
                                continue;
                            case 18:
                                this.id_ = input.readStringRequireUtf8();
                                continue;
                            case 26:
                                this.secret_ = input.readStringRequireUtf8();
                                continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        throw wrapped.setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_welridex_htlc_MsgClaimHTLC_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_welridex_htlc_MsgClaimHTLC_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgClaimHTLC.class, Builder.class);
        }

        public String getSender() {
            Object ref = this.sender_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.sender_ = s;
            return s;
        }

        public ByteString getSenderBytes() {
            Object ref = this.sender_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sender_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getId() {
            Object ref = this.id_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
        }

        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getSecret() {
            Object ref = this.secret_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.secret_ = s;
            return s;
        }

        public ByteString getSecretBytes() {
            Object ref = this.secret_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.secret_ = b;
                return b;
            }
            return (ByteString) ref;
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getSenderBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.sender_);
            }
            if (!getIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.id_);
            }
            if (!getSecretBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.secret_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int fieldsSize = 0;
            if (!getSenderBytes().isEmpty()) {
                fieldsSize = 0 + GeneratedMessageV3.computeStringSize(1, this.sender_);
            }
            if (!getIdBytes().isEmpty()) {
                fieldsSize += GeneratedMessageV3.computeStringSize(2, this.id_);
            }
            if (!getSecretBytes().isEmpty()) {
                fieldsSize += GeneratedMessageV3.computeStringSize(3, this.secret_);
            }
            int totalSize = fieldsSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = totalSize;
            return totalSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgClaimHTLC)) {
                return super.equals(obj);
            }
            MsgClaimHTLC other = (MsgClaimHTLC) obj;
            if (getSender().equals(other.getSender()) && getId().equals(other.getId()) && getSecret().equals(other.getSecret()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            int fullHash = ((((((((hash * 37) + 1) * 53 + getSender().hashCode()) * 37 + 2) * 53 + getId().hashCode()) * 37 + 3) * 53 + getSecret().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = fullHash;
            return fullHash;
        }

        public static MsgClaimHTLC parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgClaimHTLC parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgClaimHTLC parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgClaimHTLC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgClaimHTLC parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgClaimHTLC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgClaimHTLC parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgClaimHTLC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgClaimHTLC parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgClaimHTLC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgClaimHTLC parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgClaimHTLC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgClaimHTLC prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static MsgClaimHTLC getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgClaimHTLC> parser() {
            return PARSER;
        }

        public Parser<MsgClaimHTLC> getParserForType() {
            return PARSER;
        }

        public MsgClaimHTLC getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MsgClaimHTLCOrBuilder {
            private Object sender_ = "";
            private Object id_ = "";
            private Object secret_ = "";

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_welridex_htlc_MsgClaimHTLC_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_welridex_htlc_MsgClaimHTLC_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgClaimHTLC.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = MsgClaimHTLC.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.sender_ = "";
                this.id_ = "";
                this.secret_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_welridex_htlc_MsgClaimHTLC_descriptor;
            }

            public MsgClaimHTLC getDefaultInstanceForType() {
                return MsgClaimHTLC.getDefaultInstance();
            }

            public MsgClaimHTLC build() {
                MsgClaimHTLC result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public MsgClaimHTLC buildPartial() {
                MsgClaimHTLC result = new MsgClaimHTLC(this);
                result.sender_ = this.sender_;
                result.id_ = this.id_;
                result.secret_ = this.secret_;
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
                if (other instanceof MsgClaimHTLC) {
                    return mergeFrom((MsgClaimHTLC) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MsgClaimHTLC other) {
                if (other == MsgClaimHTLC.getDefaultInstance()) {
                    return this;
                }
                if (!other.getSender().isEmpty()) {
                    this.sender_ = other.sender_;
                    onChanged();
                }
                if (!other.getId().isEmpty()) {
                    this.id_ = other.id_;
                    onChanged();
                }
                if (!other.getSecret().isEmpty()) {
                    this.secret_ = other.secret_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MsgClaimHTLC parsedMessage = null;
                MsgClaimHTLC result;
                try {
                    try {
                        result = MsgClaimHTLC.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (MsgClaimHTLC) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }

            public String getSender() {
                Object ref = this.sender_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.sender_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getSenderBytes() {
                Object ref = this.sender_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.sender_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSender(String value) {
                Objects.requireNonNull(value);
                this.sender_ = value;
                onChanged();
                return this;
            }

            public Builder clearSender() {
                this.sender_ = MsgClaimHTLC.getDefaultInstance().getSender();
                onChanged();
                return this;
            }

            public Builder setSenderBytes(ByteString value) {
                Objects.requireNonNull(value);
                MsgClaimHTLC.checkByteStringIsUtf8(value);
                this.sender_ = value;
                onChanged();
                return this;
            }

            public String getId() {
                Object ref = this.id_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.id_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getIdBytes() {
                Object ref = this.id_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.id_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setId(String value) {
                Objects.requireNonNull(value);
                this.id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = MsgClaimHTLC.getDefaultInstance().getId();
                onChanged();
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                MsgClaimHTLC.checkByteStringIsUtf8(value);
                this.id_ = value;
                onChanged();
                return this;
            }

            public String getSecret() {
                Object ref = this.secret_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.secret_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getSecretBytes() {
                Object ref = this.secret_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.secret_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSecret(String value) {
                Objects.requireNonNull(value);
                this.secret_ = value;
                onChanged();
                return this;
            }

            public Builder clearSecret() {
                this.secret_ = MsgClaimHTLC.getDefaultInstance().getSecret();
                onChanged();
                return this;
            }

            public Builder setSecretBytes(ByteString value) {
                Objects.requireNonNull(value);
                MsgClaimHTLC.checkByteStringIsUtf8(value);
                this.secret_ = value;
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

    public interface MsgClaimHTLCResponseOrBuilder extends MessageOrBuilder {
    }

    public static final class MsgClaimHTLCResponse extends GeneratedMessageV3 implements MsgClaimHTLCResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final MsgClaimHTLCResponse DEFAULT_INSTANCE = new MsgClaimHTLCResponse();
        private static final Parser<MsgClaimHTLCResponse> PARSER = new AbstractParser<MsgClaimHTLCResponse>() {
            public MsgClaimHTLCResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MsgClaimHTLCResponse(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;

        private MsgClaimHTLCResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MsgClaimHTLCResponse() {
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgClaimHTLCResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MsgClaimHTLCResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        throw wrapped.setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_welridex_htlc_MsgClaimHTLCResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_welridex_htlc_MsgClaimHTLCResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgClaimHTLCResponse.class, Builder.class);
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int totalSize = 0 + this.unknownFields.getSerializedSize();
            this.memoizedSize = totalSize;
            return totalSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgClaimHTLCResponse)) {
                return super.equals(obj);
            }
            MsgClaimHTLCResponse other = (MsgClaimHTLCResponse) obj;
            if (this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            int hash = (19 * 41) + getDescriptor().hashCode();
            int fullHash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = fullHash;
            return fullHash;
        }

        public static MsgClaimHTLCResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgClaimHTLCResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgClaimHTLCResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgClaimHTLCResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgClaimHTLCResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgClaimHTLCResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgClaimHTLCResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgClaimHTLCResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgClaimHTLCResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgClaimHTLCResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgClaimHTLCResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgClaimHTLCResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgClaimHTLCResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static MsgClaimHTLCResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgClaimHTLCResponse> parser() {
            return PARSER;
        }

        public Parser<MsgClaimHTLCResponse> getParserForType() {
            return PARSER;
        }

        public MsgClaimHTLCResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MsgClaimHTLCResponseOrBuilder {
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_welridex_htlc_MsgClaimHTLCResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_welridex_htlc_MsgClaimHTLCResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgClaimHTLCResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = MsgClaimHTLCResponse.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_welridex_htlc_MsgClaimHTLCResponse_descriptor;
            }

            public MsgClaimHTLCResponse getDefaultInstanceForType() {
                return MsgClaimHTLCResponse.getDefaultInstance();
            }

            public MsgClaimHTLCResponse build() {
                MsgClaimHTLCResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public MsgClaimHTLCResponse buildPartial() {
                MsgClaimHTLCResponse result = new MsgClaimHTLCResponse(this);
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
                if (other instanceof MsgClaimHTLCResponse) {
                    return mergeFrom((MsgClaimHTLCResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MsgClaimHTLCResponse other) {
                if (other == MsgClaimHTLCResponse.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MsgClaimHTLCResponse parsedMessage = null;
                MsgClaimHTLCResponse result;
                try {
                    try {
                        result = MsgClaimHTLCResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (MsgClaimHTLCResponse) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw t;
                }
                if (result != null) {
                    mergeFrom(result);
                }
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
}
