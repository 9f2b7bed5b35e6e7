package ibc.core.channel.v1;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Genesis {
    private Genesis() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        Genesis.registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ibc_core_channel_v1_GenesisState_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ibc_core_channel_v1_GenesisState_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ibc_core_channel_v1_PacketSequence_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ibc_core_channel_v1_PacketSequence_fieldAccessorTable;
    static {
        String[] descriptorData = { "\n!ibc/core/channel/v1/genesis.proto\u0012\u0013ibc.core.channel.v1\u001a\u0014gogoproto/gogo.proto\u001a!ibc/core/channel/v1/channel.proto\"ï\u0004\n\fGenesisState\u0012S\n\bchannels\u0018\u0001 \u0003(\u000b2&.ibc.core.channel.v1.IdentifiedChannelB\u0019úÞ\u001f\u0011IdentifiedChannelÈÞ\u001f\u0000\u0012@\n\u0010acknowledgements\u0018\u0002 \u0003(\u000b2 .ibc.core.channel.v1.PacketStateB\u0004ÈÞ\u001f\u0000\u0012;\n\u000bcommitments\u0018\u0003 \u0003(\u000b2 .ibc.core.channel.v1.PacketStateB\u0004ÈÞ\u001f\u0000\u00128\n\breceipts\u0018\u0004 \u0003(\u000b2 .ibc.core.channel.v1.PacketStateB\u0004ÈÞ\u001f\u0000\u0012Z\n\u000esend_sequences\u0018\u0005 \u0003(\u000b2#.ibc.core.channel.v1.PacketSequenceB\u001dÈÞ\u001f\u0000òÞ\u001f\u0015yaml:\"send_sequences\"\u0012Z\n\u000erecv_sequences\u0018\u0006 \u0003(\u000b2#.ibc.core.channel.v1.PacketSequenceB\u001dÈÞ\u001f\u0000òÞ\u001f\u0015yaml:\"recv_sequences\"\u0012X\n\rack_sequences\u0018\u0007 \u0003(\u000b2#.ibc.core.channel.v1.PacketSequenceB\u001cÈÞ\u001f\u0000òÞ\u001f\u0014yaml:\"ack_sequences\"\u0012?\n\u0015next_channel_sequence\u0018\b \u0001(\u0004B òÞ\u001f\u001cyaml:\"next_channel_sequence\"\"r\n\u000ePacketSequence\u0012#\n\u0007port_id\u0018\u0001 \u0001(\tB\u0012òÞ\u001f\u000eyaml:\"port_id\"\u0012)\n\nchannel_id\u0018\u0002 \u0001(\tB\u0015òÞ\u001f\u0011yaml:\"channel_id\"\u0012\u0010\n\bsequence\u0018\u0003 \u0001(\u0004B;Z9github.com/cosmos/ibc-go/v2/modules/core/04-channel/typesb\u0006proto3" };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { GoGoProtos.getDescriptor(), ChannelOuterClass.getDescriptor() });
        internal_static_ibc_core_channel_v1_GenesisState_descriptor = Genesis.getDescriptor().getMessageTypes().get(0);
        internal_static_ibc_core_channel_v1_GenesisState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Genesis.internal_static_ibc_core_channel_v1_GenesisState_descriptor, new String[] { "Channels", "Acknowledgements", "Commitments", "Receipts", "SendSequences", "RecvSequences", "AckSequences", "NextChannelSequence" });
        internal_static_ibc_core_channel_v1_PacketSequence_descriptor = Genesis.getDescriptor().getMessageTypes().get(1);
        internal_static_ibc_core_channel_v1_PacketSequence_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Genesis.internal_static_ibc_core_channel_v1_PacketSequence_descriptor, new String[] { "PortId", "ChannelId", "Sequence" });
        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.casttype);
        registry.add(GoGoProtos.moretags);
        registry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(Genesis.descriptor, registry);
        GoGoProtos.getDescriptor();
        ChannelOuterClass.getDescriptor();
    }
    public interface GenesisStateOrBuilder extends MessageOrBuilder {
        List<ChannelOuterClass.IdentifiedChannel> getChannelsList();
        ChannelOuterClass.IdentifiedChannel getChannels(final int p0);
        int getChannelsCount();
        List<? extends ChannelOuterClass.IdentifiedChannelOrBuilder> getChannelsOrBuilderList();
        ChannelOuterClass.IdentifiedChannelOrBuilder getChannelsOrBuilder(final int p0);
        List<ChannelOuterClass.PacketState> getAcknowledgementsList();
        ChannelOuterClass.PacketState getAcknowledgements(final int p0);
        int getAcknowledgementsCount();
        List<? extends ChannelOuterClass.PacketStateOrBuilder> getAcknowledgementsOrBuilderList();
        ChannelOuterClass.PacketStateOrBuilder getAcknowledgementsOrBuilder(final int p0);
        List<ChannelOuterClass.PacketState> getCommitmentsList();
        ChannelOuterClass.PacketState getCommitments(final int p0);
        int getCommitmentsCount();
        List<? extends ChannelOuterClass.PacketStateOrBuilder> getCommitmentsOrBuilderList();
        ChannelOuterClass.PacketStateOrBuilder getCommitmentsOrBuilder(final int p0);
        List<ChannelOuterClass.PacketState> getReceiptsList();
        ChannelOuterClass.PacketState getReceipts(final int p0);
        int getReceiptsCount();
        List<? extends ChannelOuterClass.PacketStateOrBuilder> getReceiptsOrBuilderList();
        ChannelOuterClass.PacketStateOrBuilder getReceiptsOrBuilder(final int p0);
        List<PacketSequence> getSendSequencesList();
        PacketSequence getSendSequences(final int p0);
        int getSendSequencesCount();
        List<? extends PacketSequenceOrBuilder> getSendSequencesOrBuilderList();
        PacketSequenceOrBuilder getSendSequencesOrBuilder(final int p0);
        List<PacketSequence> getRecvSequencesList();
        PacketSequence getRecvSequences(final int p0);
        int getRecvSequencesCount();
        List<? extends PacketSequenceOrBuilder> getRecvSequencesOrBuilderList();
        PacketSequenceOrBuilder getRecvSequencesOrBuilder(final int p0);
        List<PacketSequence> getAckSequencesList();
        PacketSequence getAckSequences(final int p0);
        int getAckSequencesCount();
        List<? extends PacketSequenceOrBuilder> getAckSequencesOrBuilderList();
        PacketSequenceOrBuilder getAckSequencesOrBuilder(final int p0);
        long getNextChannelSequence();
    }
    public static final class GenesisState extends GeneratedMessageV3 implements GenesisStateOrBuilder {
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized;
        public static final int CHANNELS_FIELD_NUMBER = 1;
        private List<ChannelOuterClass.IdentifiedChannel> channels_;
        public static final int ACKNOWLEDGEMENTS_FIELD_NUMBER = 2;
        private List<ChannelOuterClass.PacketState> acknowledgements_;
        public static final int COMMITMENTS_FIELD_NUMBER = 3;
        private List<ChannelOuterClass.PacketState> commitments_;
        public static final int RECEIPTS_FIELD_NUMBER = 4;
        private List<ChannelOuterClass.PacketState> receipts_;
        public static final int SEND_SEQUENCES_FIELD_NUMBER = 5;
        private List<PacketSequence> sendSequences_;
        public static final int RECV_SEQUENCES_FIELD_NUMBER = 6;
        private List<PacketSequence> recvSequences_;
        public static final int ACK_SEQUENCES_FIELD_NUMBER = 7;
        private List<PacketSequence> ackSequences_;
        public static final int NEXT_CHANNEL_SEQUENCE_FIELD_NUMBER = 8;
        private long nextChannelSequence_;
        private GenesisState(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }
        private GenesisState() {
            this.memoizedIsInitialized = -1;
            this.channels_ = Collections.emptyList();
            this.acknowledgements_ = Collections.emptyList();
            this.commitments_ = Collections.emptyList();
            this.receipts_ = Collections.emptyList();
            this.sendSequences_ = Collections.emptyList();
            this.recvSequences_ = Collections.emptyList();
            this.ackSequences_ = Collections.emptyList();
        }
        @Override
        protected Object newInstance(final UnusedPrivateParameter unused) {
            return new GenesisState();
        }
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private GenesisState(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 10: {
                            if ((mutable_bitField0_ & 0x1) == 0x0) {
                                this.channels_ = new ArrayList<ChannelOuterClass.IdentifiedChannel>();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.channels_.add(input.readMessage((Parser<ChannelOuterClass.IdentifiedChannel>)ChannelOuterClass.IdentifiedChannel.parser(), extensionRegistry));
                            continue;
                        }
                        case 18: {
                            if ((mutable_bitField0_ & 0x2) == 0x0) {
                                this.acknowledgements_ = new ArrayList<ChannelOuterClass.PacketState>();
                                mutable_bitField0_ |= 0x2;
                            }
                            this.acknowledgements_.add(input.readMessage((Parser<ChannelOuterClass.PacketState>)ChannelOuterClass.PacketState.parser(), extensionRegistry));
                            continue;
                        }
                        case 26: {
                            if ((mutable_bitField0_ & 0x4) == 0x0) {
                                this.commitments_ = new ArrayList<ChannelOuterClass.PacketState>();
                                mutable_bitField0_ |= 0x4;
                            }
                            this.commitments_.add(input.readMessage((Parser<ChannelOuterClass.PacketState>)ChannelOuterClass.PacketState.parser(), extensionRegistry));
                            continue;
                        }
                        case 34: {
                            if ((mutable_bitField0_ & 0x8) == 0x0) {
                                this.receipts_ = new ArrayList<ChannelOuterClass.PacketState>();
                                mutable_bitField0_ |= 0x8;
                            }
                            this.receipts_.add(input.readMessage((Parser<ChannelOuterClass.PacketState>)ChannelOuterClass.PacketState.parser(), extensionRegistry));
                            continue;
                        }
                        case 42: {
                            if ((mutable_bitField0_ & 0x10) == 0x0) {
                                this.sendSequences_ = new ArrayList<PacketSequence>();
                                mutable_bitField0_ |= 0x10;
                            }
                            this.sendSequences_.add(input.readMessage((Parser<PacketSequence>)PacketSequence.parser(), extensionRegistry));
                            continue;
                        }
                        case 50: {
                            if ((mutable_bitField0_ & 0x20) == 0x0) {
                                this.recvSequences_ = new ArrayList<PacketSequence>();
                                mutable_bitField0_ |= 0x20;
                            }
                            this.recvSequences_.add(input.readMessage((Parser<PacketSequence>)PacketSequence.parser(), extensionRegistry));
                            continue;
                        }
                        case 58: {
                            if ((mutable_bitField0_ & 0x40) == 0x0) {
                                this.ackSequences_ = new ArrayList<PacketSequence>();
                                mutable_bitField0_ |= 0x40;
                            }
                            this.ackSequences_.add(input.readMessage((Parser<PacketSequence>)PacketSequence.parser(), extensionRegistry));
                            continue;
                        }
                        case 64: {
                            this.nextChannelSequence_ = input.readUInt64();
                            continue;
                        }
                        default: {
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            }
            finally {
                if ((mutable_bitField0_ & 0x1) != 0x0) {
                    this.channels_ = Collections.unmodifiableList((List<? extends ChannelOuterClass.IdentifiedChannel>)this.channels_);
                }
                if ((mutable_bitField0_ & 0x2) != 0x0) {
                    this.acknowledgements_ = Collections.unmodifiableList((List<? extends ChannelOuterClass.PacketState>)this.acknowledgements_);
                }
                if ((mutable_bitField0_ & 0x4) != 0x0) {
                    this.commitments_ = Collections.unmodifiableList((List<? extends ChannelOuterClass.PacketState>)this.commitments_);
                }
                if ((mutable_bitField0_ & 0x8) != 0x0) {
                    this.receipts_ = Collections.unmodifiableList((List<? extends ChannelOuterClass.PacketState>)this.receipts_);
                }
                if ((mutable_bitField0_ & 0x10) != 0x0) {
                    this.sendSequences_ = Collections.unmodifiableList((List<? extends PacketSequence>)this.sendSequences_);
                }
                if ((mutable_bitField0_ & 0x20) != 0x0) {
                    this.recvSequences_ = Collections.unmodifiableList((List<? extends PacketSequence>)this.recvSequences_);
                }
                if ((mutable_bitField0_ & 0x40) != 0x0) {
                    this.ackSequences_ = Collections.unmodifiableList((List<? extends PacketSequence>)this.ackSequences_);
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor getDescriptor() {
            return Genesis.internal_static_ibc_core_channel_v1_GenesisState_descriptor;
        }
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Genesis.internal_static_ibc_core_channel_v1_GenesisState_fieldAccessorTable.ensureFieldAccessorsInitialized(GenesisState.class, Builder.class);
        }
        @Override
        public List<ChannelOuterClass.IdentifiedChannel> getChannelsList() {
            return this.channels_;
        }
        @Override
        public List<? extends ChannelOuterClass.IdentifiedChannelOrBuilder> getChannelsOrBuilderList() {
            return this.channels_;
        }
        @Override
        public int getChannelsCount() {
            return this.channels_.size();
        }
        @Override
        public ChannelOuterClass.IdentifiedChannel getChannels(final int index) {
            return this.channels_.get(index);
        }
        @Override
        public ChannelOuterClass.IdentifiedChannelOrBuilder getChannelsOrBuilder(final int index) {
            return this.channels_.get(index);
        }
        @Override
        public List<ChannelOuterClass.PacketState> getAcknowledgementsList() {
            return this.acknowledgements_;
        }
        @Override
        public List<? extends ChannelOuterClass.PacketStateOrBuilder> getAcknowledgementsOrBuilderList() {
            return this.acknowledgements_;
        }
        @Override
        public int getAcknowledgementsCount() {
            return this.acknowledgements_.size();
        }
        @Override
        public ChannelOuterClass.PacketState getAcknowledgements(final int index) {
            return this.acknowledgements_.get(index);
        }
        @Override
        public ChannelOuterClass.PacketStateOrBuilder getAcknowledgementsOrBuilder(final int index) {
            return this.acknowledgements_.get(index);
        }
        @Override
        public List<ChannelOuterClass.PacketState> getCommitmentsList() {
            return this.commitments_;
        }
        @Override
        public List<? extends ChannelOuterClass.PacketStateOrBuilder> getCommitmentsOrBuilderList() {
            return this.commitments_;
        }
        @Override
        public int getCommitmentsCount() {
            return this.commitments_.size();
        }
        @Override
        public ChannelOuterClass.PacketState getCommitments(final int index) {
            return this.commitments_.get(index);
        }
        @Override
        public ChannelOuterClass.PacketStateOrBuilder getCommitmentsOrBuilder(final int index) {
            return this.commitments_.get(index);
        }
        @Override
        public List<ChannelOuterClass.PacketState> getReceiptsList() {
            return this.receipts_;
        }
        @Override
        public List<? extends ChannelOuterClass.PacketStateOrBuilder> getReceiptsOrBuilderList() {
            return this.receipts_;
        }
        @Override
        public int getReceiptsCount() {
            return this.receipts_.size();
        }
        @Override
        public ChannelOuterClass.PacketState getReceipts(final int index) {
            return this.receipts_.get(index);
        }
        @Override
        public ChannelOuterClass.PacketStateOrBuilder getReceiptsOrBuilder(final int index) {
            return this.receipts_.get(index);
        }
        @Override
        public List<PacketSequence> getSendSequencesList() {
            return this.sendSequences_;
        }
        @Override
        public List<? extends PacketSequenceOrBuilder> getSendSequencesOrBuilderList() {
            return this.sendSequences_;
        }
        @Override
        public int getSendSequencesCount() {
            return this.sendSequences_.size();
        }
        @Override
        public PacketSequence getSendSequences(final int index) {
            return this.sendSequences_.get(index);
        }
        @Override
        public PacketSequenceOrBuilder getSendSequencesOrBuilder(final int index) {
            return this.sendSequences_.get(index);
        }
        @Override
        public List<PacketSequence> getRecvSequencesList() {
            return this.recvSequences_;
        }
        @Override
        public List<? extends PacketSequenceOrBuilder> getRecvSequencesOrBuilderList() {
            return this.recvSequences_;
        }
        @Override
        public int getRecvSequencesCount() {
            return this.recvSequences_.size();
        }
        @Override
        public PacketSequence getRecvSequences(final int index) {
            return this.recvSequences_.get(index);
        }
        @Override
        public PacketSequenceOrBuilder getRecvSequencesOrBuilder(final int index) {
            return this.recvSequences_.get(index);
        }
        @Override
        public List<PacketSequence> getAckSequencesList() {
            return this.ackSequences_;
        }
        @Override
        public List<? extends PacketSequenceOrBuilder> getAckSequencesOrBuilderList() {
            return this.ackSequences_;
        }
        @Override
        public int getAckSequencesCount() {
            return this.ackSequences_.size();
        }
        @Override
        public PacketSequence getAckSequences(final int index) {
            return this.ackSequences_.get(index);
        }
        @Override
        public PacketSequenceOrBuilder getAckSequencesOrBuilder(final int index) {
            return this.ackSequences_.get(index);
        }
        @Override
        public long getNextChannelSequence() {
            return this.nextChannelSequence_;
        }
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
        public void writeTo(final CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.channels_.size(); ++i) {
                output.writeMessage(1, this.channels_.get(i));
            }
            for (int i = 0; i < this.acknowledgements_.size(); ++i) {
                output.writeMessage(2, this.acknowledgements_.get(i));
            }
            for (int i = 0; i < this.commitments_.size(); ++i) {
                output.writeMessage(3, this.commitments_.get(i));
            }
            for (int i = 0; i < this.receipts_.size(); ++i) {
                output.writeMessage(4, this.receipts_.get(i));
            }
            for (int i = 0; i < this.sendSequences_.size(); ++i) {
                output.writeMessage(5, this.sendSequences_.get(i));
            }
            for (int i = 0; i < this.recvSequences_.size(); ++i) {
                output.writeMessage(6, this.recvSequences_.get(i));
            }
            for (int i = 0; i < this.ackSequences_.size(); ++i) {
                output.writeMessage(7, this.ackSequences_.get(i));
            }
            if (this.nextChannelSequence_ != 0L) {
                output.writeUInt64(8, this.nextChannelSequence_);
            }
            this.unknownFields.writeTo(output);
        }
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.channels_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, this.channels_.get(i));
            }
            for (int i = 0; i < this.acknowledgements_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.acknowledgements_.get(i));
            }
            for (int i = 0; i < this.commitments_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.commitments_.get(i));
            }
            for (int i = 0; i < this.receipts_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(4, this.receipts_.get(i));
            }
            for (int i = 0; i < this.sendSequences_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(5, this.sendSequences_.get(i));
            }
            for (int i = 0; i < this.recvSequences_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(6, this.recvSequences_.get(i));
            }
            for (int i = 0; i < this.ackSequences_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(7, this.ackSequences_.get(i));
            }
            if (this.nextChannelSequence_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(8, this.nextChannelSequence_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GenesisState)) {
                return super.equals(obj);
            }
            final GenesisState other = (GenesisState)obj;
            return this.getChannelsList().equals(other.getChannelsList()) && this.getAcknowledgementsList().equals(other.getAcknowledgementsList()) && this.getCommitmentsList().equals(other.getCommitmentsList()) && this.getReceiptsList().equals(other.getReceiptsList()) && this.getSendSequencesList().equals(other.getSendSequencesList()) && this.getRecvSequencesList().equals(other.getRecvSequencesList()) && this.getAckSequencesList().equals(other.getAckSequencesList()) && this.getNextChannelSequence() == other.getNextChannelSequence() && this.unknownFields.equals(other.unknownFields);
        }
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (this.getChannelsCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getChannelsList().hashCode();
            }
            if (this.getAcknowledgementsCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getAcknowledgementsList().hashCode();
            }
            if (this.getCommitmentsCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getCommitmentsList().hashCode();
            }
            if (this.getReceiptsCount() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getReceiptsList().hashCode();
            }
            if (this.getSendSequencesCount() > 0) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getSendSequencesList().hashCode();
            }
            if (this.getRecvSequencesCount() > 0) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getRecvSequencesList().hashCode();
            }
            if (this.getAckSequencesCount() > 0) {
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getAckSequencesList().hashCode();
            }
            hash = 37 * hash + 8;
            hash = 53 * hash + Internal.hashLong(this.getNextChannelSequence());
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }
        public static GenesisState parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GenesisState.PARSER.parseFrom(data);
        }
        public static GenesisState parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GenesisState.PARSER.parseFrom(data, extensionRegistry);
        }
        public static GenesisState parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GenesisState.PARSER.parseFrom(data);
        }
        public static GenesisState parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GenesisState.PARSER.parseFrom(data, extensionRegistry);
        }
        public static GenesisState parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GenesisState.PARSER.parseFrom(data);
        }
        public static GenesisState parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GenesisState.PARSER.parseFrom(data, extensionRegistry);
        }
        public static GenesisState parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GenesisState.PARSER, input);
        }
        public static GenesisState parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GenesisState.PARSER, input, extensionRegistry);
        }
        public static GenesisState parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(GenesisState.PARSER, input);
        }
        public static GenesisState parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(GenesisState.PARSER, input, extensionRegistry);
        }
        public static GenesisState parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GenesisState.PARSER, input);
        }
        public static GenesisState parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GenesisState.PARSER, input, extensionRegistry);
        }
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            return GenesisState.DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(final GenesisState prototype) {
            return GenesisState.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            return (this == GenesisState.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }
        protected Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }
        public static GenesisState getDefaultInstance() {
            return GenesisState.DEFAULT_INSTANCE;
        }
        public static Parser<GenesisState> parser() {
            return GenesisState.PARSER;
        }
        public Parser<GenesisState> getParserForType() {
            return GenesisState.PARSER;
        }
        public GenesisState getDefaultInstanceForType() {
            return GenesisState.DEFAULT_INSTANCE;
        }
        private static final GenesisState DEFAULT_INSTANCE;
        private static final Parser<GenesisState> PARSER;
        static {
            DEFAULT_INSTANCE = new GenesisState();
            PARSER = new AbstractParser<GenesisState>() {
                public GenesisState parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new GenesisState(input, extensionRegistry);
                }
            };
        }
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GenesisStateOrBuilder {
            private int bitField0_;
            private List<ChannelOuterClass.IdentifiedChannel> channels_;
            private RepeatedFieldBuilderV3<ChannelOuterClass.IdentifiedChannel, ChannelOuterClass.IdentifiedChannel.Builder, ChannelOuterClass.IdentifiedChannelOrBuilder> channelsBuilder_;
            private List<ChannelOuterClass.PacketState> acknowledgements_;
            private RepeatedFieldBuilderV3<ChannelOuterClass.PacketState, ChannelOuterClass.PacketState.Builder, ChannelOuterClass.PacketStateOrBuilder> acknowledgementsBuilder_;
            private List<ChannelOuterClass.PacketState> commitments_;
            private RepeatedFieldBuilderV3<ChannelOuterClass.PacketState, ChannelOuterClass.PacketState.Builder, ChannelOuterClass.PacketStateOrBuilder> commitmentsBuilder_;
            private List<ChannelOuterClass.PacketState> receipts_;
            private RepeatedFieldBuilderV3<ChannelOuterClass.PacketState, ChannelOuterClass.PacketState.Builder, ChannelOuterClass.PacketStateOrBuilder> receiptsBuilder_;
            private List<PacketSequence> sendSequences_;
            private RepeatedFieldBuilderV3<PacketSequence, PacketSequence.Builder, PacketSequenceOrBuilder> sendSequencesBuilder_;
            private List<PacketSequence> recvSequences_;
            private RepeatedFieldBuilderV3<PacketSequence, PacketSequence.Builder, PacketSequenceOrBuilder> recvSequencesBuilder_;
            private List<PacketSequence> ackSequences_;
            private RepeatedFieldBuilderV3<PacketSequence, PacketSequence.Builder, PacketSequenceOrBuilder> ackSequencesBuilder_;
            private long nextChannelSequence_;
            public static final Descriptors.Descriptor getDescriptor() {
                return Genesis.internal_static_ibc_core_channel_v1_GenesisState_descriptor;
            }
            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Genesis.internal_static_ibc_core_channel_v1_GenesisState_fieldAccessorTable.ensureFieldAccessorsInitialized(GenesisState.class, Builder.class);
            }
            private Builder() {
                this.channels_ = Collections.emptyList();
                this.acknowledgements_ = Collections.emptyList();
                this.commitments_ = Collections.emptyList();
                this.receipts_ = Collections.emptyList();
                this.sendSequences_ = Collections.emptyList();
                this.recvSequences_ = Collections.emptyList();
                this.ackSequences_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }
            private Builder(final BuilderParent parent) {
                super(parent);
                this.channels_ = Collections.emptyList();
                this.acknowledgements_ = Collections.emptyList();
                this.commitments_ = Collections.emptyList();
                this.receipts_ = Collections.emptyList();
                this.sendSequences_ = Collections.emptyList();
                this.recvSequences_ = Collections.emptyList();
                this.ackSequences_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GenesisState.alwaysUseFieldBuilders) {
                    this.getChannelsFieldBuilder();
                    this.getAcknowledgementsFieldBuilder();
                    this.getCommitmentsFieldBuilder();
                    this.getReceiptsFieldBuilder();
                    this.getSendSequencesFieldBuilder();
                    this.getRecvSequencesFieldBuilder();
                    this.getAckSequencesFieldBuilder();
                }
            }
            public Builder clear() {
                super.clear();
                if (this.channelsBuilder_ == null) {
                    this.channels_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                else {
                    this.channelsBuilder_.clear();
                }
                if (this.acknowledgementsBuilder_ == null) {
                    this.acknowledgements_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFD;
                }
                else {
                    this.acknowledgementsBuilder_.clear();
                }
                if (this.commitmentsBuilder_ == null) {
                    this.commitments_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFB;
                }
                else {
                    this.commitmentsBuilder_.clear();
                }
                if (this.receiptsBuilder_ == null) {
                    this.receipts_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFF7;
                }
                else {
                    this.receiptsBuilder_.clear();
                }
                if (this.sendSequencesBuilder_ == null) {
                    this.sendSequences_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFEF;
                }
                else {
                    this.sendSequencesBuilder_.clear();
                }
                if (this.recvSequencesBuilder_ == null) {
                    this.recvSequences_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFDF;
                }
                else {
                    this.recvSequencesBuilder_.clear();
                }
                if (this.ackSequencesBuilder_ == null) {
                    this.ackSequences_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFBF;
                }
                else {
                    this.ackSequencesBuilder_.clear();
                }
                this.nextChannelSequence_ = 0L;
                return this;
            }
            public Descriptors.Descriptor getDescriptorForType() {
                return Genesis.internal_static_ibc_core_channel_v1_GenesisState_descriptor;
            }
            public GenesisState getDefaultInstanceForType() {
                return GenesisState.getDefaultInstance();
            }
            public GenesisState build() {
                final GenesisState result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            public GenesisState buildPartial() {
                final GenesisState result = new GenesisState((GeneratedMessageV3.Builder<?>)this);
                final int from_bitField0_ = this.bitField0_;
                if (this.channelsBuilder_ == null) {
                    if ((from_bitField0_ & 0x1) != 0x0) {
                        this.channels_ = Collections.unmodifiableList(this.channels_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.channels_ = this.channels_;
                }
                else {
                    result.channels_ = this.channelsBuilder_.build();
                }
                if (this.acknowledgementsBuilder_ == null) {
                    if ((this.bitField0_ & 0x2) != 0x0) {
                        this.acknowledgements_ = Collections.unmodifiableList(this.acknowledgements_);
                        this.bitField0_ &= 0xFFFFFFFD;
                    }
                    result.acknowledgements_ = this.acknowledgements_;
                }
                else {
                    result.acknowledgements_ = this.acknowledgementsBuilder_.build();
                }
                if (this.commitmentsBuilder_ == null) {
                    if ((this.bitField0_ & 0x4) != 0x0) {
                        this.commitments_ = Collections.unmodifiableList(this.commitments_);
                        this.bitField0_ &= 0xFFFFFFFB;
                    }
                    result.commitments_ = this.commitments_;
                }
                else {
                    result.commitments_ = this.commitmentsBuilder_.build();
                }
                if (this.receiptsBuilder_ == null) {
                    if ((this.bitField0_ & 0x8) != 0x0) {
                        this.receipts_ = Collections.unmodifiableList(this.receipts_);
                        this.bitField0_ &= 0xFFFFFFF7;
                    }
                    result.receipts_ = this.receipts_;
                }
                else {
                    result.receipts_ = this.receiptsBuilder_.build();
                }
                if (this.sendSequencesBuilder_ == null) {
                    if ((this.bitField0_ & 0x10) != 0x0) {
                        this.sendSequences_ = Collections.unmodifiableList(this.sendSequences_);
                        this.bitField0_ &= 0xFFFFFFEF;
                    }
                    result.sendSequences_ = this.sendSequences_;
                }
                else {
                    result.sendSequences_ = this.sendSequencesBuilder_.build();
                }
                if (this.recvSequencesBuilder_ == null) {
                    if ((this.bitField0_ & 0x20) != 0x0) {
                        this.recvSequences_ = Collections.unmodifiableList(this.recvSequences_);
                        this.bitField0_ &= 0xFFFFFFDF;
                    }
                    result.recvSequences_ = this.recvSequences_;
                }
                else {
                    result.recvSequences_ = this.recvSequencesBuilder_.build();
                }
                if (this.ackSequencesBuilder_ == null) {
                    if ((this.bitField0_ & 0x40) != 0x0) {
                        this.ackSequences_ = Collections.unmodifiableList(this.ackSequences_);
                        this.bitField0_ &= 0xFFFFFFBF;
                    }
                    result.ackSequences_ = this.ackSequences_;
                }
                else {
                    result.ackSequences_ = this.ackSequencesBuilder_.build();
                }
                result.nextChannelSequence_ = this.nextChannelSequence_;
                this.onBuilt();
                return result;
            }
            public Builder clone() {
                return (Builder)super.clone();
            }
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder)super.setField(field, value);
            }
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }
            public Builder mergeFrom(final Message other) {
                if (other instanceof GenesisState) {
                    return this.mergeFrom((GenesisState)other);
                }
                super.mergeFrom(other);
                return this;
            }
            public Builder mergeFrom(final GenesisState other) {
                if (other == GenesisState.getDefaultInstance()) {
                    return this;
                }
                if (this.channelsBuilder_ == null) {
                    if (!other.channels_.isEmpty()) {
                        if (this.channels_.isEmpty()) {
                            this.channels_ = other.channels_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        }
                        else {
                            this.ensureChannelsIsMutable();
                            this.channels_.addAll(other.channels_);
                        }
                        this.onChanged();
                    }
                }
                else if (!other.channels_.isEmpty()) {
                    if (this.channelsBuilder_.isEmpty()) {
                        this.channelsBuilder_.dispose();
                        this.channelsBuilder_ = null;
                        this.channels_ = other.channels_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.channelsBuilder_ = (GenesisState.alwaysUseFieldBuilders ? this.getChannelsFieldBuilder() : null);
                    }
                    else {
                        this.channelsBuilder_.addAllMessages(other.channels_);
                    }
                }
                if (this.acknowledgementsBuilder_ == null) {
                    if (!other.acknowledgements_.isEmpty()) {
                        if (this.acknowledgements_.isEmpty()) {
                            this.acknowledgements_ = other.acknowledgements_;
                            this.bitField0_ &= 0xFFFFFFFD;
                        }
                        else {
                            this.ensureAcknowledgementsIsMutable();
                            this.acknowledgements_.addAll(other.acknowledgements_);
                        }
                        this.onChanged();
                    }
                }
                else if (!other.acknowledgements_.isEmpty()) {
                    if (this.acknowledgementsBuilder_.isEmpty()) {
                        this.acknowledgementsBuilder_.dispose();
                        this.acknowledgementsBuilder_ = null;
                        this.acknowledgements_ = other.acknowledgements_;
                        this.bitField0_ &= 0xFFFFFFFD;
                        this.acknowledgementsBuilder_ = (GenesisState.alwaysUseFieldBuilders ? this.getAcknowledgementsFieldBuilder() : null);
                    }
                    else {
                        this.acknowledgementsBuilder_.addAllMessages(other.acknowledgements_);
                    }
                }
                if (this.commitmentsBuilder_ == null) {
                    if (!other.commitments_.isEmpty()) {
                        if (this.commitments_.isEmpty()) {
                            this.commitments_ = other.commitments_;
                            this.bitField0_ &= 0xFFFFFFFB;
                        }
                        else {
                            this.ensureCommitmentsIsMutable();
                            this.commitments_.addAll(other.commitments_);
                        }
                        this.onChanged();
                    }
                }
                else if (!other.commitments_.isEmpty()) {
                    if (this.commitmentsBuilder_.isEmpty()) {
                        this.commitmentsBuilder_.dispose();
                        this.commitmentsBuilder_ = null;
                        this.commitments_ = other.commitments_;
                        this.bitField0_ &= 0xFFFFFFFB;
                        this.commitmentsBuilder_ = (GenesisState.alwaysUseFieldBuilders ? this.getCommitmentsFieldBuilder() : null);
                    }
                    else {
                        this.commitmentsBuilder_.addAllMessages(other.commitments_);
                    }
                }
                if (this.receiptsBuilder_ == null) {
                    if (!other.receipts_.isEmpty()) {
                        if (this.receipts_.isEmpty()) {
                            this.receipts_ = other.receipts_;
                            this.bitField0_ &= 0xFFFFFFF7;
                        }
                        else {
                            this.ensureReceiptsIsMutable();
                            this.receipts_.addAll(other.receipts_);
                        }
                        this.onChanged();
                    }
                }
                else if (!other.receipts_.isEmpty()) {
                    if (this.receiptsBuilder_.isEmpty()) {
                        this.receiptsBuilder_.dispose();
                        this.receiptsBuilder_ = null;
                        this.receipts_ = other.receipts_;
                        this.bitField0_ &= 0xFFFFFFF7;
                        this.receiptsBuilder_ = (GenesisState.alwaysUseFieldBuilders ? this.getReceiptsFieldBuilder() : null);
                    }
                    else {
                        this.receiptsBuilder_.addAllMessages(other.receipts_);
                    }
                }
                if (this.sendSequencesBuilder_ == null) {
                    if (!other.sendSequences_.isEmpty()) {
                        if (this.sendSequences_.isEmpty()) {
                            this.sendSequences_ = other.sendSequences_;
                            this.bitField0_ &= 0xFFFFFFEF;
                        }
                        else {
                            this.ensureSendSequencesIsMutable();
                            this.sendSequences_.addAll(other.sendSequences_);
                        }
                        this.onChanged();
                    }
                }
                else if (!other.sendSequences_.isEmpty()) {
                    if (this.sendSequencesBuilder_.isEmpty()) {
                        this.sendSequencesBuilder_.dispose();
                        this.sendSequencesBuilder_ = null;
                        this.sendSequences_ = other.sendSequences_;
                        this.bitField0_ &= 0xFFFFFFEF;
                        this.sendSequencesBuilder_ = (GenesisState.alwaysUseFieldBuilders ? this.getSendSequencesFieldBuilder() : null);
                    }
                    else {
                        this.sendSequencesBuilder_.addAllMessages(other.sendSequences_);
                    }
                }
                if (this.recvSequencesBuilder_ == null) {
                    if (!other.recvSequences_.isEmpty()) {
                        if (this.recvSequences_.isEmpty()) {
                            this.recvSequences_ = other.recvSequences_;
                            this.bitField0_ &= 0xFFFFFFDF;
                        }
                        else {
                            this.ensureRecvSequencesIsMutable();
                            this.recvSequences_.addAll(other.recvSequences_);
                        }
                        this.onChanged();
                    }
                }
                else if (!other.recvSequences_.isEmpty()) {
                    if (this.recvSequencesBuilder_.isEmpty()) {
                        this.recvSequencesBuilder_.dispose();
                        this.recvSequencesBuilder_ = null;
                        this.recvSequences_ = other.recvSequences_;
                        this.bitField0_ &= 0xFFFFFFDF;
                        this.recvSequencesBuilder_ = (GenesisState.alwaysUseFieldBuilders ? this.getRecvSequencesFieldBuilder() : null);
                    }
                    else {
                        this.recvSequencesBuilder_.addAllMessages(other.recvSequences_);
                    }
                }
                if (this.ackSequencesBuilder_ == null) {
                    if (!other.ackSequences_.isEmpty()) {
                        if (this.ackSequences_.isEmpty()) {
                            this.ackSequences_ = other.ackSequences_;
                            this.bitField0_ &= 0xFFFFFFBF;
                        }
                        else {
                            this.ensureAckSequencesIsMutable();
                            this.ackSequences_.addAll(other.ackSequences_);
                        }
                        this.onChanged();
                    }
                }
                else if (!other.ackSequences_.isEmpty()) {
                    if (this.ackSequencesBuilder_.isEmpty()) {
                        this.ackSequencesBuilder_.dispose();
                        this.ackSequencesBuilder_ = null;
                        this.ackSequences_ = other.ackSequences_;
                        this.bitField0_ &= 0xFFFFFFBF;
                        this.ackSequencesBuilder_ = (GenesisState.alwaysUseFieldBuilders ? this.getAckSequencesFieldBuilder() : null);
                    }
                    else {
                        this.ackSequencesBuilder_.addAllMessages(other.ackSequences_);
                    }
                }
                if (other.getNextChannelSequence() != 0L) {
                    this.setNextChannelSequence(other.getNextChannelSequence());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
            public final boolean isInitialized() {
                return true;
            }
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                GenesisState parsedMessage = null;
                try {
                    parsedMessage = (GenesisState)GenesisState.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GenesisState)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private void ensureChannelsIsMutable() {
                if ((this.bitField0_ & 0x1) == 0x0) {
                    this.channels_ = new ArrayList<ChannelOuterClass.IdentifiedChannel>(this.channels_);
                    this.bitField0_ |= 0x1;
                }
            }
            @Override
            public List<ChannelOuterClass.IdentifiedChannel> getChannelsList() {
                if (this.channelsBuilder_ == null) {
                    return Collections.unmodifiableList((List<? extends ChannelOuterClass.IdentifiedChannel>)this.channels_);
                }
                return this.channelsBuilder_.getMessageList();
            }
            @Override
            public int getChannelsCount() {
                if (this.channelsBuilder_ == null) {
                    return this.channels_.size();
                }
                return this.channelsBuilder_.getCount();
            }
            @Override
            public ChannelOuterClass.IdentifiedChannel getChannels(final int index) {
                if (this.channelsBuilder_ == null) {
                    return this.channels_.get(index);
                }
                return this.channelsBuilder_.getMessage(index);
            }
            public Builder setChannels(final int index, final ChannelOuterClass.IdentifiedChannel value) {
                if (this.channelsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureChannelsIsMutable();
                    this.channels_.set(index, value);
                    this.onChanged();
                }
                else {
                    this.channelsBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setChannels(final int index, final ChannelOuterClass.IdentifiedChannel.Builder builderForValue) {
                if (this.channelsBuilder_ == null) {
                    this.ensureChannelsIsMutable();
                    this.channels_.set(index, builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.channelsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addChannels(final ChannelOuterClass.IdentifiedChannel value) {
                if (this.channelsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureChannelsIsMutable();
                    this.channels_.add(value);
                    this.onChanged();
                }
                else {
                    this.channelsBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addChannels(final int index, final ChannelOuterClass.IdentifiedChannel value) {
                if (this.channelsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureChannelsIsMutable();
                    this.channels_.add(index, value);
                    this.onChanged();
                }
                else {
                    this.channelsBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addChannels(final ChannelOuterClass.IdentifiedChannel.Builder builderForValue) {
                if (this.channelsBuilder_ == null) {
                    this.ensureChannelsIsMutable();
                    this.channels_.add(builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.channelsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addChannels(final int index, final ChannelOuterClass.IdentifiedChannel.Builder builderForValue) {
                if (this.channelsBuilder_ == null) {
                    this.ensureChannelsIsMutable();
                    this.channels_.add(index, builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.channelsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllChannels(final Iterable<? extends ChannelOuterClass.IdentifiedChannel> values) {
                if (this.channelsBuilder_ == null) {
                    this.ensureChannelsIsMutable();
                    AbstractMessageLite.Builder.addAll((Iterable)values, (List)this.channels_);
                    this.onChanged();
                }
                else {
                    this.channelsBuilder_.addAllMessages((Iterable)values);
                }
                return this;
            }
            public Builder clearChannels() {
                if (this.channelsBuilder_ == null) {
                    this.channels_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.onChanged();
                }
                else {
                    this.channelsBuilder_.clear();
                }
                return this;
            }
            public Builder removeChannels(final int index) {
                if (this.channelsBuilder_ == null) {
                    this.ensureChannelsIsMutable();
                    this.channels_.remove(index);
                    this.onChanged();
                }
                else {
                    this.channelsBuilder_.remove(index);
                }
                return this;
            }
            public ChannelOuterClass.IdentifiedChannel.Builder getChannelsBuilder(final int index) {
                return (ChannelOuterClass.IdentifiedChannel.Builder)this.getChannelsFieldBuilder().getBuilder(index);
            }
            @Override
            public ChannelOuterClass.IdentifiedChannelOrBuilder getChannelsOrBuilder(final int index) {
                if (this.channelsBuilder_ == null) {
                    return this.channels_.get(index);
                }
                return this.channelsBuilder_.getMessageOrBuilder(index);
            }
            @Override
            public List<? extends ChannelOuterClass.IdentifiedChannelOrBuilder> getChannelsOrBuilderList() {
                if (this.channelsBuilder_ != null) {
                    return this.channelsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList((List<? extends ChannelOuterClass.IdentifiedChannelOrBuilder>)this.channels_);
            }
            public ChannelOuterClass.IdentifiedChannel.Builder addChannelsBuilder() {
                return (ChannelOuterClass.IdentifiedChannel.Builder)this.getChannelsFieldBuilder().addBuilder((ChannelOuterClass.IdentifiedChannel)ChannelOuterClass.IdentifiedChannel.getDefaultInstance());
            }
            public ChannelOuterClass.IdentifiedChannel.Builder addChannelsBuilder(final int index) {
                return (ChannelOuterClass.IdentifiedChannel.Builder)this.getChannelsFieldBuilder().addBuilder(index, (ChannelOuterClass.IdentifiedChannel)ChannelOuterClass.IdentifiedChannel.getDefaultInstance());
            }
            public List<ChannelOuterClass.IdentifiedChannel.Builder> getChannelsBuilderList() {
                return this.getChannelsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<ChannelOuterClass.IdentifiedChannel, ChannelOuterClass.IdentifiedChannel.Builder, ChannelOuterClass.IdentifiedChannelOrBuilder> getChannelsFieldBuilder() {
                if (this.channelsBuilder_ == null) {
                    this.channelsBuilder_ = new RepeatedFieldBuilderV3<ChannelOuterClass.IdentifiedChannel, ChannelOuterClass.IdentifiedChannel.Builder, ChannelOuterClass.IdentifiedChannelOrBuilder>(this.channels_, (this.bitField0_ & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
                    this.channels_ = null;
                }
                return this.channelsBuilder_;
            }
            private void ensureAcknowledgementsIsMutable() {
                if ((this.bitField0_ & 0x2) == 0x0) {
                    this.acknowledgements_ = new ArrayList<ChannelOuterClass.PacketState>(this.acknowledgements_);
                    this.bitField0_ |= 0x2;
                }
            }
            @Override
            public List<ChannelOuterClass.PacketState> getAcknowledgementsList() {
                if (this.acknowledgementsBuilder_ == null) {
                    return Collections.unmodifiableList((List<? extends ChannelOuterClass.PacketState>)this.acknowledgements_);
                }
                return this.acknowledgementsBuilder_.getMessageList();
            }
            @Override
            public int getAcknowledgementsCount() {
                if (this.acknowledgementsBuilder_ == null) {
                    return this.acknowledgements_.size();
                }
                return this.acknowledgementsBuilder_.getCount();
            }
            @Override
            public ChannelOuterClass.PacketState getAcknowledgements(final int index) {
                if (this.acknowledgementsBuilder_ == null) {
                    return this.acknowledgements_.get(index);
                }
                return this.acknowledgementsBuilder_.getMessage(index);
            }
            public Builder setAcknowledgements(final int index, final ChannelOuterClass.PacketState value) {
                if (this.acknowledgementsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureAcknowledgementsIsMutable();
                    this.acknowledgements_.set(index, value);
                    this.onChanged();
                }
                else {
                    this.acknowledgementsBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setAcknowledgements(final int index, final ChannelOuterClass.PacketState.Builder builderForValue) {
                if (this.acknowledgementsBuilder_ == null) {
                    this.ensureAcknowledgementsIsMutable();
                    this.acknowledgements_.set(index, builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.acknowledgementsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAcknowledgements(final ChannelOuterClass.PacketState value) {
                if (this.acknowledgementsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureAcknowledgementsIsMutable();
                    this.acknowledgements_.add(value);
                    this.onChanged();
                }
                else {
                    this.acknowledgementsBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addAcknowledgements(final int index, final ChannelOuterClass.PacketState value) {
                if (this.acknowledgementsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureAcknowledgementsIsMutable();
                    this.acknowledgements_.add(index, value);
                    this.onChanged();
                }
                else {
                    this.acknowledgementsBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addAcknowledgements(final ChannelOuterClass.PacketState.Builder builderForValue) {
                if (this.acknowledgementsBuilder_ == null) {
                    this.ensureAcknowledgementsIsMutable();
                    this.acknowledgements_.add(builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.acknowledgementsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addAcknowledgements(final int index, final ChannelOuterClass.PacketState.Builder builderForValue) {
                if (this.acknowledgementsBuilder_ == null) {
                    this.ensureAcknowledgementsIsMutable();
                    this.acknowledgements_.add(index, builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.acknowledgementsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllAcknowledgements(final Iterable<? extends ChannelOuterClass.PacketState> values) {
                if (this.acknowledgementsBuilder_ == null) {
                    this.ensureAcknowledgementsIsMutable();
                    AbstractMessageLite.Builder.addAll((Iterable)values, (List)this.acknowledgements_);
                    this.onChanged();
                }
                else {
                    this.acknowledgementsBuilder_.addAllMessages((Iterable)values);
                }
                return this;
            }
            public Builder clearAcknowledgements() {
                if (this.acknowledgementsBuilder_ == null) {
                    this.acknowledgements_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFD;
                    this.onChanged();
                }
                else {
                    this.acknowledgementsBuilder_.clear();
                }
                return this;
            }
            public Builder removeAcknowledgements(final int index) {
                if (this.acknowledgementsBuilder_ == null) {
                    this.ensureAcknowledgementsIsMutable();
                    this.acknowledgements_.remove(index);
                    this.onChanged();
                }
                else {
                    this.acknowledgementsBuilder_.remove(index);
                }
                return this;
            }
            public ChannelOuterClass.PacketState.Builder getAcknowledgementsBuilder(final int index) {
                return (ChannelOuterClass.PacketState.Builder)this.getAcknowledgementsFieldBuilder().getBuilder(index);
            }
            @Override
            public ChannelOuterClass.PacketStateOrBuilder getAcknowledgementsOrBuilder(final int index) {
                if (this.acknowledgementsBuilder_ == null) {
                    return this.acknowledgements_.get(index);
                }
                return this.acknowledgementsBuilder_.getMessageOrBuilder(index);
            }
            @Override
            public List<? extends ChannelOuterClass.PacketStateOrBuilder> getAcknowledgementsOrBuilderList() {
                if (this.acknowledgementsBuilder_ != null) {
                    return this.acknowledgementsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList((List<? extends ChannelOuterClass.PacketStateOrBuilder>)this.acknowledgements_);
            }
            public ChannelOuterClass.PacketState.Builder addAcknowledgementsBuilder() {
                return (ChannelOuterClass.PacketState.Builder)this.getAcknowledgementsFieldBuilder().addBuilder((ChannelOuterClass.PacketState)ChannelOuterClass.PacketState.getDefaultInstance());
            }
            public ChannelOuterClass.PacketState.Builder addAcknowledgementsBuilder(final int index) {
                return (ChannelOuterClass.PacketState.Builder)this.getAcknowledgementsFieldBuilder().addBuilder(index, (ChannelOuterClass.PacketState)ChannelOuterClass.PacketState.getDefaultInstance());
            }
            public List<ChannelOuterClass.PacketState.Builder> getAcknowledgementsBuilderList() {
                return this.getAcknowledgementsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<ChannelOuterClass.PacketState, ChannelOuterClass.PacketState.Builder, ChannelOuterClass.PacketStateOrBuilder> getAcknowledgementsFieldBuilder() {
                if (this.acknowledgementsBuilder_ == null) {
                    this.acknowledgementsBuilder_ = new RepeatedFieldBuilderV3<ChannelOuterClass.PacketState, ChannelOuterClass.PacketState.Builder, ChannelOuterClass.PacketStateOrBuilder>(this.acknowledgements_, (this.bitField0_ & 0x2) != 0x0, this.getParentForChildren(), this.isClean());
                    this.acknowledgements_ = null;
                }
                return this.acknowledgementsBuilder_;
            }
            private void ensureCommitmentsIsMutable() {
                if ((this.bitField0_ & 0x4) == 0x0) {
                    this.commitments_ = new ArrayList<ChannelOuterClass.PacketState>(this.commitments_);
                    this.bitField0_ |= 0x4;
                }
            }
            @Override
            public List<ChannelOuterClass.PacketState> getCommitmentsList() {
                if (this.commitmentsBuilder_ == null) {
                    return Collections.unmodifiableList((List<? extends ChannelOuterClass.PacketState>)this.commitments_);
                }
                return this.commitmentsBuilder_.getMessageList();
            }
            @Override
            public int getCommitmentsCount() {
                if (this.commitmentsBuilder_ == null) {
                    return this.commitments_.size();
                }
                return this.commitmentsBuilder_.getCount();
            }
            @Override
            public ChannelOuterClass.PacketState getCommitments(final int index) {
                if (this.commitmentsBuilder_ == null) {
                    return this.commitments_.get(index);
                }
                return this.commitmentsBuilder_.getMessage(index);
            }
            public Builder setCommitments(final int index, final ChannelOuterClass.PacketState value) {
                if (this.commitmentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureCommitmentsIsMutable();
                    this.commitments_.set(index, value);
                    this.onChanged();
                }
                else {
                    this.commitmentsBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setCommitments(final int index, final ChannelOuterClass.PacketState.Builder builderForValue) {
                if (this.commitmentsBuilder_ == null) {
                    this.ensureCommitmentsIsMutable();
                    this.commitments_.set(index, builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.commitmentsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addCommitments(final ChannelOuterClass.PacketState value) {
                if (this.commitmentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureCommitmentsIsMutable();
                    this.commitments_.add(value);
                    this.onChanged();
                }
                else {
                    this.commitmentsBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addCommitments(final int index, final ChannelOuterClass.PacketState value) {
                if (this.commitmentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureCommitmentsIsMutable();
                    this.commitments_.add(index, value);
                    this.onChanged();
                }
                else {
                    this.commitmentsBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addCommitments(final ChannelOuterClass.PacketState.Builder builderForValue) {
                if (this.commitmentsBuilder_ == null) {
                    this.ensureCommitmentsIsMutable();
                    this.commitments_.add(builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.commitmentsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addCommitments(final int index, final ChannelOuterClass.PacketState.Builder builderForValue) {
                if (this.commitmentsBuilder_ == null) {
                    this.ensureCommitmentsIsMutable();
                    this.commitments_.add(index, builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.commitmentsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllCommitments(final Iterable<? extends ChannelOuterClass.PacketState> values) {
                if (this.commitmentsBuilder_ == null) {
                    this.ensureCommitmentsIsMutable();
                    AbstractMessageLite.Builder.addAll((Iterable)values, (List)this.commitments_);
                    this.onChanged();
                }
                else {
                    this.commitmentsBuilder_.addAllMessages((Iterable)values);
                }
                return this;
            }
            public Builder clearCommitments() {
                if (this.commitmentsBuilder_ == null) {
                    this.commitments_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFB;
                    this.onChanged();
                }
                else {
                    this.commitmentsBuilder_.clear();
                }
                return this;
            }
            public Builder removeCommitments(final int index) {
                if (this.commitmentsBuilder_ == null) {
                    this.ensureCommitmentsIsMutable();
                    this.commitments_.remove(index);
                    this.onChanged();
                }
                else {
                    this.commitmentsBuilder_.remove(index);
                }
                return this;
            }
            public ChannelOuterClass.PacketState.Builder getCommitmentsBuilder(final int index) {
                return (ChannelOuterClass.PacketState.Builder)this.getCommitmentsFieldBuilder().getBuilder(index);
            }
            @Override
            public ChannelOuterClass.PacketStateOrBuilder getCommitmentsOrBuilder(final int index) {
                if (this.commitmentsBuilder_ == null) {
                    return this.commitments_.get(index);
                }
                return this.commitmentsBuilder_.getMessageOrBuilder(index);
            }
            @Override
            public List<? extends ChannelOuterClass.PacketStateOrBuilder> getCommitmentsOrBuilderList() {
                if (this.commitmentsBuilder_ != null) {
                    return this.commitmentsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList((List<? extends ChannelOuterClass.PacketStateOrBuilder>)this.commitments_);
            }
            public ChannelOuterClass.PacketState.Builder addCommitmentsBuilder() {
                return (ChannelOuterClass.PacketState.Builder)this.getCommitmentsFieldBuilder().addBuilder((ChannelOuterClass.PacketState)ChannelOuterClass.PacketState.getDefaultInstance());
            }
            public ChannelOuterClass.PacketState.Builder addCommitmentsBuilder(final int index) {
                return (ChannelOuterClass.PacketState.Builder)this.getCommitmentsFieldBuilder().addBuilder(index, (ChannelOuterClass.PacketState)ChannelOuterClass.PacketState.getDefaultInstance());
            }
            public List<ChannelOuterClass.PacketState.Builder> getCommitmentsBuilderList() {
                return this.getCommitmentsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<ChannelOuterClass.PacketState, ChannelOuterClass.PacketState.Builder, ChannelOuterClass.PacketStateOrBuilder> getCommitmentsFieldBuilder() {
                if (this.commitmentsBuilder_ == null) {
                    this.commitmentsBuilder_ = new RepeatedFieldBuilderV3<ChannelOuterClass.PacketState, ChannelOuterClass.PacketState.Builder, ChannelOuterClass.PacketStateOrBuilder>(this.commitments_, (this.bitField0_ & 0x4) != 0x0, this.getParentForChildren(), this.isClean());
                    this.commitments_ = null;
                }
                return this.commitmentsBuilder_;
            }
            private void ensureReceiptsIsMutable() {
                if ((this.bitField0_ & 0x8) == 0x0) {
                    this.receipts_ = new ArrayList<ChannelOuterClass.PacketState>(this.receipts_);
                    this.bitField0_ |= 0x8;
                }
            }
            @Override
            public List<ChannelOuterClass.PacketState> getReceiptsList() {
                if (this.receiptsBuilder_ == null) {
                    return Collections.unmodifiableList((List<? extends ChannelOuterClass.PacketState>)this.receipts_);
                }
                return this.receiptsBuilder_.getMessageList();
            }
            @Override
            public int getReceiptsCount() {
                if (this.receiptsBuilder_ == null) {
                    return this.receipts_.size();
                }
                return this.receiptsBuilder_.getCount();
            }
            @Override
            public ChannelOuterClass.PacketState getReceipts(final int index) {
                if (this.receiptsBuilder_ == null) {
                    return this.receipts_.get(index);
                }
                return this.receiptsBuilder_.getMessage(index);
            }
            public Builder setReceipts(final int index, final ChannelOuterClass.PacketState value) {
                if (this.receiptsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureReceiptsIsMutable();
                    this.receipts_.set(index, value);
                    this.onChanged();
                }
                else {
                    this.receiptsBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setReceipts(final int index, final ChannelOuterClass.PacketState.Builder builderForValue) {
                if (this.receiptsBuilder_ == null) {
                    this.ensureReceiptsIsMutable();
                    this.receipts_.set(index, builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.receiptsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addReceipts(final ChannelOuterClass.PacketState value) {
                if (this.receiptsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureReceiptsIsMutable();
                    this.receipts_.add(value);
                    this.onChanged();
                }
                else {
                    this.receiptsBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addReceipts(final int index, final ChannelOuterClass.PacketState value) {
                if (this.receiptsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureReceiptsIsMutable();
                    this.receipts_.add(index, value);
                    this.onChanged();
                }
                else {
                    this.receiptsBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addReceipts(final ChannelOuterClass.PacketState.Builder builderForValue) {
                if (this.receiptsBuilder_ == null) {
                    this.ensureReceiptsIsMutable();
                    this.receipts_.add(builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.receiptsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addReceipts(final int index, final ChannelOuterClass.PacketState.Builder builderForValue) {
                if (this.receiptsBuilder_ == null) {
                    this.ensureReceiptsIsMutable();
                    this.receipts_.add(index, builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.receiptsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllReceipts(final Iterable<? extends ChannelOuterClass.PacketState> values) {
                if (this.receiptsBuilder_ == null) {
                    this.ensureReceiptsIsMutable();
                    AbstractMessageLite.Builder.addAll((Iterable)values, (List)this.receipts_);
                    this.onChanged();
                }
                else {
                    this.receiptsBuilder_.addAllMessages((Iterable)values);
                }
                return this;
            }
            public Builder clearReceipts() {
                if (this.receiptsBuilder_ == null) {
                    this.receipts_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFF7;
                    this.onChanged();
                }
                else {
                    this.receiptsBuilder_.clear();
                }
                return this;
            }
            public Builder removeReceipts(final int index) {
                if (this.receiptsBuilder_ == null) {
                    this.ensureReceiptsIsMutable();
                    this.receipts_.remove(index);
                    this.onChanged();
                }
                else {
                    this.receiptsBuilder_.remove(index);
                }
                return this;
            }
            public ChannelOuterClass.PacketState.Builder getReceiptsBuilder(final int index) {
                return (ChannelOuterClass.PacketState.Builder)this.getReceiptsFieldBuilder().getBuilder(index);
            }
            @Override
            public ChannelOuterClass.PacketStateOrBuilder getReceiptsOrBuilder(final int index) {
                if (this.receiptsBuilder_ == null) {
                    return this.receipts_.get(index);
                }
                return this.receiptsBuilder_.getMessageOrBuilder(index);
            }
            @Override
            public List<? extends ChannelOuterClass.PacketStateOrBuilder> getReceiptsOrBuilderList() {
                if (this.receiptsBuilder_ != null) {
                    return this.receiptsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList((List<? extends ChannelOuterClass.PacketStateOrBuilder>)this.receipts_);
            }
            public ChannelOuterClass.PacketState.Builder addReceiptsBuilder() {
                return (ChannelOuterClass.PacketState.Builder)this.getReceiptsFieldBuilder().addBuilder((ChannelOuterClass.PacketState)ChannelOuterClass.PacketState.getDefaultInstance());
            }
            public ChannelOuterClass.PacketState.Builder addReceiptsBuilder(final int index) {
                return (ChannelOuterClass.PacketState.Builder)this.getReceiptsFieldBuilder().addBuilder(index, (ChannelOuterClass.PacketState)ChannelOuterClass.PacketState.getDefaultInstance());
            }
            public List<ChannelOuterClass.PacketState.Builder> getReceiptsBuilderList() {
                return this.getReceiptsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<ChannelOuterClass.PacketState, ChannelOuterClass.PacketState.Builder, ChannelOuterClass.PacketStateOrBuilder> getReceiptsFieldBuilder() {
                if (this.receiptsBuilder_ == null) {
                    this.receiptsBuilder_ = new RepeatedFieldBuilderV3<ChannelOuterClass.PacketState, ChannelOuterClass.PacketState.Builder, ChannelOuterClass.PacketStateOrBuilder>(this.receipts_, (this.bitField0_ & 0x8) != 0x0, this.getParentForChildren(), this.isClean());
                    this.receipts_ = null;
                }
                return this.receiptsBuilder_;
            }
            private void ensureSendSequencesIsMutable() {
                if ((this.bitField0_ & 0x10) == 0x0) {
                    this.sendSequences_ = new ArrayList<PacketSequence>(this.sendSequences_);
                    this.bitField0_ |= 0x10;
                }
            }
            @Override
            public List<PacketSequence> getSendSequencesList() {
                if (this.sendSequencesBuilder_ == null) {
                    return Collections.unmodifiableList((List<? extends PacketSequence>)this.sendSequences_);
                }
                return this.sendSequencesBuilder_.getMessageList();
            }
            @Override
            public int getSendSequencesCount() {
                if (this.sendSequencesBuilder_ == null) {
                    return this.sendSequences_.size();
                }
                return this.sendSequencesBuilder_.getCount();
            }
            @Override
            public PacketSequence getSendSequences(final int index) {
                if (this.sendSequencesBuilder_ == null) {
                    return this.sendSequences_.get(index);
                }
                return this.sendSequencesBuilder_.getMessage(index);
            }
            public Builder setSendSequences(final int index, final PacketSequence value) {
                if (this.sendSequencesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureSendSequencesIsMutable();
                    this.sendSequences_.set(index, value);
                    this.onChanged();
                }
                else {
                    this.sendSequencesBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setSendSequences(final int index, final PacketSequence.Builder builderForValue) {
                if (this.sendSequencesBuilder_ == null) {
                    this.ensureSendSequencesIsMutable();
                    this.sendSequences_.set(index, builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.sendSequencesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addSendSequences(final PacketSequence value) {
                if (this.sendSequencesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureSendSequencesIsMutable();
                    this.sendSequences_.add(value);
                    this.onChanged();
                }
                else {
                    this.sendSequencesBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addSendSequences(final int index, final PacketSequence value) {
                if (this.sendSequencesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureSendSequencesIsMutable();
                    this.sendSequences_.add(index, value);
                    this.onChanged();
                }
                else {
                    this.sendSequencesBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addSendSequences(final PacketSequence.Builder builderForValue) {
                if (this.sendSequencesBuilder_ == null) {
                    this.ensureSendSequencesIsMutable();
                    this.sendSequences_.add(builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.sendSequencesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addSendSequences(final int index, final PacketSequence.Builder builderForValue) {
                if (this.sendSequencesBuilder_ == null) {
                    this.ensureSendSequencesIsMutable();
                    this.sendSequences_.add(index, builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.sendSequencesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllSendSequences(final Iterable<? extends PacketSequence> values) {
                if (this.sendSequencesBuilder_ == null) {
                    this.ensureSendSequencesIsMutable();
                    AbstractMessageLite.Builder.addAll((Iterable)values, (List)this.sendSequences_);
                    this.onChanged();
                }
                else {
                    this.sendSequencesBuilder_.addAllMessages((Iterable)values);
                }
                return this;
            }
            public Builder clearSendSequences() {
                if (this.sendSequencesBuilder_ == null) {
                    this.sendSequences_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFEF;
                    this.onChanged();
                }
                else {
                    this.sendSequencesBuilder_.clear();
                }
                return this;
            }
            public Builder removeSendSequences(final int index) {
                if (this.sendSequencesBuilder_ == null) {
                    this.ensureSendSequencesIsMutable();
                    this.sendSequences_.remove(index);
                    this.onChanged();
                }
                else {
                    this.sendSequencesBuilder_.remove(index);
                }
                return this;
            }
            public PacketSequence.Builder getSendSequencesBuilder(final int index) {
                return (PacketSequence.Builder)this.getSendSequencesFieldBuilder().getBuilder(index);
            }
            @Override
            public PacketSequenceOrBuilder getSendSequencesOrBuilder(final int index) {
                if (this.sendSequencesBuilder_ == null) {
                    return this.sendSequences_.get(index);
                }
                return this.sendSequencesBuilder_.getMessageOrBuilder(index);
            }
            @Override
            public List<? extends PacketSequenceOrBuilder> getSendSequencesOrBuilderList() {
                if (this.sendSequencesBuilder_ != null) {
                    return this.sendSequencesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList((List<? extends PacketSequenceOrBuilder>)this.sendSequences_);
            }
            public PacketSequence.Builder addSendSequencesBuilder() {
                return (PacketSequence.Builder)this.getSendSequencesFieldBuilder().addBuilder(PacketSequence.getDefaultInstance());
            }
            public PacketSequence.Builder addSendSequencesBuilder(final int index) {
                return (PacketSequence.Builder)this.getSendSequencesFieldBuilder().addBuilder(index, PacketSequence.getDefaultInstance());
            }
            public List<PacketSequence.Builder> getSendSequencesBuilderList() {
                return this.getSendSequencesFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<PacketSequence, PacketSequence.Builder, PacketSequenceOrBuilder> getSendSequencesFieldBuilder() {
                if (this.sendSequencesBuilder_ == null) {
                    this.sendSequencesBuilder_ = new RepeatedFieldBuilderV3<PacketSequence, PacketSequence.Builder, PacketSequenceOrBuilder>(this.sendSequences_, (this.bitField0_ & 0x10) != 0x0, this.getParentForChildren(), this.isClean());
                    this.sendSequences_ = null;
                }
                return this.sendSequencesBuilder_;
            }
            private void ensureRecvSequencesIsMutable() {
                if ((this.bitField0_ & 0x20) == 0x0) {
                    this.recvSequences_ = new ArrayList<PacketSequence>(this.recvSequences_);
                    this.bitField0_ |= 0x20;
                }
            }
            @Override
            public List<PacketSequence> getRecvSequencesList() {
                if (this.recvSequencesBuilder_ == null) {
                    return Collections.unmodifiableList((List<? extends PacketSequence>)this.recvSequences_);
                }
                return this.recvSequencesBuilder_.getMessageList();
            }
            @Override
            public int getRecvSequencesCount() {
                if (this.recvSequencesBuilder_ == null) {
                    return this.recvSequences_.size();
                }
                return this.recvSequencesBuilder_.getCount();
            }
            @Override
            public PacketSequence getRecvSequences(final int index) {
                if (this.recvSequencesBuilder_ == null) {
                    return this.recvSequences_.get(index);
                }
                return this.recvSequencesBuilder_.getMessage(index);
            }
            public Builder setRecvSequences(final int index, final PacketSequence value) {
                if (this.recvSequencesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureRecvSequencesIsMutable();
                    this.recvSequences_.set(index, value);
                    this.onChanged();
                }
                else {
                    this.recvSequencesBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setRecvSequences(final int index, final PacketSequence.Builder builderForValue) {
                if (this.recvSequencesBuilder_ == null) {
                    this.ensureRecvSequencesIsMutable();
                    this.recvSequences_.set(index, builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.recvSequencesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addRecvSequences(final PacketSequence value) {
                if (this.recvSequencesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureRecvSequencesIsMutable();
                    this.recvSequences_.add(value);
                    this.onChanged();
                }
                else {
                    this.recvSequencesBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addRecvSequences(final int index, final PacketSequence value) {
                if (this.recvSequencesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureRecvSequencesIsMutable();
                    this.recvSequences_.add(index, value);
                    this.onChanged();
                }
                else {
                    this.recvSequencesBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addRecvSequences(final PacketSequence.Builder builderForValue) {
                if (this.recvSequencesBuilder_ == null) {
                    this.ensureRecvSequencesIsMutable();
                    this.recvSequences_.add(builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.recvSequencesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addRecvSequences(final int index, final PacketSequence.Builder builderForValue) {
                if (this.recvSequencesBuilder_ == null) {
                    this.ensureRecvSequencesIsMutable();
                    this.recvSequences_.add(index, builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.recvSequencesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllRecvSequences(final Iterable<? extends PacketSequence> values) {
                if (this.recvSequencesBuilder_ == null) {
                    this.ensureRecvSequencesIsMutable();
                    AbstractMessageLite.Builder.addAll((Iterable)values, (List)this.recvSequences_);
                    this.onChanged();
                }
                else {
                    this.recvSequencesBuilder_.addAllMessages((Iterable)values);
                }
                return this;
            }
            public Builder clearRecvSequences() {
                if (this.recvSequencesBuilder_ == null) {
                    this.recvSequences_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFDF;
                    this.onChanged();
                }
                else {
                    this.recvSequencesBuilder_.clear();
                }
                return this;
            }
            public Builder removeRecvSequences(final int index) {
                if (this.recvSequencesBuilder_ == null) {
                    this.ensureRecvSequencesIsMutable();
                    this.recvSequences_.remove(index);
                    this.onChanged();
                }
                else {
                    this.recvSequencesBuilder_.remove(index);
                }
                return this;
            }
            public PacketSequence.Builder getRecvSequencesBuilder(final int index) {
                return (PacketSequence.Builder)this.getRecvSequencesFieldBuilder().getBuilder(index);
            }
            @Override
            public PacketSequenceOrBuilder getRecvSequencesOrBuilder(final int index) {
                if (this.recvSequencesBuilder_ == null) {
                    return this.recvSequences_.get(index);
                }
                return this.recvSequencesBuilder_.getMessageOrBuilder(index);
            }
            @Override
            public List<? extends PacketSequenceOrBuilder> getRecvSequencesOrBuilderList() {
                if (this.recvSequencesBuilder_ != null) {
                    return this.recvSequencesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList((List<? extends PacketSequenceOrBuilder>)this.recvSequences_);
            }
            public PacketSequence.Builder addRecvSequencesBuilder() {
                return (PacketSequence.Builder)this.getRecvSequencesFieldBuilder().addBuilder(PacketSequence.getDefaultInstance());
            }
            public PacketSequence.Builder addRecvSequencesBuilder(final int index) {
                return (PacketSequence.Builder)this.getRecvSequencesFieldBuilder().addBuilder(index, PacketSequence.getDefaultInstance());
            }
            public List<PacketSequence.Builder> getRecvSequencesBuilderList() {
                return this.getRecvSequencesFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<PacketSequence, PacketSequence.Builder, PacketSequenceOrBuilder> getRecvSequencesFieldBuilder() {
                if (this.recvSequencesBuilder_ == null) {
                    this.recvSequencesBuilder_ = new RepeatedFieldBuilderV3<PacketSequence, PacketSequence.Builder, PacketSequenceOrBuilder>(this.recvSequences_, (this.bitField0_ & 0x20) != 0x0, this.getParentForChildren(), this.isClean());
                    this.recvSequences_ = null;
                }
                return this.recvSequencesBuilder_;
            }
            private void ensureAckSequencesIsMutable() {
                if ((this.bitField0_ & 0x40) == 0x0) {
                    this.ackSequences_ = new ArrayList<PacketSequence>(this.ackSequences_);
                    this.bitField0_ |= 0x40;
                }
            }
            @Override
            public List<PacketSequence> getAckSequencesList() {
                if (this.ackSequencesBuilder_ == null) {
                    return Collections.unmodifiableList((List<? extends PacketSequence>)this.ackSequences_);
                }
                return this.ackSequencesBuilder_.getMessageList();
            }
            @Override
            public int getAckSequencesCount() {
                if (this.ackSequencesBuilder_ == null) {
                    return this.ackSequences_.size();
                }
                return this.ackSequencesBuilder_.getCount();
            }
            @Override
            public PacketSequence getAckSequences(final int index) {
                if (this.ackSequencesBuilder_ == null) {
                    return this.ackSequences_.get(index);
                }
                return this.ackSequencesBuilder_.getMessage(index);
            }
            public Builder setAckSequences(final int index, final PacketSequence value) {
                if (this.ackSequencesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureAckSequencesIsMutable();
                    this.ackSequences_.set(index, value);
                    this.onChanged();
                }
                else {
                    this.ackSequencesBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setAckSequences(final int index, final PacketSequence.Builder builderForValue) {
                if (this.ackSequencesBuilder_ == null) {
                    this.ensureAckSequencesIsMutable();
                    this.ackSequences_.set(index, builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.ackSequencesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAckSequences(final PacketSequence value) {
                if (this.ackSequencesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureAckSequencesIsMutable();
                    this.ackSequences_.add(value);
                    this.onChanged();
                }
                else {
                    this.ackSequencesBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addAckSequences(final int index, final PacketSequence value) {
                if (this.ackSequencesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.ensureAckSequencesIsMutable();
                    this.ackSequences_.add(index, value);
                    this.onChanged();
                }
                else {
                    this.ackSequencesBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addAckSequences(final PacketSequence.Builder builderForValue) {
                if (this.ackSequencesBuilder_ == null) {
                    this.ensureAckSequencesIsMutable();
                    this.ackSequences_.add(builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.ackSequencesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addAckSequences(final int index, final PacketSequence.Builder builderForValue) {
                if (this.ackSequencesBuilder_ == null) {
                    this.ensureAckSequencesIsMutable();
                    this.ackSequences_.add(index, builderForValue.build());
                    this.onChanged();
                }
                else {
                    this.ackSequencesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllAckSequences(final Iterable<? extends PacketSequence> values) {
                if (this.ackSequencesBuilder_ == null) {
                    this.ensureAckSequencesIsMutable();
                    AbstractMessageLite.Builder.addAll((Iterable)values, (List)this.ackSequences_);
                    this.onChanged();
                }
                else {
                    this.ackSequencesBuilder_.addAllMessages((Iterable)values);
                }
                return this;
            }
            public Builder clearAckSequences() {
                if (this.ackSequencesBuilder_ == null) {
                    this.ackSequences_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFBF;
                    this.onChanged();
                }
                else {
                    this.ackSequencesBuilder_.clear();
                }
                return this;
            }
            public Builder removeAckSequences(final int index) {
                if (this.ackSequencesBuilder_ == null) {
                    this.ensureAckSequencesIsMutable();
                    this.ackSequences_.remove(index);
                    this.onChanged();
                }
                else {
                    this.ackSequencesBuilder_.remove(index);
                }
                return this;
            }
            public PacketSequence.Builder getAckSequencesBuilder(final int index) {
                return (PacketSequence.Builder)this.getAckSequencesFieldBuilder().getBuilder(index);
            }
            @Override
            public PacketSequenceOrBuilder getAckSequencesOrBuilder(final int index) {
                if (this.ackSequencesBuilder_ == null) {
                    return this.ackSequences_.get(index);
                }
                return this.ackSequencesBuilder_.getMessageOrBuilder(index);
            }
            @Override
            public List<? extends PacketSequenceOrBuilder> getAckSequencesOrBuilderList() {
                if (this.ackSequencesBuilder_ != null) {
                    return this.ackSequencesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList((List<? extends PacketSequenceOrBuilder>)this.ackSequences_);
            }
            public PacketSequence.Builder addAckSequencesBuilder() {
                return (PacketSequence.Builder)this.getAckSequencesFieldBuilder().addBuilder(PacketSequence.getDefaultInstance());
            }
            public PacketSequence.Builder addAckSequencesBuilder(final int index) {
                return (PacketSequence.Builder)this.getAckSequencesFieldBuilder().addBuilder(index, PacketSequence.getDefaultInstance());
            }
            public List<PacketSequence.Builder> getAckSequencesBuilderList() {
                return this.getAckSequencesFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<PacketSequence, PacketSequence.Builder, PacketSequenceOrBuilder> getAckSequencesFieldBuilder() {
                if (this.ackSequencesBuilder_ == null) {
                    this.ackSequencesBuilder_ = new RepeatedFieldBuilderV3<PacketSequence, PacketSequence.Builder, PacketSequenceOrBuilder>(this.ackSequences_, (this.bitField0_ & 0x40) != 0x0, this.getParentForChildren(), this.isClean());
                    this.ackSequences_ = null;
                }
                return this.ackSequencesBuilder_;
            }
            @Override
            public long getNextChannelSequence() {
                return this.nextChannelSequence_;
            }
            public Builder setNextChannelSequence(final long value) {
                this.nextChannelSequence_ = value;
                this.onChanged();
                return this;
            }
            public Builder clearNextChannelSequence() {
                this.nextChannelSequence_ = 0L;
                this.onChanged();
                return this;
            }
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
    public interface PacketSequenceOrBuilder extends MessageOrBuilder {
        String getPortId();
        ByteString getPortIdBytes();
        String getChannelId();
        ByteString getChannelIdBytes();
        long getSequence();
    }
    public static final class PacketSequence extends GeneratedMessageV3 implements PacketSequenceOrBuilder {
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized;
        public static final int PORT_ID_FIELD_NUMBER = 1;
        private volatile Object portId_;
        public static final int CHANNEL_ID_FIELD_NUMBER = 2;
        private volatile Object channelId_;
        public static final int SEQUENCE_FIELD_NUMBER = 3;
        private long sequence_;
        private PacketSequence(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }
        private PacketSequence() {
            this.memoizedIsInitialized = -1;
            this.portId_ = "";
            this.channelId_ = "";
        }
        @Override
        protected Object newInstance(final UnusedPrivateParameter unused) {
            return new PacketSequence();
        }
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private PacketSequence(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 10: {
                            this.portId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 18: {
                            this.channelId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        case 24: {
                            this.sequence_ = input.readUInt64();
                            continue;
                        }
                        default: {
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            }
            finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor getDescriptor() {
            return Genesis.internal_static_ibc_core_channel_v1_PacketSequence_descriptor;
        }
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Genesis.internal_static_ibc_core_channel_v1_PacketSequence_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketSequence.class, Builder.class);
        }
        @Override
        public String getPortId() {
            final Object ref = this.portId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.portId_ = s;
            return s;
        }
        @Override
        public ByteString getPortIdBytes() {
            final Object ref = this.portId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.portId_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        @Override
        public String getChannelId() {
            final Object ref = this.channelId_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.channelId_ = s;
            return s;
        }
        @Override
        public ByteString getChannelIdBytes() {
            final Object ref = this.channelId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.channelId_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        @Override
        public long getSequence() {
            return this.sequence_;
        }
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
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (!this.getPortIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.portId_);
            }
            if (!this.getChannelIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.channelId_);
            }
            if (this.sequence_ != 0L) {
                output.writeUInt64(3, this.sequence_);
            }
            this.unknownFields.writeTo(output);
        }
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.getPortIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.portId_);
            }
            if (!this.getChannelIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.channelId_);
            }
            if (this.sequence_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(3, this.sequence_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PacketSequence)) {
                return super.equals(obj);
            }
            final PacketSequence other = (PacketSequence)obj;
            return this.getPortId().equals(other.getPortId()) && this.getChannelId().equals(other.getChannelId()) && this.getSequence() == other.getSequence() && this.unknownFields.equals(other.unknownFields);
        }
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getPortId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getChannelId().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getSequence());
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }
        public static PacketSequence parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return PacketSequence.PARSER.parseFrom(data);
        }
        public static PacketSequence parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PacketSequence.PARSER.parseFrom(data, extensionRegistry);
        }
        public static PacketSequence parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return PacketSequence.PARSER.parseFrom(data);
        }
        public static PacketSequence parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PacketSequence.PARSER.parseFrom(data, extensionRegistry);
        }
        public static PacketSequence parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PacketSequence.PARSER.parseFrom(data);
        }
        public static PacketSequence parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PacketSequence.PARSER.parseFrom(data, extensionRegistry);
        }
        public static PacketSequence parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PacketSequence.PARSER, input);
        }
        public static PacketSequence parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PacketSequence.PARSER, input, extensionRegistry);
        }
        public static PacketSequence parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PacketSequence.PARSER, input);
        }
        public static PacketSequence parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PacketSequence.PARSER, input, extensionRegistry);
        }
        public static PacketSequence parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PacketSequence.PARSER, input);
        }
        public static PacketSequence parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PacketSequence.PARSER, input, extensionRegistry);
        }
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            return PacketSequence.DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(final PacketSequence prototype) {
            return PacketSequence.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            return (this == PacketSequence.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }
        protected Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }
        public static PacketSequence getDefaultInstance() {
            return PacketSequence.DEFAULT_INSTANCE;
        }
        public static Parser<PacketSequence> parser() {
            return PacketSequence.PARSER;
        }
        public Parser<PacketSequence> getParserForType() {
            return PacketSequence.PARSER;
        }
        public PacketSequence getDefaultInstanceForType() {
            return PacketSequence.DEFAULT_INSTANCE;
        }
        private static final PacketSequence DEFAULT_INSTANCE;
        private static final Parser<PacketSequence> PARSER;
        static {
            DEFAULT_INSTANCE = new PacketSequence();
            PARSER = new AbstractParser<PacketSequence>() {
                public PacketSequence parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new PacketSequence(input, extensionRegistry);
                }
            };
        }
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PacketSequenceOrBuilder {
            private Object portId_;
            private Object channelId_;
            private long sequence_;
            public static final Descriptors.Descriptor getDescriptor() {
                return Genesis.internal_static_ibc_core_channel_v1_PacketSequence_descriptor;
            }
            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Genesis.internal_static_ibc_core_channel_v1_PacketSequence_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketSequence.class, Builder.class);
            }
            private Builder() {
                this.portId_ = "";
                this.channelId_ = "";
                this.maybeForceBuilderInitialization();
            }
            private Builder(final BuilderParent parent) {
                super(parent);
                this.portId_ = "";
                this.channelId_ = "";
                this.maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (PacketSequence.alwaysUseFieldBuilders) {}
            }
            public Builder clear() {
                super.clear();
                this.portId_ = "";
                this.channelId_ = "";
                this.sequence_ = 0L;
                return this;
            }
            public Descriptors.Descriptor getDescriptorForType() {
                return Genesis.internal_static_ibc_core_channel_v1_PacketSequence_descriptor;
            }
            public PacketSequence getDefaultInstanceForType() {
                return PacketSequence.getDefaultInstance();
            }
            public PacketSequence build() {
                final PacketSequence result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            public PacketSequence buildPartial() {
                final PacketSequence result = new PacketSequence((GeneratedMessageV3.Builder<?>)this);
                result.portId_ = this.portId_;
                result.channelId_ = this.channelId_;
                result.sequence_ = this.sequence_;
                this.onBuilt();
                return result;
            }
            public Builder clone() {
                return (Builder)super.clone();
            }
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder)super.setField(field, value);
            }
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }
            public Builder mergeFrom(final Message other) {
                if (other instanceof PacketSequence) {
                    return this.mergeFrom((PacketSequence)other);
                }
                super.mergeFrom(other);
                return this;
            }
            public Builder mergeFrom(final PacketSequence other) {
                if (other == PacketSequence.getDefaultInstance()) {
                    return this;
                }
                if (!other.getPortId().isEmpty()) {
                    this.portId_ = other.portId_;
                    this.onChanged();
                }
                if (!other.getChannelId().isEmpty()) {
                    this.channelId_ = other.channelId_;
                    this.onChanged();
                }
                if (other.getSequence() != 0L) {
                    this.setSequence(other.getSequence());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
            public final boolean isInitialized() {
                return true;
            }
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                PacketSequence parsedMessage = null;
                try {
                    parsedMessage = (PacketSequence)PacketSequence.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PacketSequence)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            @Override
            public String getPortId() {
                final Object ref = this.portId_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    this.portId_ = s;
                    return s;
                }
                return (String)ref;
            }
            @Override
            public ByteString getPortIdBytes() {
                final Object ref = this.portId_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.portId_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            public Builder setPortId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.portId_ = value;
                this.onChanged();
                return this;
            }
            public Builder clearPortId() {
                this.portId_ = getDefaultInstance().getPortId();
                this.onChanged();
                return this;
            }
            public Builder setPortIdBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.portId_ = value;
                this.onChanged();
                return this;
            }
            @Override
            public String getChannelId() {
                final Object ref = this.channelId_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    this.channelId_ = s;
                    return s;
                }
                return (String)ref;
            }
            @Override
            public ByteString getChannelIdBytes() {
                final Object ref = this.channelId_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.channelId_ = b;
                    return b;
                }
                return (ByteString)ref;
            }
            public Builder setChannelId(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.channelId_ = value;
                this.onChanged();
                return this;
            }
            public Builder clearChannelId() {
                this.channelId_ = getDefaultInstance().getChannelId();
                this.onChanged();
                return this;
            }
            public Builder setChannelIdBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                this.channelId_ = value;
                this.onChanged();
                return this;
            }
            @Override
            public long getSequence() {
                return this.sequence_;
            }
            public Builder setSequence(final long value) {
                this.sequence_ = value;
                this.onChanged();
                return this;
            }
            public Builder clearSequence() {
                this.sequence_ = 0L;
                this.onChanged();
                return this;
            }
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
