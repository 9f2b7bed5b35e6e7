package em.market.v1;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import cosmos.base.v1beta1.CoinOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Market {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0019em/market/v1/market.proto\u0012\fem.market.v1\u001a\u0014gogoproto/gogo.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001ecosmos/base/v1beta1/coin.proto\"1\n\nInstrument\u0012\u000e\n\u0006source\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdestination\u0018\u0002 \u0001(\t\"\u00f1\u0005\n\u0005Order\u0012+\n\border_id\u0018\u0001 \u0001(\u0004B\u0019\u00e2\u00de\u001f\u0002ID\u00f2\u00de\u001f\u000fyaml:\"order_id\"\u0012J\n\rtime_in_force\u0018\u0002 \u0001(\u000e2\u0019.em.market.v1.TimeInForceB\u0018\u00f2\u00de\u001f\u0014yaml:\"time_in_force\"\u0012\u001f\n\u0005owner\u0018\u0003 \u0001(\tB\u0010\u00f2\u00de\u001f\fyaml:\"owner\"\u0012D\n\u000fclient_order_id\u0018\u0004 \u0001(\tB+\u00e2\u00de\u001f\rClientOrderID\u00f2\u00de\u001f\u0016yaml:\"client_order_id\"\u0012@\n\u0006source\u0018\u0005 \u0001(\u000b2\u0019.cosmos.base.v1beta1.CoinB\u0015\u00f2\u00de\u001f\ryaml:\"source\"\u00c8\u00de\u001f\0\u0012c\n\u0010source_remaining\u0018\u0006 \u0001(\tBI\u00f2\u00de\u001f\u0017yaml:\"source_remaining\"\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Int\u00c8\u00de\u001f\0\u0012]\n\rsource_filled\u0018\u0007 \u0001(\tBF\u00f2\u00de\u001f\u0014yaml:\"source_filled\"\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Int\u00c8\u00de\u001f\0\u0012J\n\u000bdestination\u0018\b \u0001(\u000b2\u0019.cosmos.base.v1beta1.CoinB\u001a\u00f2\u00de\u001f\u0012yaml:\"destination\"\u00c8\u00de\u001f\0\u0012g\n\u0012destination_filled\u0018\t \u0001(\tBK\u00f2\u00de\u001f\u0019yaml:\"destination_filled\"\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Int\u00c8\u00de\u001f\0\u0012G\n\u0007created\u0018\n \u0001(\u000b2\u001a.google.protobuf.TimestampB\u001a\u00f2\u00de\u001f\u000eyaml:\"created\"\u00c8\u00de\u001f\0\u0090\u00df\u001f\u0001:\u0004\u0098\u00a0\u001f\0\"\u00a9\u0001\n\rExecutionPlan\u0012=\n\u0005price\u0018\u0001 \u0001(\tB.\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00c8\u00de\u001f\0\u0012(\n\u000bfirst_order\u0018\u0002 \u0001(\u000b2\u0013.em.market.v1.Order\u0012)\n\fsecond_order\u0018\u0003 \u0001(\u000b2\u0013.em.market.v1.Order:\u0004\u0098\u00a0\u001f\0\"\u00a6\u0001\n\nMarketData\u0012\u000e\n\u0006source\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdestination\u0018\u0002 \u0001(\t\u0012>\n\nlast_price\u0018\u0003 \u0001(\tB*\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00123\n\ttimestamp\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0004\u0090\u00df\u001f\u0001*\u00e9\u0001\n\u000bTimeInForce\u0012.\n\u0019TIME_IN_FORCE_UNSPECIFIED\u0010\0\u001a\u000f\u008a\u009d \u000bUnspecified\u00126\n\u001eTIME_IN_FORCE_GOOD_TILL_CANCEL\u0010\u0001\u001a\u0012\u008a\u009d \u000eGoodTillCancel\u0012<\n!TIME_IN_FORCE_IMMEDIATE_OR_CANCEL\u0010\u0002\u001a\u0015\u008a\u009d \u0011ImmediateOrCancel\u0012.\n\u001aTIME_IN_FORCE_FILL_OR_KILL\u0010\u0003\u001a\u000e\u008a\u009d \nFillOrKill\u001a\u0004\u00a8\u00a4\u001e\u0001B-Z+github.com/e-money/em-ledger/x/market/typesb\u0006proto3"}, new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor(), TimestampProto.getDescriptor(), CoinOuterClass.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_em_market_v1_Instrument_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final Descriptors.Descriptor internal_static_em_market_v1_Order_descriptor = getDescriptor().getMessageTypes().get(1);
    private static final Descriptors.Descriptor internal_static_em_market_v1_ExecutionPlan_descriptor = getDescriptor().getMessageTypes().get(2);
    private static final Descriptors.Descriptor internal_static_em_market_v1_MarketData_descriptor = getDescriptor().getMessageTypes().get(3);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_em_market_v1_Instrument_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Market.internal_static_em_market_v1_Instrument_descriptor, new String[]{"Source", "Destination"});
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_em_market_v1_Order_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Market.internal_static_em_market_v1_Order_descriptor, new String[]{"OrderId", "TimeInForce", "Owner", "ClientOrderId", "Source", "SourceRemaining", "SourceFilled", "Destination", "DestinationFilled", "Created"});
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_em_market_v1_ExecutionPlan_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Market.internal_static_em_market_v1_ExecutionPlan_descriptor, new String[]{"Price", "FirstOrder", "SecondOrder"});
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_em_market_v1_MarketData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Market.internal_static_em_market_v1_MarketData_descriptor, new String[]{"Source", "Destination", "LastPrice", "Timestamp"});

    static {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.customname);
        registry.add(GoGoProtos.customtype);
        registry.add(GoGoProtos.enumvalueCustomname);
        registry.add(GoGoProtos.goprotoEnumStringer);
        registry.add(GoGoProtos.goprotoStringer);
        registry.add(GoGoProtos.moretags);
        registry.add(GoGoProtos.nullable);
        registry.add(GoGoProtos.stdtime);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(Market.descriptor, registry);
        GoGoProtos.getDescriptor();
        TimestampProto.getDescriptor();
        CoinOuterClass.getDescriptor();
    }

    private Market() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        Market.registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return Market.descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface InstrumentOrBuilder extends MessageOrBuilder {
        String getDestination();

        ByteString getDestinationBytes();

        String getSource();

        ByteString getSourceBytes();
    }

    public static final class ExecutionPlan extends GeneratedMessageV3 implements ExecutionPlanOrBuilder {
        public static final int FIRST_ORDER_FIELD_NUMBER = 2;
        public static final int PRICE_FIELD_NUMBER = 1;
        public static final int SECOND_ORDER_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final ExecutionPlan DEFAULT_INSTANCE = new ExecutionPlan();
        private static final Parser<ExecutionPlan> PARSER = new AbstractParser<ExecutionPlan>() {
            @Override
            public ExecutionPlan parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return new ExecutionPlan(stream, registry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object price_;
        private Order secondOrder_;
        private Order firstOrder_;

        private ExecutionPlan(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ExecutionPlan() {
            this.price_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new ExecutionPlan();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ExecutionPlan(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(registry);
            UnknownFieldSet.Builder unknownBuilder = UnknownFieldSet.newBuilder();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        int tag = stream.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.price_ = stream.readStringRequireUtf8();
                                continue;
                            }
                            Order.Builder orderBuilder = null;
                            if (tag == 18) {
                                Order firstOrder = this.firstOrder_;
                                if (firstOrder != null) {
                                    orderBuilder = firstOrder.toBuilder();
                                }
                                Order order = this.firstOrder_ = stream.readMessage(Order.parser(), registry);
                                if (orderBuilder != null) {
                                    orderBuilder.mergeFrom(order);
                                    this.firstOrder_ = orderBuilder.buildPartial();
                                }
                                continue;
                            }
                            if (tag == 26) {
                                Order secondOrder = this.secondOrder_;
                                if (secondOrder != null) {
                                    orderBuilder = secondOrder.toBuilder();
                                }
                                Order order = this.secondOrder_ = stream.readMessage(Order.parser(), registry);
                                if (orderBuilder != null) {
                                    orderBuilder.mergeFrom(order);
                                    this.secondOrder_ = orderBuilder.buildPartial();
                                }
                                continue;
                            }
                            if (this.parseUnknownField(stream, unknownBuilder, registry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownBuilder.build();
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownBuilder.build();
            this.makeExtensionsImmutable();
        }

        public static ExecutionPlan getDefaultInstance() {
            return ExecutionPlan.DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Market.internal_static_em_market_v1_ExecutionPlan_descriptor;
        }

        public static Parser<ExecutionPlan> parser() {
            return ExecutionPlan.PARSER;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Market.internal_static_em_market_v1_ExecutionPlan_fieldAccessorTable.ensureFieldAccessorsInitialized(ExecutionPlan.class, Builder.class);
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof ExecutionPlan)) {
                return super.equals(other);
            }

            ExecutionPlan plan = (ExecutionPlan) other;
            if (!this.getPrice().equals(plan.getPrice())) {
                return false;
            }
            if (this.hasFirstOrder() != plan.hasFirstOrder()) {
                return false;
            }
            if (this.hasFirstOrder() && !this.getFirstOrder().equals(plan.getFirstOrder())) {
                return false;
            }
            if (this.hasSecondOrder() != plan.hasSecondOrder()) {
                return false;
            }
            if (this.hasSecondOrder() && !this.getSecondOrder().equals(plan.getSecondOrder())) {
                return false;
            }
            return this.unknownFields.equals(plan.unknownFields);
        }

        @Override
        public Order getFirstOrder() {
            Order firstOrder = this.firstOrder_;
            return firstOrder == null ? Order.getDefaultInstance() : firstOrder;
        }

        @Override
        public OrderOrBuilder getFirstOrderOrBuilder() {
            return this.getFirstOrder();
        }

        @Override
        public String getPrice() {
            Object price = this.price_;
            if (price instanceof String) {
                return (String) price;
            }

            String text = ((ByteString) price).toStringUtf8();
            this.price_ = text;
            return text;
        }

        @Override
        public ByteString getPriceBytes() {
            Object price = this.price_;
            if (price instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) price);
                this.price_ = bytes;
                return bytes;
            }

            return (ByteString) price;
        }

        @Override
        public ExecutionPlan getDefaultInstanceForType() {
            return ExecutionPlan.DEFAULT_INSTANCE;
        }

        @Override
        public Order getSecondOrder() {
            Order secondOrder = this.secondOrder_;
            return secondOrder == null ? Order.getDefaultInstance() : secondOrder;
        }

        @Override
        public OrderOrBuilder getSecondOrderOrBuilder() {
            return this.getSecondOrder();
        }

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }

            int size = 0;
            if (!this.getPriceBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.price_);
            }
            if (this.firstOrder_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getFirstOrder());
            }
            if (this.secondOrder_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getSecondOrder());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean hasFirstOrder() {
            return this.firstOrder_ != null;
        }

        @Override
        public boolean hasSecondOrder() {
            return this.secondOrder_ != null;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }

            int hash = 779 + ExecutionPlan.getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getPrice().hashCode();
            if (this.hasFirstOrder()) {
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getFirstOrder().hashCode();
            }

            if (this.hasSecondOrder()) {
                hash = hash * 37 + 3;
                hash = hash * 53 + this.getSecondOrder().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder newBuilderForType() {
            return ExecutionPlan.newBuilder();
        }

        public static Builder newBuilder() {
            return ExecutionPlan.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ExecutionPlan prototype) {
            return ExecutionPlan.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ExecutionPlan parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(ExecutionPlan.PARSER, input);
        }

        public static ExecutionPlan parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(ExecutionPlan.PARSER, input, registry);
        }

        public static ExecutionPlan parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return ExecutionPlan.PARSER.parseFrom(data);
        }

        public static ExecutionPlan parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return ExecutionPlan.PARSER.parseFrom(data, registry);
        }

        public static ExecutionPlan parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return ExecutionPlan.PARSER.parseFrom(data);
        }

        public static ExecutionPlan parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return ExecutionPlan.PARSER.parseFrom(data, registry);
        }

        public static ExecutionPlan parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(ExecutionPlan.PARSER, input);
        }

        public static ExecutionPlan parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(ExecutionPlan.PARSER, input, registry);
        }

        public static ExecutionPlan parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(ExecutionPlan.PARSER, input);
        }

        public static ExecutionPlan parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(ExecutionPlan.PARSER, input, registry);
        }

        public static ExecutionPlan parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return ExecutionPlan.PARSER.parseFrom(data);
        }

        public static ExecutionPlan parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return ExecutionPlan.PARSER.parseFrom(data, registry);
        }

        @Override
        public Parser<ExecutionPlan> getParserForType() {
            return ExecutionPlan.PARSER;
        }

        @Override
        public final boolean isInitialized() {
            byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }

            if (memoizedIsInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder toBuilder() {
            return this == ExecutionPlan.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getPriceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.price_);
            }

            if (this.firstOrder_ != null) {
                output.writeMessage(2, this.getFirstOrder());
            }

            if (this.secondOrder_ != null) {
                output.writeMessage(3, this.getSecondOrder());
            }

            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ExecutionPlanOrBuilder {
            private SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> firstOrderBuilder_;
            private Order firstOrder_;
            private SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> secondOrderBuilder_;
            private Order secondOrder_;
            private Object price_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return Market.internal_static_em_market_v1_ExecutionPlan_descriptor;
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ExecutionPlan build() {
                ExecutionPlan plan = this.buildPartial();
                if (!plan.isInitialized()) {
                    throw newUninitializedMessageException(plan);
                }

                return plan;
            }

            @Override
            public ExecutionPlan buildPartial() {
                ExecutionPlan plan = new ExecutionPlan(this);
                plan.price_ = this.price_;
                SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> firstOrderBuilder = this.firstOrderBuilder_;
                if (firstOrderBuilder == null) {
                    plan.firstOrder_ = this.firstOrder_;
                } else {
                    plan.firstOrder_ = firstOrderBuilder.build();
                }

                SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> secondOrderBuilder = this.secondOrderBuilder_;
                if (secondOrderBuilder == null) {
                    plan.secondOrder_ = this.secondOrder_;
                } else {
                    plan.secondOrder_ = secondOrderBuilder.build();
                }

                this.onBuilt();
                return plan;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.price_ = "";
                if (this.firstOrderBuilder_ == null) {
                    this.firstOrder_ = null;
                } else {
                    this.firstOrder_ = null;
                    this.firstOrderBuilder_ = null;
                }

                if (this.secondOrderBuilder_ == null) {
                    this.secondOrder_ = null;
                } else {
                    this.secondOrder_ = null;
                    this.secondOrderBuilder_ = null;
                }

                return this;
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
            public Builder clone() {
                return super.clone();
            }

            @Override
            public ExecutionPlan getDefaultInstanceForType() {
                return ExecutionPlan.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Market.internal_static_em_market_v1_ExecutionPlan_descriptor;
            }

            @Override
            public Order getFirstOrder() {
                SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> firstOrderBuilder = this.firstOrderBuilder_;
                if (firstOrderBuilder == null) {
                    Order firstOrder = this.firstOrder_;
                    return firstOrder == null ? Order.getDefaultInstance() : firstOrder;
                }

                return firstOrderBuilder.getMessage();
            }

            public Order.Builder getFirstOrderBuilder() {
                this.onChanged();
                return this.getFirstOrderFieldBuilder().getBuilder();
            }

            @Override
            public OrderOrBuilder getFirstOrderOrBuilder() {
                SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> firstOrderBuilder = this.firstOrderBuilder_;
                if (firstOrderBuilder != null) {
                    return firstOrderBuilder.getMessageOrBuilder();
                }

                Order firstOrder = this.firstOrder_;
                return firstOrder == null ? Order.getDefaultInstance() : firstOrder;
            }

            @Override
            public String getPrice() {
                Object price = this.price_;
                if (!(price instanceof String)) {
                    String text = ((ByteString) price).toStringUtf8();
                    this.price_ = text;
                    return text;
                }

                return (String) price;
            }

            @Override
            public ByteString getPriceBytes() {
                Object price = this.price_;
                if (price instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) price);
                    this.price_ = bytes;
                    return bytes;
                }

                return (ByteString) price;
            }

            @Override
            public Order getSecondOrder() {
                SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> secondOrderBuilder = this.secondOrderBuilder_;
                if (secondOrderBuilder == null) {
                    Order secondOrder = this.secondOrder_;
                    return secondOrder == null ? Order.getDefaultInstance() : secondOrder;
                }

                return secondOrderBuilder.getMessage();
            }

            public Order.Builder getSecondOrderBuilder() {
                this.onChanged();
                return this.getSecondOrderFieldBuilder().getBuilder();
            }

            @Override
            public OrderOrBuilder getSecondOrderOrBuilder() {
                SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> secondOrderBuilder = this.secondOrderBuilder_;
                if (secondOrderBuilder != null) {
                    return secondOrderBuilder.getMessageOrBuilder();
                }

                Order secondOrder = this.secondOrder_;
                return secondOrder == null ? Order.getDefaultInstance() : secondOrder;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Market.internal_static_em_market_v1_ExecutionPlan_fieldAccessorTable.ensureFieldAccessorsInitialized(ExecutionPlan.class, Builder.class);
            }

            @Override
            public boolean hasFirstOrder() {
                return this.firstOrderBuilder_ != null || this.firstOrder_ != null;
            }

            @Override
            public boolean hasSecondOrder() {
                return this.secondOrderBuilder_ != null || this.secondOrder_ != null;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ExecutionPlan) {
                    return this.mergeFrom((ExecutionPlan) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ExecutionPlan other) {
                if (other == ExecutionPlan.getDefaultInstance()) {
                    return this;
                }

                if (!other.getPrice().isEmpty()) {
                    this.price_ = other.price_;
                    this.onChanged();
                }

                if (other.hasFirstOrder()) {
                    this.mergeFirstOrder(other.getFirstOrder());
                }

                if (other.hasSecondOrder()) {
                    this.mergeSecondOrder(other.getSecondOrder());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                ExecutionPlan unfinished = null;
                ExecutionPlan parsed;
                try {
                    try {
                        parsed = ExecutionPlan.PARSER.parsePartialFrom(input, registry);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (ExecutionPlan) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (unfinished != null) {
                        this.mergeFrom(unfinished);
                    }
                    throw e;
                }

                if (parsed != null) {
                    this.mergeFrom(parsed);
                }

                return this;
            }

            public Builder mergeFirstOrder(Order value) {
                SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> firstOrderBuilder = this.firstOrderBuilder_;
                if (firstOrderBuilder == null) {
                    Order current = this.firstOrder_;
                    if (current != null) {
                        this.firstOrder_ = Order.newBuilder(current).mergeFrom(value).buildPartial();
                    } else {
                        this.firstOrder_ = value;
                    }

                    this.onChanged();
                } else {
                    firstOrderBuilder.mergeFrom(value);
                }

                return this;
            }

            public Builder mergeSecondOrder(Order value) {
                SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> secondOrderBuilder = this.secondOrderBuilder_;
                if (secondOrderBuilder == null) {
                    Order current = this.secondOrder_;
                    if (current != null) {
                        this.secondOrder_ = Order.newBuilder(current).mergeFrom(value).buildPartial();
                    } else {
                        this.secondOrder_ = value;
                    }

                    this.onChanged();
                } else {
                    secondOrderBuilder.mergeFrom(value);
                }

                return this;
            }

            public Builder clearFirstOrder() {
                if (this.firstOrderBuilder_ == null) {
                    this.firstOrder_ = null;
                    this.onChanged();
                } else {
                    this.firstOrder_ = null;
                    this.firstOrderBuilder_ = null;
                }

                return this;
            }

            public Builder clearSecondOrder() {
                if (this.secondOrderBuilder_ == null) {
                    this.secondOrder_ = null;
                    this.onChanged();
                } else {
                    this.secondOrder_ = null;
                    this.secondOrderBuilder_ = null;
                }

                return this;
            }

            public Builder clearPrice() {
                this.price_ = ExecutionPlan.getDefaultInstance().getPrice();
                this.onChanged();
                return this;
            }

            private SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> getFirstOrderFieldBuilder() {
                if (this.firstOrderBuilder_ == null) {
                    this.firstOrderBuilder_ = new SingleFieldBuilderV3<>(this.getFirstOrder(), this.getParentForChildren(), this.isClean());
                    this.firstOrder_ = null;
                }

                return this.firstOrderBuilder_;
            }

            private SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> getSecondOrderFieldBuilder() {
                if (this.secondOrderBuilder_ == null) {
                    this.secondOrderBuilder_ = new SingleFieldBuilderV3<>(this.getSecondOrder(), this.getParentForChildren(), this.isClean());
                    this.secondOrder_ = null;
                }

                return this.secondOrderBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = ExecutionPlan.alwaysUseFieldBuilders;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder setFirstOrder(Order value) {
                SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> firstOrderBuilder = this.firstOrderBuilder_;
                if (firstOrderBuilder == null) {
                    Objects.requireNonNull(value);
                    this.firstOrder_ = value;
                    this.onChanged();
                } else {
                    firstOrderBuilder.setMessage(value);
                }

                return this;
            }

            public Builder setFirstOrder(Order.Builder builderForValue) {
                SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> firstOrderBuilder = this.firstOrderBuilder_;
                if (firstOrderBuilder == null) {
                    this.firstOrder_ = builderForValue.build();
                    this.onChanged();
                } else {
                    firstOrderBuilder.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder setPrice(String value) {
                Objects.requireNonNull(value);
                this.price_ = value;
                this.onChanged();
                return this;
            }

            public Builder setPriceBytes(ByteString value) {
                Objects.requireNonNull(value);
                ExecutionPlan.checkByteStringIsUtf8(value);
                this.price_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder setSecondOrder(Order value) {
                SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> secondOrderBuilder = this.secondOrderBuilder_;
                if (secondOrderBuilder == null) {
                    Objects.requireNonNull(value);
                    this.secondOrder_ = value;
                    this.onChanged();
                } else {
                    secondOrderBuilder.setMessage(value);
                }

                return this;
            }

            public Builder setSecondOrder(Order.Builder builderForValue) {
                SingleFieldBuilderV3<Order, Order.Builder, OrderOrBuilder> secondOrderBuilder = this.secondOrderBuilder_;
                if (secondOrderBuilder == null) {
                    this.secondOrder_ = builderForValue.build();
                    this.onChanged();
                } else {
                    secondOrderBuilder.setMessage(builderForValue.build());
                }

                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
        }
    }

    public interface ExecutionPlanOrBuilder extends MessageOrBuilder {
        Order getFirstOrder();

        OrderOrBuilder getFirstOrderOrBuilder();

        String getPrice();

        ByteString getPriceBytes();

        Order getSecondOrder();

        OrderOrBuilder getSecondOrderOrBuilder();

        boolean hasFirstOrder();

        boolean hasSecondOrder();
    }

    public interface MarketDataOrBuilder extends MessageOrBuilder {
        String getDestination();

        ByteString getDestinationBytes();

        String getLastPrice();

        ByteString getLastPriceBytes();

        String getSource();

        ByteString getSourceBytes();

        Timestamp getTimestamp();

        TimestampOrBuilder getTimestampOrBuilder();

        boolean hasTimestamp();
    }

    public interface OrderOrBuilder extends MessageOrBuilder {
        String getClientOrderId();

        ByteString getClientOrderIdBytes();

        Timestamp getCreated();

        TimestampOrBuilder getCreatedOrBuilder();

        CoinOuterClass.Coin getDestination();

        String getDestinationFilled();

        ByteString getDestinationFilledBytes();

        CoinOuterClass.CoinOrBuilder getDestinationOrBuilder();

        long getOrderId();

        String getOwner();

        ByteString getOwnerBytes();

        CoinOuterClass.Coin getSource();

        String getSourceFilled();

        ByteString getSourceFilledBytes();

        CoinOuterClass.CoinOrBuilder getSourceOrBuilder();

        String getSourceRemaining();

        ByteString getSourceRemainingBytes();

        TimeInForce getTimeInForce();

        int getTimeInForceValue();

        boolean hasCreated();

        boolean hasDestination();

        boolean hasSource();
    }

    public enum TimeInForce implements ProtocolMessageEnum {
        TIME_IN_FORCE_UNSPECIFIED(0),
        TIME_IN_FORCE_GOOD_TILL_CANCEL(1),
        TIME_IN_FORCE_IMMEDIATE_OR_CANCEL(2),
        TIME_IN_FORCE_FILL_OR_KILL(3),
        UNRECOGNIZED(-1);

        public static final int TIME_IN_FORCE_FILL_OR_KILL_VALUE = 3;
        public static final int TIME_IN_FORCE_GOOD_TILL_CANCEL_VALUE = 1;
        public static final int TIME_IN_FORCE_IMMEDIATE_OR_CANCEL_VALUE = 2;
        public static final int TIME_IN_FORCE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<TimeInForce> internalValueMap = new Internal.EnumLiteMap<TimeInForce>() {
            @Override
            public TimeInForce findValueByNumber(int number) {
                return TimeInForce.forNumber(number);
            }
        };
        private static final TimeInForce[] VALUES = values();
        private final int value;

        TimeInForce(int value) {
            this.value = value;
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Market.getDescriptor().getEnumTypes().get(0);
        }

        @Deprecated
        public static TimeInForce valueOf(int number) {
            return TimeInForce.forNumber(number);
        }

        public static TimeInForce forNumber(int number) {
            switch (number) {
                case 0:
                    return TIME_IN_FORCE_UNSPECIFIED;
                case 1:
                    return TIME_IN_FORCE_GOOD_TILL_CANCEL;
                case 2:
                    return TIME_IN_FORCE_IMMEDIATE_OR_CANCEL;
                case 3:
                    return TIME_IN_FORCE_FILL_OR_KILL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TimeInForce> internalGetValueMap() {
            return TimeInForce.internalValueMap;
        }

        public static TimeInForce valueOf(Descriptors.EnumValueDescriptor valueDescriptor) {
            if (valueDescriptor.getType() != TimeInForce.getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            if (valueDescriptor.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return TimeInForce.VALUES[valueDescriptor.getIndex()];
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == TimeInForce.UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }

            return getDescriptor().getValues().get(this.ordinal());
        }

        @Override
        public final int getNumber() {
            if (this == TimeInForce.UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            return this.value;
        }
    }

    public static final class Order extends GeneratedMessageV3 implements OrderOrBuilder {
        public static final int CLIENT_ORDER_ID_FIELD_NUMBER = 4;
        public static final int CREATED_FIELD_NUMBER = 10;
        public static final int DESTINATION_FIELD_NUMBER = 8;
        public static final int DESTINATION_FILLED_FIELD_NUMBER = 9;
        public static final int ORDER_ID_FIELD_NUMBER = 1;
        public static final int OWNER_FIELD_NUMBER = 3;
        public static final int SOURCE_FIELD_NUMBER = 5;
        public static final int SOURCE_FILLED_FIELD_NUMBER = 7;
        public static final int SOURCE_REMAINING_FIELD_NUMBER = 6;
        public static final int TIME_IN_FORCE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final Order DEFAULT_INSTANCE = new Order();
        private static final Parser<Order> PARSER = new AbstractParser<Order>() {
            @Override
            public Order parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return new Order(stream, registry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int timeInForce_;
        private volatile Object owner_;
        private volatile Object clientOrderId_;
        private volatile Object sourceRemaining_;
        private volatile Object sourceFilled_;
        private volatile Object destinationFilled_;
        private Timestamp created_;
        private CoinOuterClass.Coin destination_;
        private CoinOuterClass.Coin source_;
        private long orderId_;

        private Order() {
            this.timeInForce_ = 0;
            this.owner_ = "";
            this.clientOrderId_ = "";
            this.sourceRemaining_ = "";
            this.sourceFilled_ = "";
            this.destinationFilled_ = "";
        }

        private Order(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new Order();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Order(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(registry);
            UnknownFieldSet.Builder unknownBuilder = UnknownFieldSet.newBuilder();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        int tag = stream.readTag();
                        Timestamp.Builder timestampBuilder = null;
                        CoinOuterClass.Coin.Builder coinBuilder = null;
                        switch (tag) {
                            case 0:
                                break;
                            case 8:
                                this.orderId_ = stream.readUInt64();
                                continue;
                            case 16:
                                this.timeInForce_ = stream.readEnum();
                                continue;
                            case 26:
                                this.owner_ = stream.readStringRequireUtf8();
                                continue;
                            case 34:
                                this.clientOrderId_ = stream.readStringRequireUtf8();
                                continue;
                            case 42: {
                                CoinOuterClass.Coin source = this.source_;
                                if (source != null) {
                                    coinBuilder = source.toBuilder();
                                }
                                CoinOuterClass.Coin coin = this.source_ = stream.readMessage(CoinOuterClass.Coin.parser(), registry);
                                if (coinBuilder != null) {
                                    coinBuilder.mergeFrom(coin);
                                    this.source_ = coinBuilder.buildPartial();
                                }
                                continue;
                            }
                            case 50:
                                this.sourceRemaining_ = stream.readStringRequireUtf8();
                                continue;
                            case 58:
                                this.sourceFilled_ = stream.readStringRequireUtf8();
                                continue;
                            case 66: {
                                CoinOuterClass.Coin destination = this.destination_;
                                if (destination != null) {
                                    coinBuilder = destination.toBuilder();
                                }
                                CoinOuterClass.Coin coin = this.destination_ = stream.readMessage(CoinOuterClass.Coin.parser(), registry);
                                if (coinBuilder != null) {
                                    coinBuilder.mergeFrom(coin);
                                    this.destination_ = coinBuilder.buildPartial();
                                }
                                continue;
                            }
                            case 74:
                                this.destinationFilled_ = stream.readStringRequireUtf8();
                                continue;
                            case 82: {
                                Timestamp created = this.created_;
                                if (created != null) {
                                    timestampBuilder = created.toBuilder();
                                }
                                Timestamp timestamp = this.created_ = stream.readMessage(Timestamp.parser(), registry);
                                if (timestampBuilder != null) {
                                    timestampBuilder.mergeFrom(timestamp);
                                    this.created_ = timestampBuilder.buildPartial();
                                }
                                continue;
                            }
                            default:
                                if (!this.parseUnknownField(stream, unknownBuilder, registry, tag)) {
                                    break;
                                }
                                continue;
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownBuilder.build();
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }

            this.unknownFields = unknownBuilder.build();
            this.makeExtensionsImmutable();
        }

        public static Order getDefaultInstance() {
            return Order.DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Market.internal_static_em_market_v1_Order_descriptor;
        }

        public static Parser<Order> parser() {
            return Order.PARSER;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Market.internal_static_em_market_v1_Order_fieldAccessorTable.ensureFieldAccessorsInitialized(Order.class, Builder.class);
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof Order)) {
                return super.equals(other);
            }

            Order order = (Order) other;
            if (this.getOrderId() != order.getOrderId()) {
                return false;
            }
            if (this.timeInForce_ != order.timeInForce_) {
                return false;
            }
            if (!this.getOwner().equals(order.getOwner())) {
                return false;
            }
            if (!this.getClientOrderId().equals(order.getClientOrderId())) {
                return false;
            }
            if (this.hasSource() != order.hasSource()) {
                return false;
            }
            if (this.hasSource() && !this.getSource().equals(order.getSource())) {
                return false;
            }
            if (!this.getSourceRemaining().equals(order.getSourceRemaining())) {
                return false;
            }
            if (!this.getSourceFilled().equals(order.getSourceFilled())) {
                return false;
            }
            if (this.hasDestination() != order.hasDestination()) {
                return false;
            }
            if (this.hasDestination() && !this.getDestination().equals(order.getDestination())) {
                return false;
            }
            if (!this.getDestinationFilled().equals(order.getDestinationFilled())) {
                return false;
            }
            if (this.hasCreated() != order.hasCreated()) {
                return false;
            }
            if (this.hasCreated() && !this.getCreated().equals(order.getCreated())) {
                return false;
            }
            return this.unknownFields.equals(order.unknownFields);
        }

        @Override
        public String getClientOrderId() {
            Object clientOrderId = this.clientOrderId_;
            if (clientOrderId instanceof String) {
                return (String) clientOrderId;
            }

            String text = ((ByteString) clientOrderId).toStringUtf8();
            this.clientOrderId_ = text;
            return text;
        }

        @Override
        public ByteString getClientOrderIdBytes() {
            Object clientOrderId = this.clientOrderId_;
            if (clientOrderId instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) clientOrderId);
                this.clientOrderId_ = bytes;
                return bytes;
            }

            return (ByteString) clientOrderId;
        }

        @Override
        public Timestamp getCreated() {
            Timestamp created = this.created_;
            return created == null ? Timestamp.getDefaultInstance() : created;
        }

        @Override
        public TimestampOrBuilder getCreatedOrBuilder() {
            return this.getCreated();
        }

        @Override
        public Order getDefaultInstanceForType() {
            return Order.DEFAULT_INSTANCE;
        }

        @Override
        public CoinOuterClass.Coin getDestination() {
            CoinOuterClass.Coin destination = this.destination_;
            return destination == null ? CoinOuterClass.Coin.getDefaultInstance() : destination;
        }

        @Override
        public String getDestinationFilled() {
            Object destinationFilled = this.destinationFilled_;
            if (destinationFilled instanceof String) {
                return (String) destinationFilled;
            }

            String text = ((ByteString) destinationFilled).toStringUtf8();
            this.destinationFilled_ = text;
            return text;
        }

        @Override
        public ByteString getDestinationFilledBytes() {
            Object destinationFilled = this.destinationFilled_;
            if (destinationFilled instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) destinationFilled);
                this.destinationFilled_ = bytes;
                return bytes;
            }

            return (ByteString) destinationFilled;
        }

        @Override
        public CoinOuterClass.CoinOrBuilder getDestinationOrBuilder() {
            return this.getDestination();
        }

        @Override
        public long getOrderId() {
            return this.orderId_;
        }

        @Override
        public String getOwner() {
            Object owner = this.owner_;
            if (owner instanceof String) {
                return (String) owner;
            }

            String text = ((ByteString) owner).toStringUtf8();
            this.owner_ = text;
            return text;
        }

        @Override
        public ByteString getOwnerBytes() {
            Object owner = this.owner_;
            if (owner instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) owner);
                this.owner_ = bytes;
                return bytes;
            }

            return (ByteString) owner;
        }

        @Override
        public Parser<Order> getParserForType() {
            return Order.PARSER;
        }

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }

            int size = 0;
            long orderId = this.orderId_;
            if (orderId != 0L) {
                size = 0 + CodedOutputStream.computeUInt64Size(1, orderId);
            }

            if (this.timeInForce_ != TimeInForce.TIME_IN_FORCE_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.timeInForce_);
            }

            if (!this.getOwnerBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.owner_);
            }

            if (!this.getClientOrderIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.clientOrderId_);
            }

            if (this.source_ != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getSource());
            }

            if (!this.getSourceRemainingBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.sourceRemaining_);
            }

            if (!this.getSourceFilledBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.sourceFilled_);
            }

            if (this.destination_ != null) {
                size += CodedOutputStream.computeMessageSize(8, this.getDestination());
            }

            if (!this.getDestinationFilledBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.destinationFilled_);
            }

            if (this.created_ != null) {
                size += CodedOutputStream.computeMessageSize(10, this.getCreated());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public CoinOuterClass.Coin getSource() {
            CoinOuterClass.Coin source = this.source_;
            return source == null ? CoinOuterClass.Coin.getDefaultInstance() : source;
        }

        @Override
        public String getSourceFilled() {
            Object sourceFilled = this.sourceFilled_;
            if (sourceFilled instanceof String) {
                return (String) sourceFilled;
            }

            String text = ((ByteString) sourceFilled).toStringUtf8();
            this.sourceFilled_ = text;
            return text;
        }

        @Override
        public ByteString getSourceFilledBytes() {
            Object sourceFilled = this.sourceFilled_;
            if (sourceFilled instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) sourceFilled);
                this.sourceFilled_ = bytes;
                return bytes;
            }

            return (ByteString) sourceFilled;
        }

        @Override
        public String getSourceRemaining() {
            Object sourceRemaining = this.sourceRemaining_;
            if (sourceRemaining instanceof String) {
                return (String) sourceRemaining;
            }

            String text = ((ByteString) sourceRemaining).toStringUtf8();
            this.sourceRemaining_ = text;
            return text;
        }

        @Override
        public ByteString getSourceRemainingBytes() {
            Object sourceRemaining = this.sourceRemaining_;
            if (sourceRemaining instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) sourceRemaining);
                this.sourceRemaining_ = bytes;
                return bytes;
            }

            return (ByteString) sourceRemaining;
        }

        @Override
        public CoinOuterClass.CoinOrBuilder getSourceOrBuilder() {
            return this.getSource();
        }

        @Override
        public TimeInForce getTimeInForce() {
            TimeInForce timeInForce = TimeInForce.valueOf(this.timeInForce_);
            return timeInForce == null ? TimeInForce.UNRECOGNIZED : timeInForce;
        }

        @Override
        public int getTimeInForceValue() {
            return this.timeInForce_;
        }

        @Override
        public boolean hasCreated() {
            return this.created_ != null;
        }

        @Override
        public boolean hasDestination() {
            return this.destination_ != null;
        }

        @Override
        public boolean hasSource() {
            return this.source_ != null;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }

            int hash = 779 + Order.getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + Internal.hashLong(this.getOrderId());
            hash = hash * 37 + 2;
            hash = hash * 53 + this.timeInForce_;
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getOwner().hashCode();
            hash = hash * 37 + 4;
            hash = hash * 53 + this.getClientOrderId().hashCode();
            if (this.hasSource()) {
                hash = hash * 37 + 5;
                hash = hash * 53 + this.getSource().hashCode();
            }

            hash = hash * 37 + 6;
            hash = hash * 53 + this.getSourceRemaining().hashCode();
            hash = hash * 37 + 7;
            hash = hash * 53 + this.getSourceFilled().hashCode();
            if (this.hasDestination()) {
                hash = hash * 37 + 8;
                hash = hash * 53 + this.getDestination().hashCode();
            }

            hash = hash * 37 + 9;
            hash = hash * 53 + this.getDestinationFilled().hashCode();
            if (this.hasCreated()) {
                hash = hash * 37 + 10;
                hash = hash * 53 + this.getCreated().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder newBuilderForType() {
            return Order.newBuilder();
        }

        public static Builder newBuilder() {
            return Order.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Order prototype) {
            return Order.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Order parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Order.PARSER, input);
        }

        public static Order parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Order.PARSER, input, registry);
        }

        public static Order parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return Order.PARSER.parseFrom(data);
        }

        public static Order parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return Order.PARSER.parseFrom(data, registry);
        }

        public static Order parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return Order.PARSER.parseFrom(data);
        }

        public static Order parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return Order.PARSER.parseFrom(data, registry);
        }

        public static Order parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Order.PARSER, input);
        }

        public static Order parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Order.PARSER, input, registry);
        }

        public static Order parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Order.PARSER, input);
        }

        public static Order parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Order.PARSER, input, registry);
        }

        public static Order parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return Order.PARSER.parseFrom(data);
        }

        public static Order parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return Order.PARSER.parseFrom(data, registry);
        }

        @Override
        public final boolean isInitialized() {
            byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }

            if (memoizedIsInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder toBuilder() {
            return this == Order.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long orderId = this.orderId_;
            if (orderId != 0L) {
                output.writeUInt64(1, orderId);
            }

            if (this.timeInForce_ != TimeInForce.TIME_IN_FORCE_UNSPECIFIED.getNumber()) {
                output.writeEnum(2, this.timeInForce_);
            }

            if (!this.getOwnerBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.owner_);
            }

            if (!this.getClientOrderIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.clientOrderId_);
            }

            if (this.source_ != null) {
                output.writeMessage(5, this.getSource());
            }

            if (!this.getSourceRemainingBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.sourceRemaining_);
            }

            if (!this.getSourceFilledBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.sourceFilled_);
            }

            if (this.destination_ != null) {
                output.writeMessage(8, this.getDestination());
            }

            if (!this.getDestinationFilledBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.destinationFilled_);
            }

            if (this.created_ != null) {
                output.writeMessage(10, this.getCreated());
            }

            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OrderOrBuilder {
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder_;
            private Timestamp created_;
            private SingleFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> destinationBuilder_;
            private CoinOuterClass.Coin destination_;
            private long orderId_;
            private SingleFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> sourceBuilder_;
            private CoinOuterClass.Coin source_;
            private int timeInForce_ = 0;
            private Object owner_ = "";
            private Object clientOrderId_ = "";
            private Object sourceRemaining_ = "";
            private Object sourceFilled_ = "";
            private Object destinationFilled_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return Market.internal_static_em_market_v1_Order_descriptor;
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Order build() {
                Order order = this.buildPartial();
                if (!order.isInitialized()) {
                    throw newUninitializedMessageException(order);
                }

                return order;
            }

            @Override
            public Order buildPartial() {
                Order order = new Order(this);
                order.orderId_ = this.orderId_;
                order.timeInForce_ = this.timeInForce_;
                order.owner_ = this.owner_;
                order.clientOrderId_ = this.clientOrderId_;
                SingleFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> sourceBuilder = this.sourceBuilder_;
                if (sourceBuilder == null) {
                    order.source_ = this.source_;
                } else {
                    order.source_ = sourceBuilder.build();
                }

                order.sourceRemaining_ = this.sourceRemaining_;
                order.sourceFilled_ = this.sourceFilled_;
                SingleFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> destinationBuilder = this.destinationBuilder_;
                if (destinationBuilder == null) {
                    order.destination_ = this.destination_;
                } else {
                    order.destination_ = destinationBuilder.build();
                }

                order.destinationFilled_ = this.destinationFilled_;
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder = this.createdBuilder_;
                if (createdBuilder == null) {
                    order.created_ = this.created_;
                } else {
                    order.created_ = createdBuilder.build();
                }

                this.onBuilt();
                return order;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.orderId_ = 0L;
                this.timeInForce_ = 0;
                this.owner_ = "";
                this.clientOrderId_ = "";
                if (this.sourceBuilder_ == null) {
                    this.source_ = null;
                } else {
                    this.source_ = null;
                    this.sourceBuilder_ = null;
                }

                this.sourceRemaining_ = "";
                this.sourceFilled_ = "";
                if (this.destinationBuilder_ == null) {
                    this.destination_ = null;
                } else {
                    this.destination_ = null;
                    this.destinationBuilder_ = null;
                }

                this.destinationFilled_ = "";
                if (this.createdBuilder_ == null) {
                    this.created_ = null;
                } else {
                    this.created_ = null;
                    this.createdBuilder_ = null;
                }

                return this;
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
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Order getDefaultInstanceForType() {
                return Order.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Market.internal_static_em_market_v1_Order_descriptor;
            }

            @Override
            public String getClientOrderId() {
                Object clientOrderId = this.clientOrderId_;
                if (!(clientOrderId instanceof String)) {
                    String text = ((ByteString) clientOrderId).toStringUtf8();
                    this.clientOrderId_ = text;
                    return text;
                }

                return (String) clientOrderId;
            }

            @Override
            public ByteString getClientOrderIdBytes() {
                Object clientOrderId = this.clientOrderId_;
                if (clientOrderId instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) clientOrderId);
                    this.clientOrderId_ = bytes;
                    return bytes;
                }

                return (ByteString) clientOrderId;
            }

            @Override
            public Timestamp getCreated() {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder = this.createdBuilder_;
                if (createdBuilder == null) {
                    Timestamp created = this.created_;
                    return created == null ? Timestamp.getDefaultInstance() : created;
                }

                return createdBuilder.getMessage();
            }

            public Timestamp.Builder getCreatedBuilder() {
                this.onChanged();
                return this.getCreatedFieldBuilder().getBuilder();
            }

            @Override
            public TimestampOrBuilder getCreatedOrBuilder() {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder = this.createdBuilder_;
                if (createdBuilder != null) {
                    return createdBuilder.getMessageOrBuilder();
                }

                Timestamp created = this.created_;
                return created == null ? Timestamp.getDefaultInstance() : created;
            }

            @Override
            public CoinOuterClass.Coin getDestination() {
                SingleFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> destinationBuilder = this.destinationBuilder_;
                if (destinationBuilder == null) {
                    CoinOuterClass.Coin destination = this.destination_;
                    return destination == null ? CoinOuterClass.Coin.getDefaultInstance() : destination;
                }

                return destinationBuilder.getMessage();
            }

            public CoinOuterClass.Coin.Builder getDestinationBuilder() {
                this.onChanged();
                return this.getDestinationFieldBuilder().getBuilder();
            }

            @Override
            public String getDestinationFilled() {
                Object destinationFilled = this.destinationFilled_;
                if (!(destinationFilled instanceof String)) {
                    String text = ((ByteString) destinationFilled).toStringUtf8();
                    this.destinationFilled_ = text;
                    return text;
                }

                return (String) destinationFilled;
            }

            @Override
            public ByteString getDestinationFilledBytes() {
                Object destinationFilled = this.destinationFilled_;
                if (destinationFilled instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) destinationFilled);
                    this.destinationFilled_ = bytes;
                    return bytes;
                }

                return (ByteString) destinationFilled;
            }

            @Override
            public CoinOuterClass.CoinOrBuilder getDestinationOrBuilder() {
                SingleFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> destinationBuilder = this.destinationBuilder_;
                if (destinationBuilder != null) {
                    return destinationBuilder.getMessageOrBuilder();
                }

                CoinOuterClass.Coin destination = this.destination_;
                return destination == null ? CoinOuterClass.Coin.getDefaultInstance() : destination;
            }

            @Override
            public long getOrderId() {
                return this.orderId_;
            }

            @Override
            public String getOwner() {
                Object owner = this.owner_;
                if (!(owner instanceof String)) {
                    String text = ((ByteString) owner).toStringUtf8();
                    this.owner_ = text;
                    return text;
                }

                return (String) owner;
            }

            @Override
            public ByteString getOwnerBytes() {
                Object owner = this.owner_;
                if (owner instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) owner);
                    this.owner_ = bytes;
                    return bytes;
                }

                return (ByteString) owner;
            }

            @Override
            public CoinOuterClass.Coin getSource() {
                SingleFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> sourceBuilder = this.sourceBuilder_;
                if (sourceBuilder == null) {
                    CoinOuterClass.Coin source = this.source_;
                    return source == null ? CoinOuterClass.Coin.getDefaultInstance() : source;
                }

                return sourceBuilder.getMessage();
            }

            public CoinOuterClass.Coin.Builder getSourceBuilder() {
                this.onChanged();
                return this.getSourceFieldBuilder().getBuilder();
            }

            @Override
            public String getSourceFilled() {
                Object sourceFilled = this.sourceFilled_;
                if (!(sourceFilled instanceof String)) {
                    String text = ((ByteString) sourceFilled).toStringUtf8();
                    this.sourceFilled_ = text;
                    return text;
                }

                return (String) sourceFilled;
            }

            @Override
            public ByteString getSourceFilledBytes() {
                Object sourceFilled = this.sourceFilled_;
                if (sourceFilled instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) sourceFilled);
                    this.sourceFilled_ = bytes;
                    return bytes;
                }

                return (ByteString) sourceFilled;
            }

            @Override
            public String getSourceRemaining() {
                Object sourceRemaining = this.sourceRemaining_;
                if (!(sourceRemaining instanceof String)) {
                    String text = ((ByteString) sourceRemaining).toStringUtf8();
                    this.sourceRemaining_ = text;
                    return text;
                }

                return (String) sourceRemaining;
            }

            @Override
            public ByteString getSourceRemainingBytes() {
                Object sourceRemaining = this.sourceRemaining_;
                if (sourceRemaining instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) sourceRemaining);
                    this.sourceRemaining_ = bytes;
                    return bytes;
                }

                return (ByteString) sourceRemaining;
            }

            @Override
            public CoinOuterClass.CoinOrBuilder getSourceOrBuilder() {
                SingleFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> sourceBuilder = this.sourceBuilder_;
                if (sourceBuilder != null) {
                    return sourceBuilder.getMessageOrBuilder();
                }

                CoinOuterClass.Coin source = this.source_;
                return source == null ? CoinOuterClass.Coin.getDefaultInstance() : source;
            }

            @Override
            public TimeInForce getTimeInForce() {
                TimeInForce timeInForce = TimeInForce.valueOf(this.timeInForce_);
                return timeInForce == null ? TimeInForce.UNRECOGNIZED : timeInForce;
            }

            @Override
            public int getTimeInForceValue() {
                return this.timeInForce_;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Market.internal_static_em_market_v1_Order_fieldAccessorTable.ensureFieldAccessorsInitialized(Order.class, Builder.class);
            }

            @Override
            public boolean hasCreated() {
                return this.createdBuilder_ != null || this.created_ != null;
            }

            @Override
            public boolean hasDestination() {
                return this.destinationBuilder_ != null || this.destination_ != null;
            }

            @Override
            public boolean hasSource() {
                return this.sourceBuilder_ != null || this.source_ != null;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Order) {
                    return this.mergeFrom((Order) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Order other) {
                if (other == Order.getDefaultInstance()) {
                    return this;
                }

                if (other.getOrderId() != 0L) {
                    this.setOrderId(other.getOrderId());
                }

                if (other.timeInForce_ != 0) {
                    this.setTimeInForceValue(other.getTimeInForceValue());
                }

                if (!other.getOwner().isEmpty()) {
                    this.owner_ = other.owner_;
                    this.onChanged();
                }

                if (!other.getClientOrderId().isEmpty()) {
                    this.clientOrderId_ = other.clientOrderId_;
                    this.onChanged();
                }

                if (other.hasSource()) {
                    this.mergeSource(other.getSource());
                }

                if (!other.getSourceRemaining().isEmpty()) {
                    this.sourceRemaining_ = other.sourceRemaining_;
                    this.onChanged();
                }

                if (!other.getSourceFilled().isEmpty()) {
                    this.sourceFilled_ = other.sourceFilled_;
                    this.onChanged();
                }

                if (other.hasDestination()) {
                    this.mergeDestination(other.getDestination());
                }

                if (!other.getDestinationFilled().isEmpty()) {
                    this.destinationFilled_ = other.destinationFilled_;
                    this.onChanged();
                }

                if (other.hasCreated()) {
                    this.mergeCreated(other.getCreated());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                Order unfinished = null;
                Order parsed;
                try {
                    try {
                        parsed = Order.PARSER.parsePartialFrom(input, registry);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (Order) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (unfinished != null) {
                        this.mergeFrom(unfinished);
                    }
                    throw e;
                }

                if (parsed != null) {
                    this.mergeFrom(parsed);
                }

                return this;
            }

            public Builder mergeCreated(Timestamp value) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder = this.createdBuilder_;
                if (createdBuilder == null) {
                    Timestamp current = this.created_;
                    if (current != null) {
                        this.created_ = Timestamp.newBuilder(current).mergeFrom(value).buildPartial();
                    } else {
                        this.created_ = value;
                    }

                    this.onChanged();
                } else {
                    createdBuilder.mergeFrom(value);
                }

                return this;
            }

            public Builder mergeDestination(CoinOuterClass.Coin value) {
                SingleFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> destinationBuilder = this.destinationBuilder_;
                if (destinationBuilder == null) {
                    CoinOuterClass.Coin current = this.destination_;
                    if (current != null) {
                        this.destination_ = CoinOuterClass.Coin.newBuilder(current).mergeFrom(value).buildPartial();
                    } else {
                        this.destination_ = value;
                    }

                    this.onChanged();
                } else {
                    destinationBuilder.mergeFrom(value);
                }

                return this;
            }

            public Builder mergeSource(CoinOuterClass.Coin value) {
                SingleFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> sourceBuilder = this.sourceBuilder_;
                if (sourceBuilder == null) {
                    CoinOuterClass.Coin current = this.source_;
                    if (current != null) {
                        this.source_ = CoinOuterClass.Coin.newBuilder(current).mergeFrom(value).buildPartial();
                    } else {
                        this.source_ = value;
                    }

                    this.onChanged();
                } else {
                    sourceBuilder.mergeFrom(value);
                }

                return this;
            }

            public Builder clearOrderId() {
                this.orderId_ = 0L;
                this.onChanged();
                return this;
            }

            public Builder clearTimeInForce() {
                this.timeInForce_ = 0;
                this.onChanged();
                return this;
            }

            public Builder clearOwner() {
                this.owner_ = Order.getDefaultInstance().getOwner();
                this.onChanged();
                return this;
            }

            public Builder clearClientOrderId() {
                this.clientOrderId_ = Order.getDefaultInstance().getClientOrderId();
                this.onChanged();
                return this;
            }

            public Builder clearSource() {
                if (this.sourceBuilder_ == null) {
                    this.source_ = null;
                    this.onChanged();
                } else {
                    this.source_ = null;
                    this.sourceBuilder_ = null;
                }

                return this;
            }

            public Builder clearSourceRemaining() {
                this.sourceRemaining_ = Order.getDefaultInstance().getSourceRemaining();
                this.onChanged();
                return this;
            }

            public Builder clearSourceFilled() {
                this.sourceFilled_ = Order.getDefaultInstance().getSourceFilled();
                this.onChanged();
                return this;
            }

            public Builder clearDestination() {
                if (this.destinationBuilder_ == null) {
                    this.destination_ = null;
                    this.onChanged();
                } else {
                    this.destination_ = null;
                    this.destinationBuilder_ = null;
                }

                return this;
            }

            public Builder clearDestinationFilled() {
                this.destinationFilled_ = Order.getDefaultInstance().getDestinationFilled();
                this.onChanged();
                return this;
            }

            public Builder clearCreated() {
                if (this.createdBuilder_ == null) {
                    this.created_ = null;
                    this.onChanged();
                } else {
                    this.created_ = null;
                    this.createdBuilder_ = null;
                }

                return this;
            }

            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedFieldBuilder() {
                if (this.createdBuilder_ == null) {
                    this.createdBuilder_ = new SingleFieldBuilderV3<>(this.getCreated(), this.getParentForChildren(), this.isClean());
                    this.created_ = null;
                }

                return this.createdBuilder_;
            }

            private SingleFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> getDestinationFieldBuilder() {
                if (this.destinationBuilder_ == null) {
                    this.destinationBuilder_ = new SingleFieldBuilderV3<>(this.getDestination(), this.getParentForChildren(), this.isClean());
                    this.destination_ = null;
                }

                return this.destinationBuilder_;
            }

            private SingleFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> getSourceFieldBuilder() {
                if (this.sourceBuilder_ == null) {
                    this.sourceBuilder_ = new SingleFieldBuilderV3<>(this.getSource(), this.getParentForChildren(), this.isClean());
                    this.source_ = null;
                }

                return this.sourceBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = Order.alwaysUseFieldBuilders;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder setClientOrderId(String value) {
                Objects.requireNonNull(value);
                this.clientOrderId_ = value;
                this.onChanged();
                return this;
            }

            public Builder setClientOrderIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                Order.checkByteStringIsUtf8(value);
                this.clientOrderId_ = value;
                this.onChanged();
                return this;
            }

            public Builder setCreated(Timestamp value) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder = this.createdBuilder_;
                if (createdBuilder == null) {
                    Objects.requireNonNull(value);
                    this.created_ = value;
                    this.onChanged();
                } else {
                    createdBuilder.setMessage(value);
                }

                return this;
            }

            public Builder setCreated(Timestamp.Builder builderForValue) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder = this.createdBuilder_;
                if (createdBuilder == null) {
                    this.created_ = builderForValue.build();
                    this.onChanged();
                } else {
                    createdBuilder.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder setDestination(CoinOuterClass.Coin value) {
                SingleFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> destinationBuilder = this.destinationBuilder_;
                if (destinationBuilder == null) {
                    Objects.requireNonNull(value);
                    this.destination_ = value;
                    this.onChanged();
                } else {
                    destinationBuilder.setMessage(value);
                }

                return this;
            }

            public Builder setDestination(CoinOuterClass.Coin.Builder builderForValue) {
                SingleFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> destinationBuilder = this.destinationBuilder_;
                if (destinationBuilder == null) {
                    this.destination_ = builderForValue.build();
                    this.onChanged();
                } else {
                    destinationBuilder.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder setDestinationFilled(String value) {
                Objects.requireNonNull(value);
                this.destinationFilled_ = value;
                this.onChanged();
                return this;
            }

            public Builder setDestinationFilledBytes(ByteString value) {
                Objects.requireNonNull(value);
                Order.checkByteStringIsUtf8(value);
                this.destinationFilled_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder setOrderId(long value) {
                this.orderId_ = value;
                this.onChanged();
                return this;
            }

            public Builder setOwner(String value) {
                Objects.requireNonNull(value);
                this.owner_ = value;
                this.onChanged();
                return this;
            }

            public Builder setOwnerBytes(ByteString value) {
                Objects.requireNonNull(value);
                Order.checkByteStringIsUtf8(value);
                this.owner_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder setSource(CoinOuterClass.Coin value) {
                SingleFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> sourceBuilder = this.sourceBuilder_;
                if (sourceBuilder == null) {
                    Objects.requireNonNull(value);
                    this.source_ = value;
                    this.onChanged();
                } else {
                    sourceBuilder.setMessage(value);
                }

                return this;
            }

            public Builder setSource(CoinOuterClass.Coin.Builder builderForValue) {
                SingleFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> sourceBuilder = this.sourceBuilder_;
                if (sourceBuilder == null) {
                    this.source_ = builderForValue.build();
                    this.onChanged();
                } else {
                    sourceBuilder.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder setSourceFilled(String value) {
                Objects.requireNonNull(value);
                this.sourceFilled_ = value;
                this.onChanged();
                return this;
            }

            public Builder setSourceFilledBytes(ByteString value) {
                Objects.requireNonNull(value);
                Order.checkByteStringIsUtf8(value);
                this.sourceFilled_ = value;
                this.onChanged();
                return this;
            }

            public Builder setSourceRemaining(String value) {
                Objects.requireNonNull(value);
                this.sourceRemaining_ = value;
                this.onChanged();
                return this;
            }

            public Builder setSourceRemainingBytes(ByteString value) {
                Objects.requireNonNull(value);
                Order.checkByteStringIsUtf8(value);
                this.sourceRemaining_ = value;
                this.onChanged();
                return this;
            }

            public Builder setTimeInForce(TimeInForce value) {
                Objects.requireNonNull(value);
                this.timeInForce_ = value.getNumber();
                this.onChanged();
                return this;
            }

            public Builder setTimeInForceValue(int value) {
                this.timeInForce_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
        }
    }

    public static final class MarketData extends GeneratedMessageV3 implements MarketDataOrBuilder {
        public static final int DESTINATION_FIELD_NUMBER = 2;
        public static final int LAST_PRICE_FIELD_NUMBER = 3;
        public static final int SOURCE_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final MarketData DEFAULT_INSTANCE = new MarketData();
        private static final Parser<MarketData> PARSER = new AbstractParser<MarketData>() {
            @Override
            public MarketData parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return new MarketData(stream, registry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object source_;
        private volatile Object destination_;
        private volatile Object lastPrice_;
        private Timestamp timestamp_;

        private MarketData() {
            this.source_ = "";
            this.destination_ = "";
            this.lastPrice_ = "";
        }

        private MarketData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new MarketData();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MarketData(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(registry);
            UnknownFieldSet.Builder unknownBuilder = UnknownFieldSet.newBuilder();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        int tag = stream.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.source_ = stream.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 18) {
                                this.destination_ = stream.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 26) {
                                this.lastPrice_ = stream.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 34) {
                                Timestamp.Builder timestampBuilder = null;
                                Timestamp current = this.timestamp_;
                                if (current != null) {
                                    timestampBuilder = current.toBuilder();
                                }
                                Timestamp timestamp = this.timestamp_ = stream.readMessage(Timestamp.parser(), registry);
                                if (timestampBuilder != null) {
                                    timestampBuilder.mergeFrom(timestamp);
                                    this.timestamp_ = timestampBuilder.buildPartial();
                                }
                                continue;
                            }
                            if (this.parseUnknownField(stream, unknownBuilder, registry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownBuilder.build();
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }

            this.unknownFields = unknownBuilder.build();
            this.makeExtensionsImmutable();
        }

        public static MarketData getDefaultInstance() {
            return MarketData.DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Market.internal_static_em_market_v1_MarketData_descriptor;
        }

        public static Parser<MarketData> parser() {
            return MarketData.PARSER;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Market.internal_static_em_market_v1_MarketData_fieldAccessorTable.ensureFieldAccessorsInitialized(MarketData.class, Builder.class);
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof MarketData)) {
                return super.equals(other);
            }

            MarketData data = (MarketData) other;
            if (!this.getSource().equals(data.getSource())) {
                return false;
            }
            if (!this.getDestination().equals(data.getDestination())) {
                return false;
            }
            if (!this.getLastPrice().equals(data.getLastPrice())) {
                return false;
            }
            if (this.hasTimestamp() != data.hasTimestamp()) {
                return false;
            }
            if (this.hasTimestamp() && !this.getTimestamp().equals(data.getTimestamp())) {
                return false;
            }
            return this.unknownFields.equals(data.unknownFields);
        }

        @Override
        public String getDestination() {
            Object destination = this.destination_;
            if (destination instanceof String) {
                return (String) destination;
            }

            String text = ((ByteString) destination).toStringUtf8();
            this.destination_ = text;
            return text;
        }

        @Override
        public ByteString getDestinationBytes() {
            Object destination = this.destination_;
            if (destination instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) destination);
                this.destination_ = bytes;
                return bytes;
            }

            return (ByteString) destination;
        }

        @Override
        public MarketData getDefaultInstanceForType() {
            return MarketData.DEFAULT_INSTANCE;
        }

        @Override
        public String getLastPrice() {
            Object lastPrice = this.lastPrice_;
            if (lastPrice instanceof String) {
                return (String) lastPrice;
            }

            String text = ((ByteString) lastPrice).toStringUtf8();
            this.lastPrice_ = text;
            return text;
        }

        @Override
        public ByteString getLastPriceBytes() {
            Object lastPrice = this.lastPrice_;
            if (lastPrice instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) lastPrice);
                this.lastPrice_ = bytes;
                return bytes;
            }

            return (ByteString) lastPrice;
        }

        @Override
        public Parser<MarketData> getParserForType() {
            return MarketData.PARSER;
        }

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }

            int size = 0;
            if (!this.getSourceBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.source_);
            }
            if (!this.getDestinationBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.destination_);
            }

            if (!this.getLastPriceBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.lastPrice_);
            }

            if (this.timestamp_ != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getTimestamp());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public String getSource() {
            Object source = this.source_;
            if (source instanceof String) {
                return (String) source;
            }

            String text = ((ByteString) source).toStringUtf8();
            this.source_ = text;
            return text;
        }

        @Override
        public ByteString getSourceBytes() {
            Object source = this.source_;
            if (source instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) source);
                this.source_ = bytes;
                return bytes;
            }

            return (ByteString) source;
        }

        @Override
        public Timestamp getTimestamp() {
            Timestamp timestamp = this.timestamp_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override
        public TimestampOrBuilder getTimestampOrBuilder() {
            return this.getTimestamp();
        }

        @Override
        public boolean hasTimestamp() {
            return this.timestamp_ != null;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }

            int hash = 779 + MarketData.getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getSource().hashCode();
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getDestination().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getLastPrice().hashCode();
            if (this.hasTimestamp()) {
                hash = hash * 37 + 4;
                hash = hash * 53 + this.getTimestamp().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder newBuilderForType() {
            return MarketData.newBuilder();
        }

        public static Builder newBuilder() {
            return MarketData.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MarketData prototype) {
            return MarketData.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MarketData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(MarketData.PARSER, input);
        }

        public static MarketData parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(MarketData.PARSER, input, registry);
        }

        public static MarketData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return MarketData.PARSER.parseFrom(data);
        }

        public static MarketData parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return MarketData.PARSER.parseFrom(data, registry);
        }

        public static MarketData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return MarketData.PARSER.parseFrom(data);
        }

        public static MarketData parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return MarketData.PARSER.parseFrom(data, registry);
        }

        public static MarketData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(MarketData.PARSER, input);
        }

        public static MarketData parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(MarketData.PARSER, input, registry);
        }

        public static MarketData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(MarketData.PARSER, input);
        }

        public static MarketData parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(MarketData.PARSER, input, registry);
        }

        public static MarketData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return MarketData.PARSER.parseFrom(data);
        }

        public static MarketData parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return MarketData.PARSER.parseFrom(data, registry);
        }

        @Override
        public final boolean isInitialized() {
            byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }

            if (memoizedIsInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder toBuilder() {
            return this == MarketData.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getSourceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.source_);
            }

            if (!this.getDestinationBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.destination_);
            }

            if (!this.getLastPriceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.lastPrice_);
            }

            if (this.timestamp_ != null) {
                output.writeMessage(4, this.getTimestamp());
            }

            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MarketDataOrBuilder {
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
            private Timestamp timestamp_;
            private Object source_ = "";
            private Object destination_ = "";
            private Object lastPrice_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return Market.internal_static_em_market_v1_MarketData_descriptor;
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public MarketData build() {
                MarketData data = this.buildPartial();
                if (!data.isInitialized()) {
                    throw newUninitializedMessageException(data);
                }

                return data;
            }

            @Override
            public MarketData buildPartial() {
                MarketData data = new MarketData(this);
                data.source_ = this.source_;
                data.destination_ = this.destination_;
                data.lastPrice_ = this.lastPrice_;
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder = this.timestampBuilder_;
                if (timestampBuilder == null) {
                    data.timestamp_ = this.timestamp_;
                } else {
                    data.timestamp_ = timestampBuilder.build();
                }

                this.onBuilt();
                return data;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.source_ = "";
                this.destination_ = "";
                this.lastPrice_ = "";
                if (this.timestampBuilder_ == null) {
                    this.timestamp_ = null;
                } else {
                    this.timestamp_ = null;
                    this.timestampBuilder_ = null;
                }

                return this;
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
            public Builder clone() {
                return super.clone();
            }

            @Override
            public MarketData getDefaultInstanceForType() {
                return MarketData.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Market.internal_static_em_market_v1_MarketData_descriptor;
            }

            @Override
            public String getDestination() {
                Object destination = this.destination_;
                if (!(destination instanceof String)) {
                    String text = ((ByteString) destination).toStringUtf8();
                    this.destination_ = text;
                    return text;
                }

                return (String) destination;
            }

            @Override
            public ByteString getDestinationBytes() {
                Object destination = this.destination_;
                if (destination instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) destination);
                    this.destination_ = bytes;
                    return bytes;
                }

                return (ByteString) destination;
            }

            @Override
            public String getLastPrice() {
                Object lastPrice = this.lastPrice_;
                if (!(lastPrice instanceof String)) {
                    String text = ((ByteString) lastPrice).toStringUtf8();
                    this.lastPrice_ = text;
                    return text;
                }

                return (String) lastPrice;
            }

            @Override
            public ByteString getLastPriceBytes() {
                Object lastPrice = this.lastPrice_;
                if (lastPrice instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) lastPrice);
                    this.lastPrice_ = bytes;
                    return bytes;
                }

                return (ByteString) lastPrice;
            }

            @Override
            public String getSource() {
                Object source = this.source_;
                if (!(source instanceof String)) {
                    String text = ((ByteString) source).toStringUtf8();
                    this.source_ = text;
                    return text;
                }

                return (String) source;
            }

            @Override
            public ByteString getSourceBytes() {
                Object source = this.source_;
                if (source instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) source);
                    this.source_ = bytes;
                    return bytes;
                }

                return (ByteString) source;
            }

            @Override
            public Timestamp getTimestamp() {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder = this.timestampBuilder_;
                if (timestampBuilder == null) {
                    Timestamp timestamp = this.timestamp_;
                    return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
                }

                return timestampBuilder.getMessage();
            }

            public Timestamp.Builder getTimestampBuilder() {
                this.onChanged();
                return this.getTimestampFieldBuilder().getBuilder();
            }

            @Override
            public TimestampOrBuilder getTimestampOrBuilder() {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder = this.timestampBuilder_;
                if (timestampBuilder != null) {
                    return timestampBuilder.getMessageOrBuilder();
                }

                Timestamp timestamp = this.timestamp_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Market.internal_static_em_market_v1_MarketData_fieldAccessorTable.ensureFieldAccessorsInitialized(MarketData.class, Builder.class);
            }

            @Override
            public boolean hasTimestamp() {
                return this.timestampBuilder_ != null || this.timestamp_ != null;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MarketData) {
                    return this.mergeFrom((MarketData) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MarketData other) {
                if (other == MarketData.getDefaultInstance()) {
                    return this;
                }

                if (!other.getSource().isEmpty()) {
                    this.source_ = other.source_;
                    this.onChanged();
                }

                if (!other.getDestination().isEmpty()) {
                    this.destination_ = other.destination_;
                    this.onChanged();
                }

                if (!other.getLastPrice().isEmpty()) {
                    this.lastPrice_ = other.lastPrice_;
                    this.onChanged();
                }

                if (other.hasTimestamp()) {
                    this.mergeTimestamp(other.getTimestamp());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                MarketData unfinished = null;
                MarketData parsed;
                try {
                    try {
                        parsed = MarketData.PARSER.parsePartialFrom(input, registry);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (MarketData) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (unfinished != null) {
                        this.mergeFrom(unfinished);
                    }
                    throw e;
                }

                if (parsed != null) {
                    this.mergeFrom(parsed);
                }

                return this;
            }

            public Builder mergeTimestamp(Timestamp value) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder = this.timestampBuilder_;
                if (timestampBuilder == null) {
                    Timestamp current = this.timestamp_;
                    if (current != null) {
                        this.timestamp_ = Timestamp.newBuilder(current).mergeFrom(value).buildPartial();
                    } else {
                        this.timestamp_ = value;
                    }

                    this.onChanged();
                } else {
                    timestampBuilder.mergeFrom(value);
                }

                return this;
            }

            public Builder clearSource() {
                this.source_ = MarketData.getDefaultInstance().getSource();
                this.onChanged();
                return this;
            }

            public Builder clearDestination() {
                this.destination_ = MarketData.getDefaultInstance().getDestination();
                this.onChanged();
                return this;
            }

            public Builder clearLastPrice() {
                this.lastPrice_ = MarketData.getDefaultInstance().getLastPrice();
                this.onChanged();
                return this;
            }

            public Builder clearTimestamp() {
                if (this.timestampBuilder_ == null) {
                    this.timestamp_ = null;
                    this.onChanged();
                } else {
                    this.timestamp_ = null;
                    this.timestampBuilder_ = null;
                }

                return this;
            }

            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getTimestampFieldBuilder() {
                if (this.timestampBuilder_ == null) {
                    this.timestampBuilder_ = new SingleFieldBuilderV3<>(this.getTimestamp(), this.getParentForChildren(), this.isClean());
                    this.timestamp_ = null;
                }

                return this.timestampBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = MarketData.alwaysUseFieldBuilders;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder setDestination(String value) {
                Objects.requireNonNull(value);
                this.destination_ = value;
                this.onChanged();
                return this;
            }

            public Builder setDestinationBytes(ByteString value) {
                Objects.requireNonNull(value);
                MarketData.checkByteStringIsUtf8(value);
                this.destination_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder setLastPrice(String value) {
                Objects.requireNonNull(value);
                this.lastPrice_ = value;
                this.onChanged();
                return this;
            }

            public Builder setLastPriceBytes(ByteString value) {
                Objects.requireNonNull(value);
                MarketData.checkByteStringIsUtf8(value);
                this.lastPrice_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder setSource(String value) {
                Objects.requireNonNull(value);
                this.source_ = value;
                this.onChanged();
                return this;
            }

            public Builder setSourceBytes(ByteString value) {
                Objects.requireNonNull(value);
                MarketData.checkByteStringIsUtf8(value);
                this.source_ = value;
                this.onChanged();
                return this;
            }

            public Builder setTimestamp(Timestamp value) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder = this.timestampBuilder_;
                if (timestampBuilder == null) {
                    Objects.requireNonNull(value);
                    this.timestamp_ = value;
                    this.onChanged();
                } else {
                    timestampBuilder.setMessage(value);
                }

                return this;
            }

            public Builder setTimestamp(Timestamp.Builder builderForValue) {
                SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder = this.timestampBuilder_;
                if (timestampBuilder == null) {
                    this.timestamp_ = builderForValue.build();
                    this.onChanged();
                } else {
                    timestampBuilder.setMessage(builderForValue.build());
                }

                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
        }
    }

    public static final class Instrument extends GeneratedMessageV3 implements InstrumentOrBuilder {
        public static final int DESTINATION_FIELD_NUMBER = 2;
        public static final int SOURCE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final Instrument DEFAULT_INSTANCE = new Instrument();
        private static final Parser<Instrument> PARSER = new AbstractParser<Instrument>() {
            @Override
            public Instrument parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return new Instrument(stream, registry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object source_;
        private volatile Object destination_;

        private Instrument() {
            this.source_ = "";
            this.destination_ = "";
        }

        private Instrument(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new Instrument();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Instrument(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(registry);
            UnknownFieldSet.Builder unknownBuilder = UnknownFieldSet.newBuilder();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        int tag = stream.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.source_ = stream.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 18) {
                                this.destination_ = stream.readStringRequireUtf8();
                                continue;
                            }
                            if (this.parseUnknownField(stream, unknownBuilder, registry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownBuilder.build();
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }

            this.unknownFields = unknownBuilder.build();
            this.makeExtensionsImmutable();
        }

        public static Instrument getDefaultInstance() {
            return Instrument.DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Market.internal_static_em_market_v1_Instrument_descriptor;
        }

        public static Parser<Instrument> parser() {
            return Instrument.PARSER;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Market.internal_static_em_market_v1_Instrument_fieldAccessorTable.ensureFieldAccessorsInitialized(Instrument.class, Builder.class);
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof Instrument)) {
                return super.equals(other);
            }

            Instrument instrument = (Instrument) other;
            if (!this.getSource().equals(instrument.getSource())) {
                return false;
            }
            if (!this.getDestination().equals(instrument.getDestination())) {
                return false;
            }
            return this.unknownFields.equals(instrument.unknownFields);
        }

        @Override
        public String getDestination() {
            Object destination = this.destination_;
            if (destination instanceof String) {
                return (String) destination;
            }

            String text = ((ByteString) destination).toStringUtf8();
            this.destination_ = text;
            return text;
        }

        @Override
        public ByteString getDestinationBytes() {
            Object destination = this.destination_;
            if (destination instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) destination);
                this.destination_ = bytes;
                return bytes;
            }

            return (ByteString) destination;
        }

        @Override
        public Instrument getDefaultInstanceForType() {
            return Instrument.DEFAULT_INSTANCE;
        }

        @Override
        public Parser<Instrument> getParserForType() {
            return Instrument.PARSER;
        }

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }

            int size = 0;
            if (!this.getSourceBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.source_);
            }
            if (!this.getDestinationBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.destination_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public String getSource() {
            Object source = this.source_;
            if (source instanceof String) {
                return (String) source;
            }

            String text = ((ByteString) source).toStringUtf8();
            this.source_ = text;
            return text;
        }

        @Override
        public ByteString getSourceBytes() {
            Object source = this.source_;
            if (source instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) source);
                this.source_ = bytes;
                return bytes;
            }

            return (ByteString) source;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }

            int hash = 779 + Instrument.getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getSource().hashCode();
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getDestination().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder newBuilderForType() {
            return Instrument.newBuilder();
        }

        public static Builder newBuilder() {
            return Instrument.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Instrument prototype) {
            return Instrument.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Instrument parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Instrument.PARSER, input);
        }

        public static Instrument parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Instrument.PARSER, input, registry);
        }

        public static Instrument parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return Instrument.PARSER.parseFrom(data);
        }

        public static Instrument parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return Instrument.PARSER.parseFrom(data, registry);
        }

        public static Instrument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return Instrument.PARSER.parseFrom(data);
        }

        public static Instrument parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return Instrument.PARSER.parseFrom(data, registry);
        }

        public static Instrument parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Instrument.PARSER, input);
        }

        public static Instrument parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Instrument.PARSER, input, registry);
        }

        public static Instrument parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Instrument.PARSER, input);
        }

        public static Instrument parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Instrument.PARSER, input, registry);
        }

        public static Instrument parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return Instrument.PARSER.parseFrom(data);
        }

        public static Instrument parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return Instrument.PARSER.parseFrom(data, registry);
        }

        @Override
        public final boolean isInitialized() {
            byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }

            if (memoizedIsInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder toBuilder() {
            return this == Instrument.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getSourceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.source_);
            }

            if (!this.getDestinationBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.destination_);
            }

            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements InstrumentOrBuilder {
            private Object source_ = "";
            private Object destination_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return Market.internal_static_em_market_v1_Instrument_descriptor;
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Instrument build() {
                Instrument instrument = this.buildPartial();
                if (!instrument.isInitialized()) {
                    throw newUninitializedMessageException(instrument);
                }

                return instrument;
            }

            @Override
            public Instrument buildPartial() {
                Instrument instrument = new Instrument(this);
                instrument.source_ = this.source_;
                instrument.destination_ = this.destination_;
                this.onBuilt();
                return instrument;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.source_ = "";
                this.destination_ = "";
                return this;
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
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Instrument getDefaultInstanceForType() {
                return Instrument.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Market.internal_static_em_market_v1_Instrument_descriptor;
            }

            @Override
            public String getDestination() {
                Object destination = this.destination_;
                if (!(destination instanceof String)) {
                    String text = ((ByteString) destination).toStringUtf8();
                    this.destination_ = text;
                    return text;
                }

                return (String) destination;
            }

            @Override
            public ByteString getDestinationBytes() {
                Object destination = this.destination_;
                if (destination instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) destination);
                    this.destination_ = bytes;
                    return bytes;
                }

                return (ByteString) destination;
            }

            @Override
            public String getSource() {
                Object source = this.source_;
                if (!(source instanceof String)) {
                    String text = ((ByteString) source).toStringUtf8();
                    this.source_ = text;
                    return text;
                }

                return (String) source;
            }

            @Override
            public ByteString getSourceBytes() {
                Object source = this.source_;
                if (source instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) source);
                    this.source_ = bytes;
                    return bytes;
                }

                return (ByteString) source;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Market.internal_static_em_market_v1_Instrument_fieldAccessorTable.ensureFieldAccessorsInitialized(Instrument.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Instrument) {
                    return this.mergeFrom((Instrument) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Instrument other) {
                if (other == Instrument.getDefaultInstance()) {
                    return this;
                }

                if (!other.getSource().isEmpty()) {
                    this.source_ = other.source_;
                    this.onChanged();
                }

                if (!other.getDestination().isEmpty()) {
                    this.destination_ = other.destination_;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                Instrument unfinished = null;
                Instrument parsed;
                try {
                    try {
                        parsed = Instrument.PARSER.parsePartialFrom(input, registry);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (Instrument) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (unfinished != null) {
                        this.mergeFrom(unfinished);
                    }
                    throw e;
                }

                if (parsed != null) {
                    this.mergeFrom(parsed);
                }

                return this;
            }

            public Builder clearSource() {
                this.source_ = Instrument.getDefaultInstance().getSource();
                this.onChanged();
                return this;
            }

            public Builder clearDestination() {
                this.destination_ = Instrument.getDefaultInstance().getDestination();
                this.onChanged();
                return this;
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = Instrument.alwaysUseFieldBuilders;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder setDestination(String value) {
                Objects.requireNonNull(value);
                this.destination_ = value;
                this.onChanged();
                return this;
            }

            public Builder setDestinationBytes(ByteString value) {
                Objects.requireNonNull(value);
                Instrument.checkByteStringIsUtf8(value);
                this.destination_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder setSource(String value) {
                Objects.requireNonNull(value);
                this.source_ = value;
                this.onChanged();
                return this;
            }

            public Builder setSourceBytes(ByteString value) {
                Objects.requireNonNull(value);
                Instrument.checkByteStringIsUtf8(value);
                this.source_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
        }
    }
}
