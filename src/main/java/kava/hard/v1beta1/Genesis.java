package kava.hard.v1beta1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
import java.util.Objects;

import kava.hard.v1beta1.Hard.Borrow;
import kava.hard.v1beta1.Hard.BorrowOrBuilder;
import kava.hard.v1beta1.Hard.Deposit;
import kava.hard.v1beta1.Hard.DepositOrBuilder;
import kava.hard.v1beta1.Hard.Params;
import kava.hard.v1beta1.Hard.ParamsOrBuilder;

public final class Genesis {
    private static final Descriptors.Descriptor internal_static_kava_hard_v1beta1_GenesisAccumulationTime_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_kava_hard_v1beta1_GenesisAccumulationTime_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001fkava/hard/v1beta1/genesis.proto\u0012\u0011kava.hard.v1beta1\u001a\u001ecosmos/base/v1beta1/coin.proto\u001a\u0019cosmos_proto/cosmos.proto\u001a\u001ckava/hard/v1beta1/hard.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u0014gogoproto/gogo.proto\"\u00de\u0004\n\fGenesisState\u0012/\n\u0006params\u0018\u0001 \u0001(\u000b2\u0019.kava.hard.v1beta1.ParamsB\u0004\u00c8\u00de\u001f\0\u0012q\n\u001bprevious_accumulation_times\u0018\u0002 \u0003(\u000b2*.kava.hard.v1beta1.GenesisAccumulationTimeB \u00aa\u00df\u001f\u0018GenesisAccumulationTimes\u00c8\u00de\u001f\0\u0012>\n\bdeposits\u0018\u0003 \u0003(\u000b2\u001a.kava.hard.v1beta1.DepositB\u0010\u00aa\u00df\u001f\bDeposits\u00c8\u00de\u001f\0\u0012;\n\u0007borrows\u0018\u0004 \u0003(\u000b2\u0019.kava.hard.v1beta1.BorrowB\u000f\u00aa\u00df\u001f\u0007Borrows\u00c8\u00de\u001f\0\u0012c\n\u000etotal_supplied\u0018\u0005 \u0003(\u000b2\u0019.cosmos.base.v1beta1.CoinB0\u00aa\u00df\u001f(github.com/cosmos/cosmos-sdk/types.Coins\u00c8\u00de\u001f\0\u0012c\n\u000etotal_borrowed\u0018\u0006 \u0003(\u000b2\u0019.cosmos.base.v1beta1.CoinB0\u00aa\u00df\u001f(github.com/cosmos/cosmos-sdk/types.Coins\u00c8\u00de\u001f\0\u0012c\n\u000etotal_reserves\u0018\u0007 \u0003(\u000b2\u0019.cosmos.base.v1beta1.CoinB0\u00aa\u00df\u001f(github.com/cosmos/cosmos-sdk/types.Coins\u00c8\u00de\u001f\0\"\u00b8\u0002\n\u0017GenesisAccumulationTime\u0012\u0017\n\u000fcollateral_type\u0018\u0001 \u0001(\t\u0012H\n\u001aprevious_accumulation_time\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.TimestampB\b\u0090\u00df\u001f\u0001\u00c8\u00de\u001f\0\u0012\\\n\u0016supply_interest_factor\u0018\u0003 \u0001(\tB<\u00d2\u00b4-\ncosmos.Dec\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00c8\u00de\u001f\0\u0012\\\n\u0016borrow_interest_factor\u0018\u0004 \u0001(\tB<\u00d2\u00b4-\ncosmos.Dec\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00c8\u00de\u001f\0B(Z&github.com/kava-labs/kava/x/hard/typesb\u0006proto3"}, new Descriptors.FileDescriptor[]{CoinOuterClass.getDescriptor(), Cosmos.getDescriptor(), Hard.getDescriptor(), TimestampProto.getDescriptor(), GoGoProtos.getDescriptor()});
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_kava_hard_v1beta1_GenesisState_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_kava_hard_v1beta1_GenesisState_descriptor;

    private Genesis() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        internal_static_kava_hard_v1beta1_GenesisState_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_kava_hard_v1beta1_GenesisState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_kava_hard_v1beta1_GenesisState_descriptor, new String[]{"Params", "PreviousAccumulationTimes", "Deposits", "Borrows", "TotalSupplied", "TotalBorrowed", "TotalReserves"});
        internal_static_kava_hard_v1beta1_GenesisAccumulationTime_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_kava_hard_v1beta1_GenesisAccumulationTime_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_kava_hard_v1beta1_GenesisAccumulationTime_descriptor, new String[]{"CollateralType", "PreviousAccumulationTime", "SupplyInterestFactor", "BorrowInterestFactor"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Cosmos.scalar);
        registry.add(GoGoProtos.castrepeated);
        registry.add(GoGoProtos.customtype);
        registry.add(GoGoProtos.nullable);
        registry.add(GoGoProtos.stdtime);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        CoinOuterClass.getDescriptor();
        Cosmos.getDescriptor();
        Hard.getDescriptor();
        TimestampProto.getDescriptor();
        GoGoProtos.getDescriptor();
    }

    public static interface GenesisStateOrBuilder extends MessageOrBuilder {
        boolean hasParams();

        Params getParams();

        ParamsOrBuilder getParamsOrBuilder();

        List<GenesisAccumulationTime> getPreviousAccumulationTimesList();

        GenesisAccumulationTime getPreviousAccumulationTimes(int index);

        int getPreviousAccumulationTimesCount();

        List<? extends GenesisAccumulationTimeOrBuilder> getPreviousAccumulationTimesOrBuilderList();

        GenesisAccumulationTimeOrBuilder getPreviousAccumulationTimesOrBuilder(int index);

        List<Deposit> getDepositsList();

        Deposit getDeposits(int index);

        int getDepositsCount();

        List<? extends DepositOrBuilder> getDepositsOrBuilderList();

        DepositOrBuilder getDepositsOrBuilder(int index);

        List<Borrow> getBorrowsList();

        Borrow getBorrows(int index);

        int getBorrowsCount();

        List<? extends BorrowOrBuilder> getBorrowsOrBuilderList();

        BorrowOrBuilder getBorrowsOrBuilder(int index);

        List<Coin> getTotalSuppliedList();

        Coin getTotalSupplied(int index);

        int getTotalSuppliedCount();

        List<? extends CoinOrBuilder> getTotalSuppliedOrBuilderList();

        CoinOrBuilder getTotalSuppliedOrBuilder(int index);

        List<Coin> getTotalBorrowedList();

        Coin getTotalBorrowed(int index);

        int getTotalBorrowedCount();

        List<? extends CoinOrBuilder> getTotalBorrowedOrBuilderList();

        CoinOrBuilder getTotalBorrowedOrBuilder(int index);

        List<Coin> getTotalReservesList();

        Coin getTotalReserves(int index);

        int getTotalReservesCount();

        List<? extends CoinOrBuilder> getTotalReservesOrBuilderList();

        CoinOrBuilder getTotalReservesOrBuilder(int index);
    }

    public static final class GenesisState extends GeneratedMessageV3 implements GenesisStateOrBuilder {
        public static final int PARAMS_FIELD_NUMBER = 1;
        public static final int PREVIOUS_ACCUMULATION_TIMES_FIELD_NUMBER = 2;
        public static final int DEPOSITS_FIELD_NUMBER = 3;
        public static final int BORROWS_FIELD_NUMBER = 4;
        public static final int TOTAL_SUPPLIED_FIELD_NUMBER = 5;
        public static final int TOTAL_BORROWED_FIELD_NUMBER = 6;
        public static final int TOTAL_RESERVES_FIELD_NUMBER = 7;
        private static final long serialVersionUID = 0;
        private static final GenesisState DEFAULT_INSTANCE = new GenesisState();
        private static final Parser<GenesisState> PARSER = new AbstractParser<GenesisState>() {
            public GenesisState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GenesisState(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private Params params_;
        private List<GenesisAccumulationTime> previousAccumulationTimes_;
        private List<Deposit> deposits_;
        private List<Borrow> borrows_;
        private List<Coin> totalSupplied_;
        private List<Coin> totalBorrowed_;
        private List<Coin> totalReserves_;

        private GenesisState(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GenesisState() {
            this.memoizedIsInitialized = -1;
            this.previousAccumulationTimes_ = Collections.emptyList();
            this.deposits_ = Collections.emptyList();
            this.borrows_ = Collections.emptyList();
            this.totalSupplied_ = Collections.emptyList();
            this.totalBorrowed_ = Collections.emptyList();
            this.totalReserves_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GenesisState();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GenesisState(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            Params.Builder subBuilder = null;
                            if (this.params_ != null) {
                                subBuilder = this.params_.toBuilder();
                            }
                            this.params_ = (Params) input.readMessage(Params.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.params_);
                                this.params_ = subBuilder.buildPartial();
                            }
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                this.previousAccumulationTimes_ = new ArrayList();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.previousAccumulationTimes_.add(input.readMessage(GenesisAccumulationTime.parser(), extensionRegistry));
                            break;
                        case 26:
                            if ((mutable_bitField0_ & 0x2) == 0) {
                                this.deposits_ = new ArrayList();
                                mutable_bitField0_ |= 0x2;
                            }
                            this.deposits_.add(input.readMessage(Deposit.parser(), extensionRegistry));
                            break;
                        case 34:
                            if ((mutable_bitField0_ & 0x4) == 0) {
                                this.borrows_ = new ArrayList();
                                mutable_bitField0_ |= 0x4;
                            }
                            this.borrows_.add(input.readMessage(Borrow.parser(), extensionRegistry));
                            break;
                        case 42:
                            if ((mutable_bitField0_ & 0x8) == 0) {
                                this.totalSupplied_ = new ArrayList();
                                mutable_bitField0_ |= 0x8;
                            }
                            this.totalSupplied_.add(input.readMessage(Coin.parser(), extensionRegistry));
                            break;
                        case 50:
                            if ((mutable_bitField0_ & 0x10) == 0) {
                                this.totalBorrowed_ = new ArrayList();
                                mutable_bitField0_ |= 0x10;
                            }
                            this.totalBorrowed_.add(input.readMessage(Coin.parser(), extensionRegistry));
                            break;
                        case 58:
                            if ((mutable_bitField0_ & 0x20) == 0) {
                                this.totalReserves_ = new ArrayList();
                                mutable_bitField0_ |= 0x20;
                            }
                            this.totalReserves_.add(input.readMessage(Coin.parser(), extensionRegistry));
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            } else {
                                continue;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x1) != 0) {
                    this.previousAccumulationTimes_ = Collections.unmodifiableList(this.previousAccumulationTimes_);
                }
                if ((mutable_bitField0_ & 0x2) != 0) {
                    this.deposits_ = Collections.unmodifiableList(this.deposits_);
                }
                if ((mutable_bitField0_ & 0x4) != 0) {
                    this.borrows_ = Collections.unmodifiableList(this.borrows_);
                }
                if ((mutable_bitField0_ & 0x8) != 0) {
                    this.totalSupplied_ = Collections.unmodifiableList(this.totalSupplied_);
                }
                if ((mutable_bitField0_ & 0x10) != 0) {
                    this.totalBorrowed_ = Collections.unmodifiableList(this.totalBorrowed_);
                }
                if ((mutable_bitField0_ & 0x20) != 0) {
                    this.totalReserves_ = Collections.unmodifiableList(this.totalReserves_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Genesis.internal_static_kava_hard_v1beta1_GenesisState_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Genesis.internal_static_kava_hard_v1beta1_GenesisState_fieldAccessorTable.ensureFieldAccessorsInitialized(GenesisState.class, Builder.class);
        }

        public boolean hasParams() {
            return this.params_ != null;
        }

        public Params getParams() {
            return this.params_ == null ? Params.getDefaultInstance() : this.params_;
        }

        public ParamsOrBuilder getParamsOrBuilder() {
            return getParams();
        }

        public List<GenesisAccumulationTime> getPreviousAccumulationTimesList() {
            return this.previousAccumulationTimes_;
        }

        public List<? extends GenesisAccumulationTimeOrBuilder> getPreviousAccumulationTimesOrBuilderList() {
            return this.previousAccumulationTimes_;
        }

        public int getPreviousAccumulationTimesCount() {
            return this.previousAccumulationTimes_.size();
        }

        public GenesisAccumulationTime getPreviousAccumulationTimes(int index) {
            return this.previousAccumulationTimes_.get(index);
        }

        public GenesisAccumulationTimeOrBuilder getPreviousAccumulationTimesOrBuilder(int index) {
            return this.previousAccumulationTimes_.get(index);
        }

        public List<Deposit> getDepositsList() {
            return this.deposits_;
        }

        public List<? extends DepositOrBuilder> getDepositsOrBuilderList() {
            return this.deposits_;
        }

        public int getDepositsCount() {
            return this.deposits_.size();
        }

        public Deposit getDeposits(int index) {
            return this.deposits_.get(index);
        }

        public DepositOrBuilder getDepositsOrBuilder(int index) {
            return this.deposits_.get(index);
        }

        public List<Borrow> getBorrowsList() {
            return this.borrows_;
        }

        public List<? extends BorrowOrBuilder> getBorrowsOrBuilderList() {
            return this.borrows_;
        }

        public int getBorrowsCount() {
            return this.borrows_.size();
        }

        public Borrow getBorrows(int index) {
            return this.borrows_.get(index);
        }

        public BorrowOrBuilder getBorrowsOrBuilder(int index) {
            return this.borrows_.get(index);
        }

        public List<Coin> getTotalSuppliedList() {
            return this.totalSupplied_;
        }

        public List<? extends CoinOrBuilder> getTotalSuppliedOrBuilderList() {
            return this.totalSupplied_;
        }

        public int getTotalSuppliedCount() {
            return this.totalSupplied_.size();
        }

        public Coin getTotalSupplied(int index) {
            return this.totalSupplied_.get(index);
        }

        public CoinOrBuilder getTotalSuppliedOrBuilder(int index) {
            return this.totalSupplied_.get(index);
        }

        public List<Coin> getTotalBorrowedList() {
            return this.totalBorrowed_;
        }

        public List<? extends CoinOrBuilder> getTotalBorrowedOrBuilderList() {
            return this.totalBorrowed_;
        }

        public int getTotalBorrowedCount() {
            return this.totalBorrowed_.size();
        }

        public Coin getTotalBorrowed(int index) {
            return this.totalBorrowed_.get(index);
        }

        public CoinOrBuilder getTotalBorrowedOrBuilder(int index) {
            return this.totalBorrowed_.get(index);
        }

        public List<Coin> getTotalReservesList() {
            return this.totalReserves_;
        }

        public List<? extends CoinOrBuilder> getTotalReservesOrBuilderList() {
            return this.totalReserves_;
        }

        public int getTotalReservesCount() {
            return this.totalReserves_.size();
        }

        public Coin getTotalReserves(int index) {
            return this.totalReserves_.get(index);
        }

        public CoinOrBuilder getTotalReservesOrBuilder(int index) {
            return this.totalReserves_.get(index);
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
            if (this.params_ != null) {
                output.writeMessage(1, getParams());
            }
            int i;
            for (i = 0; i < this.previousAccumulationTimes_.size(); i++) {
                output.writeMessage(2, this.previousAccumulationTimes_.get(i));
            }
            for (i = 0; i < this.deposits_.size(); i++) {
                output.writeMessage(3, this.deposits_.get(i));
            }
            for (i = 0; i < this.borrows_.size(); i++) {
                output.writeMessage(4, this.borrows_.get(i));
            }
            for (i = 0; i < this.totalSupplied_.size(); i++) {
                output.writeMessage(5, this.totalSupplied_.get(i));
            }
            for (i = 0; i < this.totalBorrowed_.size(); i++) {
                output.writeMessage(6, this.totalBorrowed_.get(i));
            }
            for (i = 0; i < this.totalReserves_.size(); i++) {
                output.writeMessage(7, this.totalReserves_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.params_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getParams());
            }
            int i;
            for (i = 0; i < this.previousAccumulationTimes_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.previousAccumulationTimes_.get(i));
            }
            for (i = 0; i < this.deposits_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.deposits_.get(i));
            }
            for (i = 0; i < this.borrows_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, this.borrows_.get(i));
            }
            for (i = 0; i < this.totalSupplied_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5, this.totalSupplied_.get(i));
            }
            for (i = 0; i < this.totalBorrowed_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(6, this.totalBorrowed_.get(i));
            }
            for (i = 0; i < this.totalReserves_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(7, this.totalReserves_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GenesisState)) {
                return super.equals(obj);
            }
            GenesisState other = (GenesisState) obj;
            if (hasParams() != other.hasParams()) {
                return false;
            }
            if (hasParams() && !getParams().equals(other.getParams())) {
                return false;
            }
            if (!getPreviousAccumulationTimesList().equals(other.getPreviousAccumulationTimesList())) {
                return false;
            }
            if (!getDepositsList().equals(other.getDepositsList())) {
                return false;
            }
            if (!getBorrowsList().equals(other.getBorrowsList())) {
                return false;
            }
            if (!getTotalSuppliedList().equals(other.getTotalSuppliedList())) {
                return false;
            }
            if (!getTotalBorrowedList().equals(other.getTotalBorrowedList())) {
                return false;
            }
            if (!getTotalReservesList().equals(other.getTotalReservesList())) {
                return false;
            }

            return this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasParams()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getParams().hashCode();
            }
            if (getPreviousAccumulationTimesCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getPreviousAccumulationTimesList().hashCode();
            }
            if (getDepositsCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getDepositsList().hashCode();
            }
            if (getBorrowsCount() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + getBorrowsList().hashCode();
            }
            if (getTotalSuppliedCount() > 0) {
                hash = 37 * hash + 5;
                hash = 53 * hash + getTotalSuppliedList().hashCode();
            }
            if (getTotalBorrowedCount() > 0) {
                hash = 37 * hash + 6;
                hash = 53 * hash + getTotalBorrowedList().hashCode();
            }
            if (getTotalReservesCount() > 0) {
                hash = 37 * hash + 7;
                hash = 53 * hash + getTotalReservesList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static GenesisState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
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
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GenesisState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GenesisState parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GenesisState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GenesisState parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GenesisState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GenesisState prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static GenesisState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GenesisState> parser() {
            return PARSER;
        }

        public Parser<GenesisState> getParserForType() {
            return PARSER;
        }

        public GenesisState getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Genesis.GenesisStateOrBuilder {
            private int bitField0_;
            private Params params_;
            private SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> paramsBuilder_;
            private List<GenesisAccumulationTime> previousAccumulationTimes_;
            private RepeatedFieldBuilderV3<GenesisAccumulationTime, GenesisAccumulationTime.Builder, GenesisAccumulationTimeOrBuilder> previousAccumulationTimesBuilder_;
            private List<Deposit> deposits_;
            private RepeatedFieldBuilderV3<Deposit, Deposit.Builder, DepositOrBuilder> depositsBuilder_;
            private List<Borrow> borrows_;
            private RepeatedFieldBuilderV3<Borrow, Borrow.Builder, BorrowOrBuilder> borrowsBuilder_;
            private List<Coin> totalSupplied_;
            private RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> totalSuppliedBuilder_;
            private List<Coin> totalBorrowed_;
            private RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> totalBorrowedBuilder_;
            private List<Coin> totalReserves_;
            private RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> totalReservesBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Genesis.internal_static_kava_hard_v1beta1_GenesisState_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Genesis.internal_static_kava_hard_v1beta1_GenesisState_fieldAccessorTable.ensureFieldAccessorsInitialized(Genesis.GenesisState.class, Builder.class);
            }

            private Builder() {
                this.previousAccumulationTimes_ = Collections.emptyList();
                this.deposits_ = Collections.emptyList();
                this.borrows_ = Collections.emptyList();
                this.totalSupplied_ = Collections.emptyList();
                this.totalBorrowed_ = Collections.emptyList();
                this.totalReserves_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.previousAccumulationTimes_ = Collections.emptyList();
                this.deposits_ = Collections.emptyList();
                this.borrows_ = Collections.emptyList();
                this.totalSupplied_ = Collections.emptyList();
                this.totalBorrowed_ = Collections.emptyList();
                this.totalReserves_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Genesis.GenesisState.alwaysUseFieldBuilders) {
                    getPreviousAccumulationTimesFieldBuilder();
                    getDepositsFieldBuilder();
                    getBorrowsFieldBuilder();
                    getTotalSuppliedFieldBuilder();
                    getTotalBorrowedFieldBuilder();
                    getTotalReservesFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                if (this.paramsBuilder_ == null) {
                    this.params_ = null;
                } else {
                    this.params_ = null;
                    this.paramsBuilder_ = null;
                }
                if (this.previousAccumulationTimesBuilder_ == null) {
                    this.previousAccumulationTimes_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {

                    this.previousAccumulationTimesBuilder_.clear();
                }
                if (this.depositsBuilder_ == null) {
                    this.deposits_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFD;
                } else {

                    this.depositsBuilder_.clear();
                }
                if (this.borrowsBuilder_ == null) {
                    this.borrows_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFB;
                } else {

                    this.borrowsBuilder_.clear();
                }
                if (this.totalSuppliedBuilder_ == null) {
                    this.totalSupplied_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFF7;
                } else {

                    this.totalSuppliedBuilder_.clear();
                }
                if (this.totalBorrowedBuilder_ == null) {
                    this.totalBorrowed_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFEF;
                } else {

                    this.totalBorrowedBuilder_.clear();
                }
                if (this.totalReservesBuilder_ == null) {
                    this.totalReserves_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFDF;
                } else {

                    this.totalReservesBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Genesis.internal_static_kava_hard_v1beta1_GenesisState_descriptor;
            }

            public Genesis.GenesisState getDefaultInstanceForType() {
                return Genesis.GenesisState.getDefaultInstance();
            }

            public Genesis.GenesisState build() {
                Genesis.GenesisState result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Genesis.GenesisState buildPartial() {
                Genesis.GenesisState result = new Genesis.GenesisState(this);
                if (this.paramsBuilder_ == null) {
                    result.params_ = this.params_;
                } else {
                    result.params_ = this.paramsBuilder_.build();
                }
                if (this.previousAccumulationTimesBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) != 0) {
                        this.previousAccumulationTimes_ = Collections.unmodifiableList(this.previousAccumulationTimes_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.previousAccumulationTimes_ = this.previousAccumulationTimes_;
                } else {
                    result.previousAccumulationTimes_ = this.previousAccumulationTimesBuilder_.build();
                }
                if (this.depositsBuilder_ == null) {
                    if ((this.bitField0_ & 0x2) != 0) {
                        this.deposits_ = Collections.unmodifiableList(this.deposits_);
                        this.bitField0_ &= 0xFFFFFFFD;
                    }
                    result.deposits_ = this.deposits_;
                } else {
                    result.deposits_ = this.depositsBuilder_.build();
                }
                if (this.borrowsBuilder_ == null) {
                    if ((this.bitField0_ & 0x4) != 0) {
                        this.borrows_ = Collections.unmodifiableList(this.borrows_);
                        this.bitField0_ &= 0xFFFFFFFB;
                    }
                    result.borrows_ = this.borrows_;
                } else {
                    result.borrows_ = this.borrowsBuilder_.build();
                }
                if (this.totalSuppliedBuilder_ == null) {
                    if ((this.bitField0_ & 0x8) != 0) {
                        this.totalSupplied_ = Collections.unmodifiableList(this.totalSupplied_);
                        this.bitField0_ &= 0xFFFFFFF7;
                    }
                    result.totalSupplied_ = this.totalSupplied_;
                } else {
                    result.totalSupplied_ = this.totalSuppliedBuilder_.build();
                }
                if (this.totalBorrowedBuilder_ == null) {
                    if ((this.bitField0_ & 0x10) != 0) {
                        this.totalBorrowed_ = Collections.unmodifiableList(this.totalBorrowed_);
                        this.bitField0_ &= 0xFFFFFFEF;
                    }
                    result.totalBorrowed_ = this.totalBorrowed_;
                } else {
                    result.totalBorrowed_ = this.totalBorrowedBuilder_.build();
                }
                if (this.totalReservesBuilder_ == null) {
                    if ((this.bitField0_ & 0x20) != 0) {
                        this.totalReserves_ = Collections.unmodifiableList(this.totalReserves_);
                        this.bitField0_ &= 0xFFFFFFDF;
                    }
                    result.totalReserves_ = this.totalReserves_;
                } else {
                    result.totalReserves_ = this.totalReservesBuilder_.build();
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

            public Builder mergeFrom(Message other) {
                if (other instanceof Genesis.GenesisState) {
                    return mergeFrom((Genesis.GenesisState) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Genesis.GenesisState other) {
                if (other == Genesis.GenesisState.getDefaultInstance()) {
                    return this;
                }
                if (other.hasParams()) {
                    mergeParams(other.getParams());
                }
                if (this.previousAccumulationTimesBuilder_ == null) {
                    if (!other.previousAccumulationTimes_.isEmpty()) {
                        if (this.previousAccumulationTimes_.isEmpty()) {
                            this.previousAccumulationTimes_ = other.previousAccumulationTimes_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            ensurePreviousAccumulationTimesIsMutable();
                            this.previousAccumulationTimes_.addAll(other.previousAccumulationTimes_);
                        }
                        onChanged();
                    }
                } else if (!other.previousAccumulationTimes_.isEmpty()) {
                    if (this.previousAccumulationTimesBuilder_.isEmpty()) {
                        this.previousAccumulationTimesBuilder_.dispose();
                        this.previousAccumulationTimesBuilder_ = null;
                        this.previousAccumulationTimes_ = other.previousAccumulationTimes_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.previousAccumulationTimesBuilder_ = Genesis.GenesisState.alwaysUseFieldBuilders ? getPreviousAccumulationTimesFieldBuilder() : null;
                    } else {
                        this.previousAccumulationTimesBuilder_.addAllMessages(other.previousAccumulationTimes_);
                    }
                }
                if (this.depositsBuilder_ == null) {
                    if (!other.deposits_.isEmpty()) {
                        if (this.deposits_.isEmpty()) {
                            this.deposits_ = other.deposits_;
                            this.bitField0_ &= 0xFFFFFFFD;
                        } else {
                            ensureDepositsIsMutable();
                            this.deposits_.addAll(other.deposits_);
                        }
                        onChanged();
                    }
                } else if (!other.deposits_.isEmpty()) {
                    if (this.depositsBuilder_.isEmpty()) {
                        this.depositsBuilder_.dispose();
                        this.depositsBuilder_ = null;
                        this.deposits_ = other.deposits_;
                        this.bitField0_ &= 0xFFFFFFFD;
                        this.depositsBuilder_ = Genesis.GenesisState.alwaysUseFieldBuilders ? getDepositsFieldBuilder() : null;
                    } else {
                        this.depositsBuilder_.addAllMessages(other.deposits_);
                    }
                }
                if (this.borrowsBuilder_ == null) {
                    if (!other.borrows_.isEmpty()) {
                        if (this.borrows_.isEmpty()) {
                            this.borrows_ = other.borrows_;
                            this.bitField0_ &= 0xFFFFFFFB;
                        } else {
                            ensureBorrowsIsMutable();
                            this.borrows_.addAll(other.borrows_);
                        }
                        onChanged();
                    }
                } else if (!other.borrows_.isEmpty()) {
                    if (this.borrowsBuilder_.isEmpty()) {
                        this.borrowsBuilder_.dispose();
                        this.borrowsBuilder_ = null;
                        this.borrows_ = other.borrows_;
                        this.bitField0_ &= 0xFFFFFFFB;
                        this.borrowsBuilder_ = Genesis.GenesisState.alwaysUseFieldBuilders ? getBorrowsFieldBuilder() : null;
                    } else {
                        this.borrowsBuilder_.addAllMessages(other.borrows_);
                    }
                }
                if (this.totalSuppliedBuilder_ == null) {
                    if (!other.totalSupplied_.isEmpty()) {
                        if (this.totalSupplied_.isEmpty()) {
                            this.totalSupplied_ = other.totalSupplied_;
                            this.bitField0_ &= 0xFFFFFFF7;
                        } else {
                            ensureTotalSuppliedIsMutable();
                            this.totalSupplied_.addAll(other.totalSupplied_);
                        }
                        onChanged();
                    }
                } else if (!other.totalSupplied_.isEmpty()) {
                    if (this.totalSuppliedBuilder_.isEmpty()) {
                        this.totalSuppliedBuilder_.dispose();
                        this.totalSuppliedBuilder_ = null;
                        this.totalSupplied_ = other.totalSupplied_;
                        this.bitField0_ &= 0xFFFFFFF7;
                        this.totalSuppliedBuilder_ = Genesis.GenesisState.alwaysUseFieldBuilders ? getTotalSuppliedFieldBuilder() : null;
                    } else {
                        this.totalSuppliedBuilder_.addAllMessages(other.totalSupplied_);
                    }
                }
                if (this.totalBorrowedBuilder_ == null) {
                    if (!other.totalBorrowed_.isEmpty()) {
                        if (this.totalBorrowed_.isEmpty()) {
                            this.totalBorrowed_ = other.totalBorrowed_;
                            this.bitField0_ &= 0xFFFFFFEF;
                        } else {
                            ensureTotalBorrowedIsMutable();
                            this.totalBorrowed_.addAll(other.totalBorrowed_);
                        }
                        onChanged();
                    }
                } else if (!other.totalBorrowed_.isEmpty()) {
                    if (this.totalBorrowedBuilder_.isEmpty()) {
                        this.totalBorrowedBuilder_.dispose();
                        this.totalBorrowedBuilder_ = null;
                        this.totalBorrowed_ = other.totalBorrowed_;
                        this.bitField0_ &= 0xFFFFFFEF;
                        this.totalBorrowedBuilder_ = Genesis.GenesisState.alwaysUseFieldBuilders ? getTotalBorrowedFieldBuilder() : null;
                    } else {
                        this.totalBorrowedBuilder_.addAllMessages(other.totalBorrowed_);
                    }
                }
                if (this.totalReservesBuilder_ == null) {
                    if (!other.totalReserves_.isEmpty()) {
                        if (this.totalReserves_.isEmpty()) {
                            this.totalReserves_ = other.totalReserves_;
                            this.bitField0_ &= 0xFFFFFFDF;
                        } else {
                            ensureTotalReservesIsMutable();
                            this.totalReserves_.addAll(other.totalReserves_);
                        }
                        onChanged();
                    }
                } else if (!other.totalReserves_.isEmpty()) {
                    if (this.totalReservesBuilder_.isEmpty()) {
                        this.totalReservesBuilder_.dispose();
                        this.totalReservesBuilder_ = null;
                        this.totalReserves_ = other.totalReserves_;
                        this.bitField0_ &= 0xFFFFFFDF;
                        this.totalReservesBuilder_ = Genesis.GenesisState.alwaysUseFieldBuilders ? getTotalReservesFieldBuilder() : null;
                    } else {
                        this.totalReservesBuilder_.addAllMessages(other.totalReserves_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Genesis.GenesisState parsedMessage = null;
                try {
                    parsedMessage = (Genesis.GenesisState) Genesis.GenesisState.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Genesis.GenesisState) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }

                }
                return this;
            }

            public boolean hasParams() {
                return (this.paramsBuilder_ != null || this.params_ != null);
            }

            public Params getParams() {
                if (this.paramsBuilder_ == null) {
                    return (this.params_ == null) ? Params.getDefaultInstance() : this.params_;
                }
                return (Params) this.paramsBuilder_.getMessage();
            }

            public Builder setParams(Params value) {
                if (this.paramsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.params_ = value;
                    onChanged();
                } else {
                    this.paramsBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setParams(Params.Builder builderForValue) {
                if (this.paramsBuilder_ == null) {
                    this.params_ = builderForValue.build();
                    onChanged();
                } else {
                    this.paramsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeParams(Params value) {
                if (this.paramsBuilder_ == null) {
                    if (this.params_ != null) {
                        this.params_ = Params.newBuilder(this.params_).mergeFrom(value).buildPartial();
                    } else {
                        this.params_ = value;
                    }
                    onChanged();
                } else {
                    this.paramsBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearParams() {
                if (this.paramsBuilder_ == null) {
                    this.params_ = null;
                    onChanged();
                } else {
                    this.params_ = null;
                    this.paramsBuilder_ = null;
                }

                return this;
            }

            public Params.Builder getParamsBuilder() {
                onChanged();
                return (Params.Builder) getParamsFieldBuilder().getBuilder();
            }

            public ParamsOrBuilder getParamsOrBuilder() {
                if (this.paramsBuilder_ != null) {
                    return (ParamsOrBuilder) this.paramsBuilder_.getMessageOrBuilder();
                }
                return (this.params_ == null) ? Params.getDefaultInstance() : this.params_;
            }

            private SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> getParamsFieldBuilder() {
                if (this.paramsBuilder_ == null) {
                    this.paramsBuilder_ = new SingleFieldBuilderV3<>(getParams(), getParentForChildren(), isClean());
                    this.params_ = null;
                }
                return this.paramsBuilder_;
            }

            private void ensurePreviousAccumulationTimesIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.previousAccumulationTimes_ = new ArrayList<>(this.previousAccumulationTimes_);
                    this.bitField0_ |= 0x1;
                }
            }

            public List<GenesisAccumulationTime> getPreviousAccumulationTimesList() {
                if (this.previousAccumulationTimesBuilder_ == null) {
                    return Collections.unmodifiableList(this.previousAccumulationTimes_);
                }
                return this.previousAccumulationTimesBuilder_.getMessageList();
            }

            public int getPreviousAccumulationTimesCount() {
                if (this.previousAccumulationTimesBuilder_ == null) {
                    return this.previousAccumulationTimes_.size();
                }
                return this.previousAccumulationTimesBuilder_.getCount();
            }

            public GenesisAccumulationTime getPreviousAccumulationTimes(int index) {
                if (this.previousAccumulationTimesBuilder_ == null) {
                    return this.previousAccumulationTimes_.get(index);
                }
                return (GenesisAccumulationTime) this.previousAccumulationTimesBuilder_.getMessage(index);
            }

            public Builder setPreviousAccumulationTimes(int index, GenesisAccumulationTime value) {
                if (this.previousAccumulationTimesBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensurePreviousAccumulationTimesIsMutable();
                    this.previousAccumulationTimes_.set(index, value);
                    onChanged();
                } else {
                    this.previousAccumulationTimesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setPreviousAccumulationTimes(int index, GenesisAccumulationTime.Builder builderForValue) {
                if (this.previousAccumulationTimesBuilder_ == null) {
                    ensurePreviousAccumulationTimesIsMutable();
                    this.previousAccumulationTimes_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.previousAccumulationTimesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addPreviousAccumulationTimes(GenesisAccumulationTime value) {
                if (this.previousAccumulationTimesBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensurePreviousAccumulationTimesIsMutable();
                    this.previousAccumulationTimes_.add(value);
                    onChanged();
                } else {
                    this.previousAccumulationTimesBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addPreviousAccumulationTimes(int index, GenesisAccumulationTime value) {
                if (this.previousAccumulationTimesBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensurePreviousAccumulationTimesIsMutable();
                    this.previousAccumulationTimes_.add(index, value);
                    onChanged();
                } else {
                    this.previousAccumulationTimesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addPreviousAccumulationTimes(GenesisAccumulationTime.Builder builderForValue) {
                if (this.previousAccumulationTimesBuilder_ == null) {
                    ensurePreviousAccumulationTimesIsMutable();
                    this.previousAccumulationTimes_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.previousAccumulationTimesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addPreviousAccumulationTimes(int index, GenesisAccumulationTime.Builder builderForValue) {
                if (this.previousAccumulationTimesBuilder_ == null) {
                    ensurePreviousAccumulationTimesIsMutable();
                    this.previousAccumulationTimes_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.previousAccumulationTimesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllPreviousAccumulationTimes(Iterable<? extends GenesisAccumulationTime> values) {
                if (this.previousAccumulationTimesBuilder_ == null) {
                    ensurePreviousAccumulationTimesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.previousAccumulationTimes_);
                    onChanged();
                } else {
                    this.previousAccumulationTimesBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearPreviousAccumulationTimes() {
                if (this.previousAccumulationTimesBuilder_ == null) {
                    this.previousAccumulationTimes_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    onChanged();
                } else {
                    this.previousAccumulationTimesBuilder_.clear();
                }

                return this;
            }

            public Builder removePreviousAccumulationTimes(int index) {
                if (this.previousAccumulationTimesBuilder_ == null) {
                    ensurePreviousAccumulationTimesIsMutable();
                    this.previousAccumulationTimes_.remove(index);
                    onChanged();
                } else {
                    this.previousAccumulationTimesBuilder_.remove(index);
                }

                return this;
            }

            public GenesisAccumulationTime.Builder getPreviousAccumulationTimesBuilder(int index) {
                return (GenesisAccumulationTime.Builder) getPreviousAccumulationTimesFieldBuilder().getBuilder(index);
            }

            public GenesisAccumulationTimeOrBuilder getPreviousAccumulationTimesOrBuilder(int index) {
                if (this.previousAccumulationTimesBuilder_ == null) {
                    return this.previousAccumulationTimes_.get(index);
                }
                return (GenesisAccumulationTimeOrBuilder) this.previousAccumulationTimesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends GenesisAccumulationTimeOrBuilder> getPreviousAccumulationTimesOrBuilderList() {
                if (this.previousAccumulationTimesBuilder_ != null) {
                    return this.previousAccumulationTimesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.previousAccumulationTimes_);
            }

            public GenesisAccumulationTime.Builder addPreviousAccumulationTimesBuilder() {
                return (GenesisAccumulationTime.Builder) getPreviousAccumulationTimesFieldBuilder().addBuilder(GenesisAccumulationTime.getDefaultInstance());
            }

            public GenesisAccumulationTime.Builder addPreviousAccumulationTimesBuilder(int index) {
                return (GenesisAccumulationTime.Builder) getPreviousAccumulationTimesFieldBuilder().addBuilder(index, GenesisAccumulationTime.getDefaultInstance());
            }

            public List<GenesisAccumulationTime.Builder> getPreviousAccumulationTimesBuilderList() {
                return getPreviousAccumulationTimesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<GenesisAccumulationTime, GenesisAccumulationTime.Builder, GenesisAccumulationTimeOrBuilder> getPreviousAccumulationTimesFieldBuilder() {
                if (this.previousAccumulationTimesBuilder_ == null) {
                    this.previousAccumulationTimesBuilder_ = new RepeatedFieldBuilderV3(this.previousAccumulationTimes_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
                    this.previousAccumulationTimes_ = null;
                }
                return this.previousAccumulationTimesBuilder_;
            }

            private void ensureDepositsIsMutable() {
                if ((this.bitField0_ & 0x2) == 0) {
                    this.deposits_ = new ArrayList<>(this.deposits_);
                    this.bitField0_ |= 0x2;
                }
            }

            public List<Deposit> getDepositsList() {
                if (this.depositsBuilder_ == null) {
                    return Collections.unmodifiableList(this.deposits_);
                }
                return this.depositsBuilder_.getMessageList();
            }

            public int getDepositsCount() {
                if (this.depositsBuilder_ == null) {
                    return this.deposits_.size();
                }
                return this.depositsBuilder_.getCount();
            }

            public Deposit getDeposits(int index) {
                if (this.depositsBuilder_ == null) {
                    return this.deposits_.get(index);
                }
                return (Deposit) this.depositsBuilder_.getMessage(index);
            }

            public Builder setDeposits(int index, Deposit value) {
                if (this.depositsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureDepositsIsMutable();
                    this.deposits_.set(index, value);
                    onChanged();
                } else {
                    this.depositsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setDeposits(int index, Deposit.Builder builderForValue) {
                if (this.depositsBuilder_ == null) {
                    ensureDepositsIsMutable();
                    this.deposits_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.depositsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addDeposits(Deposit value) {
                if (this.depositsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureDepositsIsMutable();
                    this.deposits_.add(value);
                    onChanged();
                } else {
                    this.depositsBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addDeposits(int index, Deposit value) {
                if (this.depositsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureDepositsIsMutable();
                    this.deposits_.add(index, value);
                    onChanged();
                } else {
                    this.depositsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addDeposits(Deposit.Builder builderForValue) {
                if (this.depositsBuilder_ == null) {
                    ensureDepositsIsMutable();
                    this.deposits_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.depositsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addDeposits(int index, Deposit.Builder builderForValue) {
                if (this.depositsBuilder_ == null) {
                    ensureDepositsIsMutable();
                    this.deposits_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.depositsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllDeposits(Iterable<? extends Deposit> values) {
                if (this.depositsBuilder_ == null) {
                    ensureDepositsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.deposits_);
                    onChanged();
                } else {
                    this.depositsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearDeposits() {
                if (this.depositsBuilder_ == null) {
                    this.deposits_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFD;
                    onChanged();
                } else {
                    this.depositsBuilder_.clear();
                }

                return this;
            }

            public Builder removeDeposits(int index) {
                if (this.depositsBuilder_ == null) {
                    ensureDepositsIsMutable();
                    this.deposits_.remove(index);
                    onChanged();
                } else {
                    this.depositsBuilder_.remove(index);
                }

                return this;
            }

            public Deposit.Builder getDepositsBuilder(int index) {
                return (Deposit.Builder) getDepositsFieldBuilder().getBuilder(index);
            }

            public DepositOrBuilder getDepositsOrBuilder(int index) {
                if (this.depositsBuilder_ == null) {
                    return this.deposits_.get(index);
                }
                return (DepositOrBuilder) this.depositsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends DepositOrBuilder> getDepositsOrBuilderList() {
                if (this.depositsBuilder_ != null) {
                    return this.depositsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.deposits_);
            }

            public Deposit.Builder addDepositsBuilder() {
                return (Deposit.Builder) getDepositsFieldBuilder().addBuilder(Deposit.getDefaultInstance());
            }

            public Deposit.Builder addDepositsBuilder(int index) {
                return (Deposit.Builder) getDepositsFieldBuilder().addBuilder(index, Deposit.getDefaultInstance());
            }

            public List<Deposit.Builder> getDepositsBuilderList() {
                return getDepositsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Deposit, Deposit.Builder, DepositOrBuilder> getDepositsFieldBuilder() {
                if (this.depositsBuilder_ == null) {
                    this.depositsBuilder_ = new RepeatedFieldBuilderV3(this.deposits_, ((this.bitField0_ & 0x2) != 0), getParentForChildren(), isClean());
                    this.deposits_ = null;
                }
                return this.depositsBuilder_;
            }

            private void ensureBorrowsIsMutable() {
                if ((this.bitField0_ & 0x4) == 0) {
                    this.borrows_ = new ArrayList<>(this.borrows_);
                    this.bitField0_ |= 0x4;
                }
            }

            public List<Borrow> getBorrowsList() {
                if (this.borrowsBuilder_ == null) {
                    return Collections.unmodifiableList(this.borrows_);
                }
                return this.borrowsBuilder_.getMessageList();
            }

            public int getBorrowsCount() {
                if (this.borrowsBuilder_ == null) {
                    return this.borrows_.size();
                }
                return this.borrowsBuilder_.getCount();
            }

            public Borrow getBorrows(int index) {
                if (this.borrowsBuilder_ == null) {
                    return this.borrows_.get(index);
                }
                return (Borrow) this.borrowsBuilder_.getMessage(index);
            }

            public Builder setBorrows(int index, Borrow value) {
                if (this.borrowsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureBorrowsIsMutable();
                    this.borrows_.set(index, value);
                    onChanged();
                } else {
                    this.borrowsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setBorrows(int index, Borrow.Builder builderForValue) {
                if (this.borrowsBuilder_ == null) {
                    ensureBorrowsIsMutable();
                    this.borrows_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.borrowsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addBorrows(Borrow value) {
                if (this.borrowsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureBorrowsIsMutable();
                    this.borrows_.add(value);
                    onChanged();
                } else {
                    this.borrowsBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addBorrows(int index, Borrow value) {
                if (this.borrowsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureBorrowsIsMutable();
                    this.borrows_.add(index, value);
                    onChanged();
                } else {
                    this.borrowsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addBorrows(Borrow.Builder builderForValue) {
                if (this.borrowsBuilder_ == null) {
                    ensureBorrowsIsMutable();
                    this.borrows_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.borrowsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addBorrows(int index, Borrow.Builder builderForValue) {
                if (this.borrowsBuilder_ == null) {
                    ensureBorrowsIsMutable();
                    this.borrows_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.borrowsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllBorrows(Iterable<? extends Borrow> values) {
                if (this.borrowsBuilder_ == null) {
                    ensureBorrowsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.borrows_);
                    onChanged();
                } else {
                    this.borrowsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearBorrows() {
                if (this.borrowsBuilder_ == null) {
                    this.borrows_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFB;
                    onChanged();
                } else {
                    this.borrowsBuilder_.clear();
                }

                return this;
            }

            public Builder removeBorrows(int index) {
                if (this.borrowsBuilder_ == null) {
                    ensureBorrowsIsMutable();
                    this.borrows_.remove(index);
                    onChanged();
                } else {
                    this.borrowsBuilder_.remove(index);
                }

                return this;
            }

            public Borrow.Builder getBorrowsBuilder(int index) {
                return (Borrow.Builder) getBorrowsFieldBuilder().getBuilder(index);
            }

            public BorrowOrBuilder getBorrowsOrBuilder(int index) {
                if (this.borrowsBuilder_ == null) {
                    return this.borrows_.get(index);
                }
                return (BorrowOrBuilder) this.borrowsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends BorrowOrBuilder> getBorrowsOrBuilderList() {
                if (this.borrowsBuilder_ != null) {
                    return this.borrowsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.borrows_);
            }

            public Borrow.Builder addBorrowsBuilder() {
                return (Borrow.Builder) getBorrowsFieldBuilder().addBuilder(Borrow.getDefaultInstance());
            }

            public Borrow.Builder addBorrowsBuilder(int index) {
                return (Borrow.Builder) getBorrowsFieldBuilder().addBuilder(index, Borrow.getDefaultInstance());
            }

            public List<Borrow.Builder> getBorrowsBuilderList() {
                return getBorrowsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Borrow, Borrow.Builder, BorrowOrBuilder> getBorrowsFieldBuilder() {
                if (this.borrowsBuilder_ == null) {
                    this.borrowsBuilder_ = new RepeatedFieldBuilderV3(this.borrows_, ((this.bitField0_ & 0x4) != 0), getParentForChildren(), isClean());
                    this.borrows_ = null;
                }
                return this.borrowsBuilder_;
            }

            private void ensureTotalSuppliedIsMutable() {
                if ((this.bitField0_ & 0x8) == 0) {
                    this.totalSupplied_ = new ArrayList<>(this.totalSupplied_);
                    this.bitField0_ |= 0x8;
                }
            }

            public List<Coin> getTotalSuppliedList() {
                if (this.totalSuppliedBuilder_ == null) {
                    return Collections.unmodifiableList(this.totalSupplied_);
                }
                return this.totalSuppliedBuilder_.getMessageList();
            }

            public int getTotalSuppliedCount() {
                if (this.totalSuppliedBuilder_ == null) {
                    return this.totalSupplied_.size();
                }
                return this.totalSuppliedBuilder_.getCount();
            }

            public Coin getTotalSupplied(int index) {
                if (this.totalSuppliedBuilder_ == null) {
                    return this.totalSupplied_.get(index);
                }
                return (Coin) this.totalSuppliedBuilder_.getMessage(index);
            }

            public Builder setTotalSupplied(int index, Coin value) {
                if (this.totalSuppliedBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureTotalSuppliedIsMutable();
                    this.totalSupplied_.set(index, value);
                    onChanged();
                } else {
                    this.totalSuppliedBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setTotalSupplied(int index, Coin.Builder builderForValue) {
                if (this.totalSuppliedBuilder_ == null) {
                    ensureTotalSuppliedIsMutable();
                    this.totalSupplied_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.totalSuppliedBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addTotalSupplied(Coin value) {
                if (this.totalSuppliedBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureTotalSuppliedIsMutable();
                    this.totalSupplied_.add(value);
                    onChanged();
                } else {
                    this.totalSuppliedBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addTotalSupplied(int index, Coin value) {
                if (this.totalSuppliedBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureTotalSuppliedIsMutable();
                    this.totalSupplied_.add(index, value);
                    onChanged();
                } else {
                    this.totalSuppliedBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addTotalSupplied(Coin.Builder builderForValue) {
                if (this.totalSuppliedBuilder_ == null) {
                    ensureTotalSuppliedIsMutable();
                    this.totalSupplied_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.totalSuppliedBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addTotalSupplied(int index, Coin.Builder builderForValue) {
                if (this.totalSuppliedBuilder_ == null) {
                    ensureTotalSuppliedIsMutable();
                    this.totalSupplied_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.totalSuppliedBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllTotalSupplied(Iterable<? extends Coin> values) {
                if (this.totalSuppliedBuilder_ == null) {
                    ensureTotalSuppliedIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.totalSupplied_);
                    onChanged();
                } else {
                    this.totalSuppliedBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearTotalSupplied() {
                if (this.totalSuppliedBuilder_ == null) {
                    this.totalSupplied_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFF7;
                    onChanged();
                } else {
                    this.totalSuppliedBuilder_.clear();
                }

                return this;
            }

            public Builder removeTotalSupplied(int index) {
                if (this.totalSuppliedBuilder_ == null) {
                    ensureTotalSuppliedIsMutable();
                    this.totalSupplied_.remove(index);
                    onChanged();
                } else {
                    this.totalSuppliedBuilder_.remove(index);
                }

                return this;
            }

            public Coin.Builder getTotalSuppliedBuilder(int index) {
                return (Coin.Builder) getTotalSuppliedFieldBuilder().getBuilder(index);
            }

            public CoinOrBuilder getTotalSuppliedOrBuilder(int index) {
                if (this.totalSuppliedBuilder_ == null) {
                    return this.totalSupplied_.get(index);
                }
                return (CoinOrBuilder) this.totalSuppliedBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends CoinOrBuilder> getTotalSuppliedOrBuilderList() {
                if (this.totalSuppliedBuilder_ != null) {
                    return this.totalSuppliedBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.totalSupplied_);
            }

            public Coin.Builder addTotalSuppliedBuilder() {
                return (Coin.Builder) getTotalSuppliedFieldBuilder().addBuilder(Coin.getDefaultInstance());
            }

            public Coin.Builder addTotalSuppliedBuilder(int index) {
                return (Coin.Builder) getTotalSuppliedFieldBuilder().addBuilder(index, Coin.getDefaultInstance());
            }

            public List<Coin.Builder> getTotalSuppliedBuilderList() {
                return getTotalSuppliedFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> getTotalSuppliedFieldBuilder() {
                if (this.totalSuppliedBuilder_ == null) {
                    this.totalSuppliedBuilder_ = new RepeatedFieldBuilderV3(this.totalSupplied_, ((this.bitField0_ & 0x8) != 0), getParentForChildren(), isClean());
                    this.totalSupplied_ = null;
                }
                return this.totalSuppliedBuilder_;
            }

            private void ensureTotalBorrowedIsMutable() {
                if ((this.bitField0_ & 0x10) == 0) {
                    this.totalBorrowed_ = new ArrayList<>(this.totalBorrowed_);
                    this.bitField0_ |= 0x10;
                }
            }

            public List<Coin> getTotalBorrowedList() {
                if (this.totalBorrowedBuilder_ == null) {
                    return Collections.unmodifiableList(this.totalBorrowed_);
                }
                return this.totalBorrowedBuilder_.getMessageList();
            }

            public int getTotalBorrowedCount() {
                if (this.totalBorrowedBuilder_ == null) {
                    return this.totalBorrowed_.size();
                }
                return this.totalBorrowedBuilder_.getCount();
            }

            public Coin getTotalBorrowed(int index) {
                if (this.totalBorrowedBuilder_ == null) {
                    return this.totalBorrowed_.get(index);
                }
                return (Coin) this.totalBorrowedBuilder_.getMessage(index);
            }

            public Builder setTotalBorrowed(int index, Coin value) {
                if (this.totalBorrowedBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureTotalBorrowedIsMutable();
                    this.totalBorrowed_.set(index, value);
                    onChanged();
                } else {
                    this.totalBorrowedBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setTotalBorrowed(int index, Coin.Builder builderForValue) {
                if (this.totalBorrowedBuilder_ == null) {
                    ensureTotalBorrowedIsMutable();
                    this.totalBorrowed_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.totalBorrowedBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addTotalBorrowed(Coin value) {
                if (this.totalBorrowedBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureTotalBorrowedIsMutable();
                    this.totalBorrowed_.add(value);
                    onChanged();
                } else {
                    this.totalBorrowedBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addTotalBorrowed(int index, Coin value) {
                if (this.totalBorrowedBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureTotalBorrowedIsMutable();
                    this.totalBorrowed_.add(index, value);
                    onChanged();
                } else {
                    this.totalBorrowedBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addTotalBorrowed(Coin.Builder builderForValue) {
                if (this.totalBorrowedBuilder_ == null) {
                    ensureTotalBorrowedIsMutable();
                    this.totalBorrowed_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.totalBorrowedBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addTotalBorrowed(int index, Coin.Builder builderForValue) {
                if (this.totalBorrowedBuilder_ == null) {
                    ensureTotalBorrowedIsMutable();
                    this.totalBorrowed_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.totalBorrowedBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllTotalBorrowed(Iterable<? extends Coin> values) {
                if (this.totalBorrowedBuilder_ == null) {
                    ensureTotalBorrowedIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.totalBorrowed_);
                    onChanged();
                } else {
                    this.totalBorrowedBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearTotalBorrowed() {
                if (this.totalBorrowedBuilder_ == null) {
                    this.totalBorrowed_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFEF;
                    onChanged();
                } else {
                    this.totalBorrowedBuilder_.clear();
                }

                return this;
            }

            public Builder removeTotalBorrowed(int index) {
                if (this.totalBorrowedBuilder_ == null) {
                    ensureTotalBorrowedIsMutable();
                    this.totalBorrowed_.remove(index);
                    onChanged();
                } else {
                    this.totalBorrowedBuilder_.remove(index);
                }

                return this;
            }

            public Coin.Builder getTotalBorrowedBuilder(int index) {
                return (Coin.Builder) getTotalBorrowedFieldBuilder().getBuilder(index);
            }

            public CoinOrBuilder getTotalBorrowedOrBuilder(int index) {
                if (this.totalBorrowedBuilder_ == null) {
                    return this.totalBorrowed_.get(index);
                }
                return (CoinOrBuilder) this.totalBorrowedBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends CoinOrBuilder> getTotalBorrowedOrBuilderList() {
                if (this.totalBorrowedBuilder_ != null) {
                    return this.totalBorrowedBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.totalBorrowed_);
            }

            public Coin.Builder addTotalBorrowedBuilder() {
                return (Coin.Builder) getTotalBorrowedFieldBuilder().addBuilder(Coin.getDefaultInstance());
            }

            public Coin.Builder addTotalBorrowedBuilder(int index) {
                return (Coin.Builder) getTotalBorrowedFieldBuilder().addBuilder(index, Coin.getDefaultInstance());
            }

            public List<Coin.Builder> getTotalBorrowedBuilderList() {
                return getTotalBorrowedFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> getTotalBorrowedFieldBuilder() {
                if (this.totalBorrowedBuilder_ == null) {
                    this.totalBorrowedBuilder_ = new RepeatedFieldBuilderV3(this.totalBorrowed_, ((this.bitField0_ & 0x10) != 0), getParentForChildren(), isClean());
                    this.totalBorrowed_ = null;
                }
                return this.totalBorrowedBuilder_;
            }

            private void ensureTotalReservesIsMutable() {
                if ((this.bitField0_ & 0x20) == 0) {
                    this.totalReserves_ = new ArrayList<>(this.totalReserves_);
                    this.bitField0_ |= 0x20;
                }
            }

            public List<Coin> getTotalReservesList() {
                if (this.totalReservesBuilder_ == null) {
                    return Collections.unmodifiableList(this.totalReserves_);
                }
                return this.totalReservesBuilder_.getMessageList();
            }

            public int getTotalReservesCount() {
                if (this.totalReservesBuilder_ == null) {
                    return this.totalReserves_.size();
                }
                return this.totalReservesBuilder_.getCount();
            }

            public Coin getTotalReserves(int index) {
                if (this.totalReservesBuilder_ == null) {
                    return this.totalReserves_.get(index);
                }
                return (Coin) this.totalReservesBuilder_.getMessage(index);
            }

            public Builder setTotalReserves(int index, Coin value) {
                if (this.totalReservesBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureTotalReservesIsMutable();
                    this.totalReserves_.set(index, value);
                    onChanged();
                } else {
                    this.totalReservesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setTotalReserves(int index, Coin.Builder builderForValue) {
                if (this.totalReservesBuilder_ == null) {
                    ensureTotalReservesIsMutable();
                    this.totalReserves_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.totalReservesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addTotalReserves(Coin value) {
                if (this.totalReservesBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureTotalReservesIsMutable();
                    this.totalReserves_.add(value);
                    onChanged();
                } else {
                    this.totalReservesBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addTotalReserves(int index, Coin value) {
                if (this.totalReservesBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureTotalReservesIsMutable();
                    this.totalReserves_.add(index, value);
                    onChanged();
                } else {
                    this.totalReservesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addTotalReserves(Coin.Builder builderForValue) {
                if (this.totalReservesBuilder_ == null) {
                    ensureTotalReservesIsMutable();
                    this.totalReserves_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.totalReservesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addTotalReserves(int index, Coin.Builder builderForValue) {
                if (this.totalReservesBuilder_ == null) {
                    ensureTotalReservesIsMutable();
                    this.totalReserves_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.totalReservesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllTotalReserves(Iterable<? extends Coin> values) {
                if (this.totalReservesBuilder_ == null) {
                    ensureTotalReservesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.totalReserves_);
                    onChanged();
                } else {
                    this.totalReservesBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearTotalReserves() {
                if (this.totalReservesBuilder_ == null) {
                    this.totalReserves_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFDF;
                    onChanged();
                } else {
                    this.totalReservesBuilder_.clear();
                }

                return this;
            }

            public Builder removeTotalReserves(int index) {
                if (this.totalReservesBuilder_ == null) {
                    ensureTotalReservesIsMutable();
                    this.totalReserves_.remove(index);
                    onChanged();
                } else {
                    this.totalReservesBuilder_.remove(index);
                }

                return this;
            }

            public Coin.Builder getTotalReservesBuilder(int index) {
                return (Coin.Builder) getTotalReservesFieldBuilder().getBuilder(index);
            }

            public CoinOrBuilder getTotalReservesOrBuilder(int index) {
                if (this.totalReservesBuilder_ == null) {
                    return this.totalReserves_.get(index);
                }
                return (CoinOrBuilder) this.totalReservesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends CoinOrBuilder> getTotalReservesOrBuilderList() {
                if (this.totalReservesBuilder_ != null) {
                    return this.totalReservesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.totalReserves_);
            }

            public Coin.Builder addTotalReservesBuilder() {
                return (Coin.Builder) getTotalReservesFieldBuilder().addBuilder(Coin.getDefaultInstance());
            }

            public Coin.Builder addTotalReservesBuilder(int index) {
                return (Coin.Builder) getTotalReservesFieldBuilder().addBuilder(index, Coin.getDefaultInstance());
            }

            public List<Coin.Builder> getTotalReservesBuilderList() {
                return getTotalReservesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> getTotalReservesFieldBuilder() {
                if (this.totalReservesBuilder_ == null) {
                    this.totalReservesBuilder_ = new RepeatedFieldBuilderV3(this.totalReserves_, ((this.bitField0_ & 0x20) != 0), getParentForChildren(), isClean());
                    this.totalReserves_ = null;
                }
                return this.totalReservesBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static interface GenesisAccumulationTimeOrBuilder extends MessageOrBuilder {
        String getCollateralType();

        ByteString getCollateralTypeBytes();

        boolean hasPreviousAccumulationTime();

        Timestamp getPreviousAccumulationTime();

        TimestampOrBuilder getPreviousAccumulationTimeOrBuilder();

        String getSupplyInterestFactor();

        ByteString getSupplyInterestFactorBytes();

        String getBorrowInterestFactor();

        ByteString getBorrowInterestFactorBytes();
    }

    public static final class GenesisAccumulationTime extends GeneratedMessageV3 implements Genesis.GenesisAccumulationTimeOrBuilder {
        public static final int COLLATERAL_TYPE_FIELD_NUMBER = 1;
        public static final int PREVIOUS_ACCUMULATION_TIME_FIELD_NUMBER = 2;
        public static final int SUPPLY_INTEREST_FACTOR_FIELD_NUMBER = 3;
        public static final int BORROW_INTEREST_FACTOR_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        private static final GenesisAccumulationTime DEFAULT_INSTANCE = new GenesisAccumulationTime();
        private static final Parser<GenesisAccumulationTime> PARSER = new AbstractParser<GenesisAccumulationTime>() {
            public Genesis.GenesisAccumulationTime parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Genesis.GenesisAccumulationTime(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private volatile Object collateralType_;
        private Timestamp previousAccumulationTime_;
        private volatile Object supplyInterestFactor_;
        private volatile Object borrowInterestFactor_;

        private GenesisAccumulationTime(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GenesisAccumulationTime() {
            this.memoizedIsInitialized = -1;
            this.collateralType_ = "";
            this.supplyInterestFactor_ = "";
            this.borrowInterestFactor_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GenesisAccumulationTime();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GenesisAccumulationTime(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                            break;
                        case 10:
                            this.collateralType_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            Timestamp.Builder subBuilder = null;
                            if (this.previousAccumulationTime_ != null) {
                                subBuilder = this.previousAccumulationTime_.toBuilder();
                            }
                            this.previousAccumulationTime_ = (Timestamp) input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.previousAccumulationTime_);
                                this.previousAccumulationTime_ = subBuilder.buildPartial();
                            }
                            break;
                        case 26:
                            this.supplyInterestFactor_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.borrowInterestFactor_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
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

        public static final Descriptors.Descriptor getDescriptor() {
            return Genesis.internal_static_kava_hard_v1beta1_GenesisAccumulationTime_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Genesis.internal_static_kava_hard_v1beta1_GenesisAccumulationTime_fieldAccessorTable.ensureFieldAccessorsInitialized(Genesis.GenesisAccumulationTime.class, Builder.class);
        }

        public String getCollateralType() {
            Object ref = this.collateralType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.collateralType_ = s;
            return s;
        }

        public ByteString getCollateralTypeBytes() {
            Object ref = this.collateralType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.collateralType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasPreviousAccumulationTime() {
            return (this.previousAccumulationTime_ != null);
        }

        public Timestamp getPreviousAccumulationTime() {
            return (this.previousAccumulationTime_ == null) ? Timestamp.getDefaultInstance() : this.previousAccumulationTime_;
        }

        public TimestampOrBuilder getPreviousAccumulationTimeOrBuilder() {
            return getPreviousAccumulationTime();
        }

        public String getSupplyInterestFactor() {
            Object ref = this.supplyInterestFactor_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.supplyInterestFactor_ = s;
            return s;
        }

        public ByteString getSupplyInterestFactorBytes() {
            Object ref = this.supplyInterestFactor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.supplyInterestFactor_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getBorrowInterestFactor() {
            Object ref = this.borrowInterestFactor_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.borrowInterestFactor_ = s;
            return s;
        }

        public ByteString getBorrowInterestFactorBytes() {
            Object ref = this.borrowInterestFactor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.borrowInterestFactor_ = b;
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
            if (!getCollateralTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.collateralType_);
            }
            if (this.previousAccumulationTime_ != null) {
                output.writeMessage(2, getPreviousAccumulationTime());
            }
            if (!getSupplyInterestFactorBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.supplyInterestFactor_);
            }
            if (!getBorrowInterestFactorBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.borrowInterestFactor_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getCollateralTypeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.collateralType_);
            }
            if (this.previousAccumulationTime_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getPreviousAccumulationTime());
            }
            if (!getSupplyInterestFactorBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.supplyInterestFactor_);
            }
            if (!getBorrowInterestFactorBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.borrowInterestFactor_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GenesisAccumulationTime)) {
                return super.equals(obj);
            }
            GenesisAccumulationTime other = (GenesisAccumulationTime) obj;
            if (!getCollateralType().equals(other.getCollateralType())) {
                return false;
            }
            if (hasPreviousAccumulationTime() != other.hasPreviousAccumulationTime()) {
                return false;
            }
            if (hasPreviousAccumulationTime() && !getPreviousAccumulationTime().equals(other.getPreviousAccumulationTime())) {
                return false;
            }
            if (!getSupplyInterestFactor().equals(other.getSupplyInterestFactor())) {
                return false;
            }
            if (!getBorrowInterestFactor().equals(other.getBorrowInterestFactor())) {
                return false;
            }

            return this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getCollateralType().hashCode();
            if (hasPreviousAccumulationTime()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getPreviousAccumulationTime().hashCode();
            }
            hash = 37 * hash + 3;
            hash = 53 * hash + getSupplyInterestFactor().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + getBorrowInterestFactor().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static GenesisAccumulationTime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisAccumulationTime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenesisAccumulationTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisAccumulationTime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenesisAccumulationTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisAccumulationTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenesisAccumulationTime parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GenesisAccumulationTime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GenesisAccumulationTime parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GenesisAccumulationTime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GenesisAccumulationTime parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GenesisAccumulationTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GenesisAccumulationTime prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static GenesisAccumulationTime getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GenesisAccumulationTime> parser() {
            return PARSER;
        }

        public Parser<GenesisAccumulationTime> getParserForType() {
            return PARSER;
        }

        public GenesisAccumulationTime getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Genesis.GenesisAccumulationTimeOrBuilder {
            private Object collateralType_;
            private Timestamp previousAccumulationTime_;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> previousAccumulationTimeBuilder_;
            private Object supplyInterestFactor_;
            private Object borrowInterestFactor_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Genesis.internal_static_kava_hard_v1beta1_GenesisAccumulationTime_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Genesis.internal_static_kava_hard_v1beta1_GenesisAccumulationTime_fieldAccessorTable.ensureFieldAccessorsInitialized(Genesis.GenesisAccumulationTime.class, Builder.class);
            }

            private Builder() {
                this.collateralType_ = "";
                this.supplyInterestFactor_ = "";
                this.borrowInterestFactor_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.collateralType_ = "";
                this.supplyInterestFactor_ = "";
                this.borrowInterestFactor_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Genesis.GenesisAccumulationTime.alwaysUseFieldBuilders) ;
            }

            public Builder clear() {
                super.clear();
                this.collateralType_ = "";
                if (this.previousAccumulationTimeBuilder_ == null) {
                    this.previousAccumulationTime_ = null;
                } else {
                    this.previousAccumulationTime_ = null;
                    this.previousAccumulationTimeBuilder_ = null;
                }
                this.supplyInterestFactor_ = "";
                this.borrowInterestFactor_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Genesis.internal_static_kava_hard_v1beta1_GenesisAccumulationTime_descriptor;
            }

            public Genesis.GenesisAccumulationTime getDefaultInstanceForType() {
                return Genesis.GenesisAccumulationTime.getDefaultInstance();
            }

            public Genesis.GenesisAccumulationTime build() {
                Genesis.GenesisAccumulationTime result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Genesis.GenesisAccumulationTime buildPartial() {
                Genesis.GenesisAccumulationTime result = new Genesis.GenesisAccumulationTime(this);
                result.collateralType_ = this.collateralType_;
                if (this.previousAccumulationTimeBuilder_ == null) {
                    result.previousAccumulationTime_ = this.previousAccumulationTime_;
                } else {
                    result.previousAccumulationTime_ = this.previousAccumulationTimeBuilder_.build();
                }
                result.supplyInterestFactor_ = this.supplyInterestFactor_;
                result.borrowInterestFactor_ = this.borrowInterestFactor_;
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
                if (other instanceof Genesis.GenesisAccumulationTime) {
                    return mergeFrom((Genesis.GenesisAccumulationTime) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Genesis.GenesisAccumulationTime other) {
                if (other == Genesis.GenesisAccumulationTime.getDefaultInstance()) {
                    return this;
                }
                if (!other.getCollateralType().isEmpty()) {
                    this.collateralType_ = other.collateralType_;
                    onChanged();
                }
                if (other.hasPreviousAccumulationTime()) {
                    mergePreviousAccumulationTime(other.getPreviousAccumulationTime());
                }
                if (!other.getSupplyInterestFactor().isEmpty()) {
                    this.supplyInterestFactor_ = other.supplyInterestFactor_;
                    onChanged();
                }
                if (!other.getBorrowInterestFactor().isEmpty()) {
                    this.borrowInterestFactor_ = other.borrowInterestFactor_;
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
                Genesis.GenesisAccumulationTime parsedMessage = null;
                try {
                    parsedMessage = (Genesis.GenesisAccumulationTime) Genesis.GenesisAccumulationTime.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Genesis.GenesisAccumulationTime) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }

                }
                return this;
            }

            public String getCollateralType() {
                Object ref = this.collateralType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.collateralType_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getCollateralTypeBytes() {
                Object ref = this.collateralType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.collateralType_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCollateralType(String value) {
                Objects.requireNonNull(value);
                this.collateralType_ = value;
                onChanged();
                return this;
            }

            public Builder clearCollateralType() {
                this.collateralType_ = Genesis.GenesisAccumulationTime.getDefaultInstance().getCollateralType();
                onChanged();
                return this;
            }

            public Builder setCollateralTypeBytes(ByteString value) {
                Objects.requireNonNull(value);
                Genesis.GenesisAccumulationTime.checkByteStringIsUtf8(value);
                this.collateralType_ = value;
                onChanged();
                return this;
            }

            public boolean hasPreviousAccumulationTime() {
                return (this.previousAccumulationTimeBuilder_ != null || this.previousAccumulationTime_ != null);
            }

            public Timestamp getPreviousAccumulationTime() {
                if (this.previousAccumulationTimeBuilder_ == null) {
                    return (this.previousAccumulationTime_ == null) ? Timestamp.getDefaultInstance() : this.previousAccumulationTime_;
                }
                return (Timestamp) this.previousAccumulationTimeBuilder_.getMessage();
            }

            public Builder setPreviousAccumulationTime(Timestamp value) {
                if (this.previousAccumulationTimeBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.previousAccumulationTime_ = value;
                    onChanged();
                } else {
                    this.previousAccumulationTimeBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setPreviousAccumulationTime(Timestamp.Builder builderForValue) {
                if (this.previousAccumulationTimeBuilder_ == null) {
                    this.previousAccumulationTime_ = builderForValue.build();
                    onChanged();
                } else {
                    this.previousAccumulationTimeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergePreviousAccumulationTime(Timestamp value) {
                if (this.previousAccumulationTimeBuilder_ == null) {
                    if (this.previousAccumulationTime_ != null) {
                        this.previousAccumulationTime_ = Timestamp.newBuilder(this.previousAccumulationTime_).mergeFrom(value).buildPartial();
                    } else {
                        this.previousAccumulationTime_ = value;
                    }
                    onChanged();
                } else {
                    this.previousAccumulationTimeBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearPreviousAccumulationTime() {
                if (this.previousAccumulationTimeBuilder_ == null) {
                    this.previousAccumulationTime_ = null;
                    onChanged();
                } else {
                    this.previousAccumulationTime_ = null;
                    this.previousAccumulationTimeBuilder_ = null;
                }

                return this;
            }

            public Timestamp.Builder getPreviousAccumulationTimeBuilder() {
                onChanged();
                return (Timestamp.Builder) getPreviousAccumulationTimeFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getPreviousAccumulationTimeOrBuilder() {
                if (this.previousAccumulationTimeBuilder_ != null) {
                    return (TimestampOrBuilder) this.previousAccumulationTimeBuilder_.getMessageOrBuilder();
                }
                return (this.previousAccumulationTime_ == null) ? Timestamp.getDefaultInstance() : this.previousAccumulationTime_;
            }

            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getPreviousAccumulationTimeFieldBuilder() {
                if (this.previousAccumulationTimeBuilder_ == null) {
                    this.previousAccumulationTimeBuilder_ = new SingleFieldBuilderV3<>(getPreviousAccumulationTime(), getParentForChildren(), isClean());
                    this.previousAccumulationTime_ = null;
                }
                return this.previousAccumulationTimeBuilder_;
            }

            public String getSupplyInterestFactor() {
                Object ref = this.supplyInterestFactor_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.supplyInterestFactor_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getSupplyInterestFactorBytes() {
                Object ref = this.supplyInterestFactor_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.supplyInterestFactor_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSupplyInterestFactor(String value) {
                Objects.requireNonNull(value);
                this.supplyInterestFactor_ = value;
                onChanged();
                return this;
            }

            public Builder clearSupplyInterestFactor() {
                this.supplyInterestFactor_ = Genesis.GenesisAccumulationTime.getDefaultInstance().getSupplyInterestFactor();
                onChanged();
                return this;
            }

            public Builder setSupplyInterestFactorBytes(ByteString value) {
                Objects.requireNonNull(value);
                Genesis.GenesisAccumulationTime.checkByteStringIsUtf8(value);
                this.supplyInterestFactor_ = value;
                onChanged();
                return this;
            }

            public String getBorrowInterestFactor() {
                Object ref = this.borrowInterestFactor_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.borrowInterestFactor_ = s;
                    return s;
                }
                return (String) ref;
            }

            public ByteString getBorrowInterestFactorBytes() {
                Object ref = this.borrowInterestFactor_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.borrowInterestFactor_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setBorrowInterestFactor(String value) {
                Objects.requireNonNull(value);
                this.borrowInterestFactor_ = value;
                onChanged();
                return this;
            }

            public Builder clearBorrowInterestFactor() {
                this.borrowInterestFactor_ = Genesis.GenesisAccumulationTime.getDefaultInstance().getBorrowInterestFactor();
                onChanged();
                return this;
            }

            public Builder setBorrowInterestFactorBytes(ByteString value) {
                Objects.requireNonNull(value);
                Genesis.GenesisAccumulationTime.checkByteStringIsUtf8(value);
                this.borrowInterestFactor_ = value;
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
}
