package kava.kavadist.v1beta1;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ParamsOuterClass {
   private ParamsOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      new String[]{
         "\n\"kava/kavadist/v1beta1/params.proto\u0012\u0015kava.kavadist.v1beta1\u001a\u0014gogoproto/gogo.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"s\n\u0006Params\u0012!\n\u0006active\u0018\u0001 \u0001(\bB\u0011\u00f2\u00de\u001f\ryaml:\"active\"\u0012F\n\u0007periods\u0018\u0003 \u0003(\u000b2\u001d.kava.kavadist.v1beta1.PeriodB\u0016\u00c8\u00de\u001f\0\u00f2\u00de\u001f\u000eyaml:\"periods\"\"\u00eb\u0001\n\u0006Period\u0012C\n\u0005start\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0018\u0090\u00df\u001f\u0001\u00c8\u00de\u001f\0\u00f2\u00de\u001f\fyaml:\"start\"\u0012?\n\u0003end\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0016\u0090\u00df\u001f\u0001\u00c8\u00de\u001f\0\u00f2\u00de\u001f\nyaml:\"end\"\u0012U\n\tinflation\u0018\u0003 \u0001(\fBB\u00c8\u00de\u001f\0\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00f2\u00de\u001f\u0010yaml:\"inflation\":\u0004\u00e8\u00a0\u001f\u0001B4Z*github.com/kava-labs/kava/x/kavadist/types\u00d8\u00e1\u001e\0\u00c8\u00e1\u001e\0b\u0006proto3"
      },
      new Descriptors.FileDescriptor[]{com.google.protobuf2.GoGoProtos.getDescriptor(), TimestampProto.getDescriptor()}
   );
   private static final Descriptors.Descriptor internal_static_kava_kavadist_v1beta1_Params_descriptor = (Descriptors.Descriptor)getDescriptor()
      .getMessageTypes()
      .get(0);
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_kava_kavadist_v1beta1_Params_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_kava_kavadist_v1beta1_Params_descriptor, new String[]{"Active", "Periods"}
   );
   private static final Descriptors.Descriptor internal_static_kava_kavadist_v1beta1_Period_descriptor = (Descriptors.Descriptor)getDescriptor()
      .getMessageTypes()
      .get(1);
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_kava_kavadist_v1beta1_Period_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_kava_kavadist_v1beta1_Period_descriptor, new String[]{"Start", "End", "Inflation"}
   );

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(com.google.protobuf2.GoGoProtos.customtype);
      registry.add(com.google.protobuf2.GoGoProtos.equal);
      registry.add(com.google.protobuf2.GoGoProtos.goprotoGettersAll);
      registry.add(com.google.protobuf2.GoGoProtos.goprotoStringerAll);
      registry.add(com.google.protobuf2.GoGoProtos.moretags);
      registry.add(com.google.protobuf2.GoGoProtos.nullable);
      registry.add(com.google.protobuf2.GoGoProtos.stdtime);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
      com.google.protobuf2.GoGoProtos.getDescriptor();
      TimestampProto.getDescriptor();
   }

   public interface ParamsOrBuilder extends MessageOrBuilder {
      boolean getActive();

      List<Period> getPeriodsList();

      Period getPeriods(int index);

      int getPeriodsCount();

      List<? extends PeriodOrBuilder> getPeriodsOrBuilderList();

      PeriodOrBuilder getPeriodsOrBuilder(int index);
   }

   public static final class Params extends GeneratedMessageV3 implements ParamsOuterClass.ParamsOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int ACTIVE_FIELD_NUMBER = 1;
      private boolean active_;
      public static final int PERIODS_FIELD_NUMBER = 3;
      private List<ParamsOuterClass.Period> periods_;
      private byte memoizedIsInitialized = -1;
      private static final ParamsOuterClass.Params DEFAULT_INSTANCE = new ParamsOuterClass.Params();
      private static final Parser<ParamsOuterClass.Params> PARSER = new AbstractParser<ParamsOuterClass.Params>() {
         public ParamsOuterClass.Params parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ParamsOuterClass.Params(input, extensionRegistry);
         }
      };

      private Params(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private Params() {
         this.periods_ = Collections.emptyList();
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new ParamsOuterClass.Params();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Params(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         int mutable_bitField0_ = 0;

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 8) {
                  this.active_ = input.readBool();
               } else if (tag == 26) {
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.periods_ = new ArrayList<>();
                     mutable_bitField0_ |= 1;
                  }

                  this.periods_.add(input.readMessage(ParamsOuterClass.Period.parser(), extensionRegistry));
               } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            if ((mutable_bitField0_ & 1) != 0) {
               this.periods_ = Collections.unmodifiableList(this.periods_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ParamsOuterClass.internal_static_kava_kavadist_v1beta1_Params_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ParamsOuterClass.internal_static_kava_kavadist_v1beta1_Params_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ParamsOuterClass.Params.class, ParamsOuterClass.Params.Builder.class);
      }

      public boolean getActive() {
         return this.active_;
      }

      public List<ParamsOuterClass.Period> getPeriodsList() {
         return this.periods_;
      }

      public List<? extends ParamsOuterClass.PeriodOrBuilder> getPeriodsOrBuilderList() {
         return this.periods_;
      }

      public int getPeriodsCount() {
         return this.periods_.size();
      }

      public ParamsOuterClass.Period getPeriods(int index) {
         return this.periods_.get(index);
      }

      public ParamsOuterClass.PeriodOrBuilder getPeriodsOrBuilder(int index) {
         return this.periods_.get(index);
      }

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

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.active_) {
            output.writeBool(1, this.active_);
         }

         for(int i = 0; i < this.periods_.size(); ++i) {
            output.writeMessage(3, this.periods_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.active_) {
               size += CodedOutputStream.computeBoolSize(1, this.active_);
            }

            for(int i = 0; i < this.periods_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(3, this.periods_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ParamsOuterClass.Params)) {
            return super.equals(obj);
         } else {
            ParamsOuterClass.Params other = (ParamsOuterClass.Params)obj;
            boolean result = true;
            result = result && this.getActive() == other.getActive();
            result = result && this.getPeriodsList().equals(other.getPeriodsList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashBoolean(this.getActive());
            if (this.getPeriodsCount() > 0) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getPeriodsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static ParamsOuterClass.Params parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ParamsOuterClass.Params)PARSER.parseFrom(data);
      }

      public static ParamsOuterClass.Params parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ParamsOuterClass.Params)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ParamsOuterClass.Params parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ParamsOuterClass.Params)PARSER.parseFrom(data);
      }

      public static ParamsOuterClass.Params parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ParamsOuterClass.Params)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ParamsOuterClass.Params parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ParamsOuterClass.Params)PARSER.parseFrom(data);
      }

      public static ParamsOuterClass.Params parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ParamsOuterClass.Params)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ParamsOuterClass.Params parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ParamsOuterClass.Params parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ParamsOuterClass.Params parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ParamsOuterClass.Params parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ParamsOuterClass.Params parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ParamsOuterClass.Params parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public ParamsOuterClass.Params.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ParamsOuterClass.Params.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static ParamsOuterClass.Params.Builder newBuilder(ParamsOuterClass.Params prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public ParamsOuterClass.Params.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new ParamsOuterClass.Params.Builder() : new ParamsOuterClass.Params.Builder().mergeFrom(this);
      }

      protected ParamsOuterClass.Params.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         ParamsOuterClass.Params.Builder builder = new ParamsOuterClass.Params.Builder(parent);
         return builder;
      }

      public static ParamsOuterClass.Params getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ParamsOuterClass.Params> parser() {
         return PARSER;
      }

      public Parser<ParamsOuterClass.Params> getParserForType() {
         return PARSER;
      }

      public ParamsOuterClass.Params getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder
         extends GeneratedMessageV3.Builder<ParamsOuterClass.Params.Builder> implements ParamsOuterClass.ParamsOrBuilder {
         private int bitField0_;
         private boolean active_;
         private List<ParamsOuterClass.Period> periods_ = Collections.emptyList();
         private RepeatedFieldBuilderV3<ParamsOuterClass.Period, ParamsOuterClass.Period.Builder, ParamsOuterClass.PeriodOrBuilder> periodsBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ParamsOuterClass.internal_static_kava_kavadist_v1beta1_Params_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ParamsOuterClass.internal_static_kava_kavadist_v1beta1_Params_fieldAccessorTable
               .ensureFieldAccessorsInitialized(ParamsOuterClass.Params.class, ParamsOuterClass.Params.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (ParamsOuterClass.Params.alwaysUseFieldBuilders) {
               this.getPeriodsFieldBuilder();
            }
         }

         public ParamsOuterClass.Params.Builder clear() {
            super.clear();
            this.active_ = false;
            if (this.periodsBuilder_ == null) {
               this.periods_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.periodsBuilder_.clear();
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ParamsOuterClass.internal_static_kava_kavadist_v1beta1_Params_descriptor;
         }

         public ParamsOuterClass.Params getDefaultInstanceForType() {
            return ParamsOuterClass.Params.getDefaultInstance();
         }

         public ParamsOuterClass.Params build() {
            ParamsOuterClass.Params result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ParamsOuterClass.Params buildPartial() {
            ParamsOuterClass.Params result = new ParamsOuterClass.Params(this);
            result.active_ = this.active_;
            if (this.periodsBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0) {
                  this.periods_ = Collections.unmodifiableList(this.periods_);
                  this.bitField0_ &= -2;
               }

               result.periods_ = this.periods_;
            } else {
               result.periods_ = this.periodsBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public ParamsOuterClass.Params.Builder clone() {
            return super.clone();
         }

         public ParamsOuterClass.Params.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public ParamsOuterClass.Params.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public ParamsOuterClass.Params.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public ParamsOuterClass.Params.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public ParamsOuterClass.Params.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public ParamsOuterClass.Params.Builder mergeFrom(Message other) {
            if (other instanceof ParamsOuterClass.Params) {
               return this.mergeFrom((ParamsOuterClass.Params)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public ParamsOuterClass.Params.Builder mergeFrom(ParamsOuterClass.Params other) {
            if (other == ParamsOuterClass.Params.getDefaultInstance()) {
               return this;
            } else {
               if (other.getActive()) {
                  this.setActive(other.getActive());
               }

               if (this.periodsBuilder_ == null) {
                  if (!other.periods_.isEmpty()) {
                     if (this.periods_.isEmpty()) {
                        this.periods_ = other.periods_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensurePeriodsIsMutable();
                        this.periods_.addAll(other.periods_);
                     }

                     this.onChanged();
                  }
               } else if (!other.periods_.isEmpty()) {
                  if (this.periodsBuilder_.isEmpty()) {
                     this.periodsBuilder_.dispose();
                     this.periodsBuilder_ = null;
                     this.periods_ = other.periods_;
                     this.bitField0_ &= -2;
                     this.periodsBuilder_ = ParamsOuterClass.Params.alwaysUseFieldBuilders ? this.getPeriodsFieldBuilder() : null;
                  } else {
                     this.periodsBuilder_.addAllMessages(other.periods_);
                  }
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public ParamsOuterClass.Params.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ParamsOuterClass.Params parsedMessage = null;

            try {
               parsedMessage = (ParamsOuterClass.Params)ParamsOuterClass.Params.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ParamsOuterClass.Params)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }
            }

            return this;
         }

         public boolean getActive() {
            return this.active_;
         }

         public ParamsOuterClass.Params.Builder setActive(boolean value) {
            this.active_ = value;
            this.onChanged();
            return this;
         }

         public ParamsOuterClass.Params.Builder clearActive() {
            this.active_ = false;
            this.onChanged();
            return this;
         }

         private void ensurePeriodsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.periods_ = new ArrayList<>(this.periods_);
               this.bitField0_ |= 1;
            }
         }

         public List<ParamsOuterClass.Period> getPeriodsList() {
            if (this.periodsBuilder_ == null) {
               return Collections.unmodifiableList(this.periods_);
            } else {
               return this.periodsBuilder_.getMessageList();
            }
         }

         public int getPeriodsCount() {
            if (this.periodsBuilder_ == null) {
               return this.periods_.size();
            } else {
               return this.periodsBuilder_.getCount();
            }
         }

         public ParamsOuterClass.Period getPeriods(int index) {
            if (this.periodsBuilder_ == null) {
               return this.periods_.get(index);
            } else {
               return this.periodsBuilder_.getMessage(index);
            }
         }

         public ParamsOuterClass.Params.Builder setPeriods(int index, ParamsOuterClass.Period value) {
            if (this.periodsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensurePeriodsIsMutable();
               this.periods_.set(index, value);
               this.onChanged();
            } else {
               this.periodsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public ParamsOuterClass.Params.Builder setPeriods(int index, ParamsOuterClass.Period.Builder builderForValue) {
            if (this.periodsBuilder_ == null) {
               this.ensurePeriodsIsMutable();
               this.periods_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.periodsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public ParamsOuterClass.Params.Builder addPeriods(ParamsOuterClass.Period value) {
            if (this.periodsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensurePeriodsIsMutable();
               this.periods_.add(value);
               this.onChanged();
            } else {
               this.periodsBuilder_.addMessage(value);
            }

            return this;
         }

         public ParamsOuterClass.Params.Builder addPeriods(int index, ParamsOuterClass.Period value) {
            if (this.periodsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensurePeriodsIsMutable();
               this.periods_.add(index, value);
               this.onChanged();
            } else {
               this.periodsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public ParamsOuterClass.Params.Builder addPeriods(ParamsOuterClass.Period.Builder builderForValue) {
            if (this.periodsBuilder_ == null) {
               this.ensurePeriodsIsMutable();
               this.periods_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.periodsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public ParamsOuterClass.Params.Builder addPeriods(int index, ParamsOuterClass.Period.Builder builderForValue) {
            if (this.periodsBuilder_ == null) {
               this.ensurePeriodsIsMutable();
               this.periods_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.periodsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public ParamsOuterClass.Params.Builder addAllPeriods(Iterable<? extends ParamsOuterClass.Period> values) {
            if (this.periodsBuilder_ == null) {
               this.ensurePeriodsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.periods_);
               this.onChanged();
            } else {
               this.periodsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public ParamsOuterClass.Params.Builder clearPeriods() {
            if (this.periodsBuilder_ == null) {
               this.periods_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.periodsBuilder_.clear();
            }

            return this;
         }

         public ParamsOuterClass.Params.Builder removePeriods(int index) {
            if (this.periodsBuilder_ == null) {
               this.ensurePeriodsIsMutable();
               this.periods_.remove(index);
               this.onChanged();
            } else {
               this.periodsBuilder_.remove(index);
            }

            return this;
         }

         public ParamsOuterClass.Period.Builder getPeriodsBuilder(int index) {
            return (ParamsOuterClass.Period.Builder)this.getPeriodsFieldBuilder().getBuilder(index);
         }

         public ParamsOuterClass.PeriodOrBuilder getPeriodsOrBuilder(int index) {
            if (this.periodsBuilder_ == null) {
               return this.periods_.get(index);
            } else {
               return this.periodsBuilder_.getMessageOrBuilder(index);
            }
         }

         public List<? extends ParamsOuterClass.PeriodOrBuilder> getPeriodsOrBuilderList() {
            return this.periodsBuilder_ != null ? this.periodsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.periods_);
         }

         public ParamsOuterClass.Period.Builder addPeriodsBuilder() {
            return (ParamsOuterClass.Period.Builder)this.getPeriodsFieldBuilder().addBuilder(ParamsOuterClass.Period.getDefaultInstance());
         }

         public ParamsOuterClass.Period.Builder addPeriodsBuilder(int index) {
            return (ParamsOuterClass.Period.Builder)this.getPeriodsFieldBuilder().addBuilder(index, ParamsOuterClass.Period.getDefaultInstance());
         }

         public List<ParamsOuterClass.Period.Builder> getPeriodsBuilderList() {
            return this.getPeriodsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<ParamsOuterClass.Period, ParamsOuterClass.Period.Builder, ParamsOuterClass.PeriodOrBuilder> getPeriodsFieldBuilder() {
            if (this.periodsBuilder_ == null) {
               this.periodsBuilder_ = new RepeatedFieldBuilderV3<>(
                  this.periods_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean()
               );
               this.periods_ = null;
            }

            return this.periodsBuilder_;
         }

         public final ParamsOuterClass.Params.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final ParamsOuterClass.Params.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface PeriodOrBuilder extends MessageOrBuilder {
      boolean hasStart();

      Timestamp getStart();

      TimestampOrBuilder getStartOrBuilder();

      boolean hasEnd();

      Timestamp getEnd();

      TimestampOrBuilder getEndOrBuilder();

      ByteString getInflation();
   }

   public static final class Period extends GeneratedMessageV3 implements ParamsOuterClass.PeriodOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int START_FIELD_NUMBER = 1;
      private Timestamp start_;
      public static final int END_FIELD_NUMBER = 2;
      private Timestamp end_;
      public static final int INFLATION_FIELD_NUMBER = 3;
      private ByteString inflation_ = ByteString.EMPTY;
      private byte memoizedIsInitialized = -1;
      private static final ParamsOuterClass.Period DEFAULT_INSTANCE = new ParamsOuterClass.Period();
      private static final Parser<ParamsOuterClass.Period> PARSER = new AbstractParser<ParamsOuterClass.Period>() {
         public ParamsOuterClass.Period parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ParamsOuterClass.Period(input, extensionRegistry);
         }
      };

      private Period(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private Period() {
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new ParamsOuterClass.Period();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Period(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  Timestamp.Builder subBuilder = null;
                  if (this.start_ != null) {
                     subBuilder = this.start_.toBuilder();
                  }

                  this.start_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.start_);
                     this.start_ = subBuilder.buildPartial();
                  }
               } else if (tag == 18) {
                  Timestamp.Builder subBuilder = null;
                  if (this.end_ != null) {
                     subBuilder = this.end_.toBuilder();
                  }

                  this.end_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.end_);
                     this.end_ = subBuilder.buildPartial();
                  }
               } else if (tag == 26) {
                  this.inflation_ = input.readBytes();
               } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ParamsOuterClass.internal_static_kava_kavadist_v1beta1_Period_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ParamsOuterClass.internal_static_kava_kavadist_v1beta1_Period_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ParamsOuterClass.Period.class, ParamsOuterClass.Period.Builder.class);
      }

      public boolean hasStart() {
         return this.start_ != null;
      }

      public Timestamp getStart() {
         return this.start_ == null ? Timestamp.getDefaultInstance() : this.start_;
      }

      public TimestampOrBuilder getStartOrBuilder() {
         return this.getStart();
      }

      public boolean hasEnd() {
         return this.end_ != null;
      }

      public Timestamp getEnd() {
         return this.end_ == null ? Timestamp.getDefaultInstance() : this.end_;
      }

      public TimestampOrBuilder getEndOrBuilder() {
         return this.getEnd();
      }

      public ByteString getInflation() {
         return this.inflation_;
      }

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

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.start_ != null) {
            output.writeMessage(1, this.getStart());
         }

         if (this.end_ != null) {
            output.writeMessage(2, this.getEnd());
         }

         if (!this.inflation_.isEmpty()) {
            output.writeBytes(3, this.inflation_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.start_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getStart());
            }

            if (this.end_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getEnd());
            }

            if (!this.inflation_.isEmpty()) {
               size += CodedOutputStream.computeBytesSize(3, this.inflation_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ParamsOuterClass.Period)) {
            return super.equals(obj);
         } else {
            ParamsOuterClass.Period other = (ParamsOuterClass.Period)obj;
            boolean result = true;
            result = result && this.hasStart() == other.hasStart();
            if (this.hasStart()) {
               result = result && this.getStart().equals(other.getStart());
            }

            result = result && this.hasEnd() == other.hasEnd();
            if (this.hasEnd()) {
               result = result && this.getEnd().equals(other.getEnd());
            }

            result = result && this.getInflation().equals(other.getInflation());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasStart()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getStart().hashCode();
            }

            if (this.hasEnd()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getEnd().hashCode();
            }

            hash = 37 * hash + 3;
            hash = 53 * hash + this.getInflation().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static ParamsOuterClass.Period parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ParamsOuterClass.Period)PARSER.parseFrom(data);
      }

      public static ParamsOuterClass.Period parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ParamsOuterClass.Period)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ParamsOuterClass.Period parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ParamsOuterClass.Period)PARSER.parseFrom(data);
      }

      public static ParamsOuterClass.Period parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ParamsOuterClass.Period)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ParamsOuterClass.Period parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ParamsOuterClass.Period)PARSER.parseFrom(data);
      }

      public static ParamsOuterClass.Period parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ParamsOuterClass.Period)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ParamsOuterClass.Period parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ParamsOuterClass.Period parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ParamsOuterClass.Period parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ParamsOuterClass.Period parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ParamsOuterClass.Period parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ParamsOuterClass.Period parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public ParamsOuterClass.Period.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ParamsOuterClass.Period.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static ParamsOuterClass.Period.Builder newBuilder(ParamsOuterClass.Period prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public ParamsOuterClass.Period.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new ParamsOuterClass.Period.Builder() : new ParamsOuterClass.Period.Builder().mergeFrom(this);
      }

      protected ParamsOuterClass.Period.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         ParamsOuterClass.Period.Builder builder = new ParamsOuterClass.Period.Builder(parent);
         return builder;
      }

      public static ParamsOuterClass.Period getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ParamsOuterClass.Period> parser() {
         return PARSER;
      }

      public Parser<ParamsOuterClass.Period> getParserForType() {
         return PARSER;
      }

      public ParamsOuterClass.Period getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder
         extends GeneratedMessageV3.Builder<ParamsOuterClass.Period.Builder> implements ParamsOuterClass.PeriodOrBuilder {
         private Timestamp start_;
         private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> startBuilder_;
         private Timestamp end_;
         private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> endBuilder_;
         private ByteString inflation_ = ByteString.EMPTY;

         public static final Descriptors.Descriptor getDescriptor() {
            return ParamsOuterClass.internal_static_kava_kavadist_v1beta1_Period_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ParamsOuterClass.internal_static_kava_kavadist_v1beta1_Period_fieldAccessorTable
               .ensureFieldAccessorsInitialized(ParamsOuterClass.Period.class, ParamsOuterClass.Period.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (ParamsOuterClass.Period.alwaysUseFieldBuilders) {
            }
         }

         public ParamsOuterClass.Period.Builder clear() {
            super.clear();
            if (this.startBuilder_ == null) {
               this.start_ = null;
            } else {
               this.start_ = null;
               this.startBuilder_ = null;
            }

            if (this.endBuilder_ == null) {
               this.end_ = null;
            } else {
               this.end_ = null;
               this.endBuilder_ = null;
            }

            this.inflation_ = ByteString.EMPTY;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ParamsOuterClass.internal_static_kava_kavadist_v1beta1_Period_descriptor;
         }

         public ParamsOuterClass.Period getDefaultInstanceForType() {
            return ParamsOuterClass.Period.getDefaultInstance();
         }

         public ParamsOuterClass.Period build() {
            ParamsOuterClass.Period result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ParamsOuterClass.Period buildPartial() {
            ParamsOuterClass.Period result = new ParamsOuterClass.Period(this);
            if (this.startBuilder_ == null) {
               result.start_ = this.start_;
            } else {
               result.start_ = this.startBuilder_.build();
            }

            if (this.endBuilder_ == null) {
               result.end_ = this.end_;
            } else {
               result.end_ = this.endBuilder_.build();
            }

            result.inflation_ = this.inflation_;
            this.onBuilt();
            return result;
         }

         public ParamsOuterClass.Period.Builder clone() {
            return super.clone();
         }

         public ParamsOuterClass.Period.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public ParamsOuterClass.Period.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public ParamsOuterClass.Period.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public ParamsOuterClass.Period.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public ParamsOuterClass.Period.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public ParamsOuterClass.Period.Builder mergeFrom(Message other) {
            if (other instanceof ParamsOuterClass.Period) {
               return this.mergeFrom((ParamsOuterClass.Period)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public ParamsOuterClass.Period.Builder mergeFrom(ParamsOuterClass.Period other) {
            if (other == ParamsOuterClass.Period.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasStart()) {
                  this.mergeStart(other.getStart());
               }

               if (other.hasEnd()) {
                  this.mergeEnd(other.getEnd());
               }

               if (other.getInflation() != ByteString.EMPTY) {
                  this.setInflation(other.getInflation());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public ParamsOuterClass.Period.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ParamsOuterClass.Period parsedMessage = null;

            try {
               parsedMessage = (ParamsOuterClass.Period)ParamsOuterClass.Period.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ParamsOuterClass.Period)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }
            }

            return this;
         }

         public boolean hasStart() {
            return this.startBuilder_ != null || this.start_ != null;
         }

         public Timestamp getStart() {
            if (this.startBuilder_ == null) {
               return this.start_ == null ? Timestamp.getDefaultInstance() : this.start_;
            } else {
               return this.startBuilder_.getMessage();
            }
         }

         public ParamsOuterClass.Period.Builder setStart(Timestamp value) {
            if (this.startBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.start_ = value;
               this.onChanged();
            } else {
               this.startBuilder_.setMessage(value);
            }

            return this;
         }

         public ParamsOuterClass.Period.Builder setStart(Timestamp.Builder builderForValue) {
            if (this.startBuilder_ == null) {
               this.start_ = builderForValue.build();
               this.onChanged();
            } else {
               this.startBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public ParamsOuterClass.Period.Builder mergeStart(Timestamp value) {
            if (this.startBuilder_ == null) {
               if (this.start_ != null) {
                  this.start_ = Timestamp.newBuilder(this.start_).mergeFrom(value).buildPartial();
               } else {
                  this.start_ = value;
               }

               this.onChanged();
            } else {
               this.startBuilder_.mergeFrom(value);
            }

            return this;
         }

         public ParamsOuterClass.Period.Builder clearStart() {
            if (this.startBuilder_ == null) {
               this.start_ = null;
               this.onChanged();
            } else {
               this.start_ = null;
               this.startBuilder_ = null;
            }

            return this;
         }

         public Timestamp.Builder getStartBuilder() {
            this.onChanged();
            return (Timestamp.Builder)this.getStartFieldBuilder().getBuilder();
         }

         public TimestampOrBuilder getStartOrBuilder() {
            if (this.startBuilder_ != null) {
               return (TimestampOrBuilder)this.startBuilder_.getMessageOrBuilder();
            } else {
               return this.start_ == null ? Timestamp.getDefaultInstance() : this.start_;
            }
         }

         private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getStartFieldBuilder() {
            if (this.startBuilder_ == null) {
               this.startBuilder_ = new SingleFieldBuilderV3<>(this.getStart(), this.getParentForChildren(), this.isClean());
               this.start_ = null;
            }

            return this.startBuilder_;
         }

         public boolean hasEnd() {
            return this.endBuilder_ != null || this.end_ != null;
         }

         public Timestamp getEnd() {
            if (this.endBuilder_ == null) {
               return this.end_ == null ? Timestamp.getDefaultInstance() : this.end_;
            } else {
               return this.endBuilder_.getMessage();
            }
         }

         public ParamsOuterClass.Period.Builder setEnd(Timestamp value) {
            if (this.endBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.end_ = value;
               this.onChanged();
            } else {
               this.endBuilder_.setMessage(value);
            }

            return this;
         }

         public ParamsOuterClass.Period.Builder setEnd(Timestamp.Builder builderForValue) {
            if (this.endBuilder_ == null) {
               this.end_ = builderForValue.build();
               this.onChanged();
            } else {
               this.endBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public ParamsOuterClass.Period.Builder mergeEnd(Timestamp value) {
            if (this.endBuilder_ == null) {
               if (this.end_ != null) {
                  this.end_ = Timestamp.newBuilder(this.end_).mergeFrom(value).buildPartial();
               } else {
                  this.end_ = value;
               }

               this.onChanged();
            } else {
               this.endBuilder_.mergeFrom(value);
            }

            return this;
         }

         public ParamsOuterClass.Period.Builder clearEnd() {
            if (this.endBuilder_ == null) {
               this.end_ = null;
               this.onChanged();
            } else {
               this.end_ = null;
               this.endBuilder_ = null;
            }

            return this;
         }

         public Timestamp.Builder getEndBuilder() {
            this.onChanged();
            return (Timestamp.Builder)this.getEndFieldBuilder().getBuilder();
         }

         public TimestampOrBuilder getEndOrBuilder() {
            if (this.endBuilder_ != null) {
               return (TimestampOrBuilder)this.endBuilder_.getMessageOrBuilder();
            } else {
               return this.end_ == null ? Timestamp.getDefaultInstance() : this.end_;
            }
         }

         private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getEndFieldBuilder() {
            if (this.endBuilder_ == null) {
               this.endBuilder_ = new SingleFieldBuilderV3<>(this.getEnd(), this.getParentForChildren(), this.isClean());
               this.end_ = null;
            }

            return this.endBuilder_;
         }

         public ByteString getInflation() {
            return this.inflation_;
         }

         public ParamsOuterClass.Period.Builder setInflation(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.inflation_ = value;
               this.onChanged();
               return this;
            }
         }

         public ParamsOuterClass.Period.Builder clearInflation() {
            this.inflation_ = ParamsOuterClass.Period.getDefaultInstance().getInflation();
            this.onChanged();
            return this;
         }

         public final ParamsOuterClass.Period.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final ParamsOuterClass.Period.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
