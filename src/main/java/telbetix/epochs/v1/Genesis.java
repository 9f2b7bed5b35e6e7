package telbetix.epochs.v1;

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

public final class Genesis {
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001devmos/epochs/v1/genesis.proto\u0012\u000fevmos.epochs.v1\u001a\u0014gogoproto/gogo.proto\u001a\u001egoogle/protobuf/duration.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u0094\u0003\n\tEpochInfo\u0012\u0012\n\nidentifier\u0018\u0001 \u0001(\t\u0012M\n\nstart_time\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u001d\u0090\u00df\u001f\u0001\u00c8\u00de\u001f\0\u00f2\u00de\u001f\u0011yaml:\"start_time\"\u0012^\n\bduration\u0018\u0003 \u0001(\u000b2\u0019.google.protobuf.DurationB1\u00c8\u00de\u001f\0\u0098\u00df\u001f\u0001\u00ea\u00de\u001f\u0012duration,omitempty\u00f2\u00de\u001f\u000fyaml:\"duration\"\u0012\u0015\n\rcurrent_epoch\u0018\u0004 \u0001(\u0003\u0012i\n\u0018current_epoch_start_time\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.TimestampB+\u0090\u00df\u001f\u0001\u00c8\u00de\u001f\0\u00f2\u00de\u001f\u001fyaml:\"current_epoch_start_time\"\u0012\u001e\n\u0016epoch_counting_started\u0018\u0006 \u0001(\b\u0012\"\n\u001acurrent_epoch_start_height\u0018\u0007 \u0001(\u0003\"@\n\fGenesisState\u00120\n\u0006epochs\u0018\u0001 \u0003(\u000b2\u001a.evmos.epochs.v1.EpochInfoB\u0004\u00c8\u00de\u001f\0B)Z'github.com/tharsis/evmos/x/epochs/typesb\u0006proto3"}, new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor(), DurationProto.getDescriptor(), TimestampProto.getDescriptor()});
   private static final Descriptors.Descriptor internal_static_telbetix_epochs_v1_EpochInfo_descriptor = getDescriptor().getMessageTypes().get(0);
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_telbetix_epochs_v1_EpochInfo_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_telbetix_epochs_v1_GenesisState_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_telbetix_epochs_v1_GenesisState_fieldAccessorTable;

   static {
      String[] epochInfoFieldNames = {"Identifier", "StartTime", "Duration", "CurrentEpoch", "CurrentEpochStartTime", "EpochCountingStarted", "CurrentEpochStartHeight"};
      internal_static_telbetix_epochs_v1_EpochInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_telbetix_epochs_v1_EpochInfo_descriptor, epochInfoFieldNames);
      internal_static_telbetix_epochs_v1_GenesisState_descriptor = getDescriptor().getMessageTypes().get(1);
      String[] genesisStateFieldNames = {"Epochs"};
      internal_static_telbetix_epochs_v1_GenesisState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_telbetix_epochs_v1_GenesisState_descriptor, genesisStateFieldNames);
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(GoGoProtos.jsontag);
      registry.add(GoGoProtos.moretags);
      registry.add(GoGoProtos.nullable);
      registry.add(GoGoProtos.stdduration);
      registry.add(GoGoProtos.stdtime);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
      GoGoProtos.getDescriptor();
      DurationProto.getDescriptor();
      TimestampProto.getDescriptor();
   }

   private Genesis() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface GenesisStateOrBuilder extends MessageOrBuilder {
      List<Genesis.EpochInfo> getEpochsList();

      Genesis.EpochInfo getEpochs(int index);

      int getEpochsCount();

      List<? extends Genesis.EpochInfoOrBuilder> getEpochsOrBuilderList();

      Genesis.EpochInfoOrBuilder getEpochsOrBuilder(int index);
   }

   public static final class GenesisState extends GeneratedMessageV3 implements Genesis.GenesisStateOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int EPOCHS_FIELD_NUMBER = 1;
      private List<Genesis.EpochInfo> epochs_;
      private byte memoizedIsInitialized;
      private static final Genesis.GenesisState DEFAULT_INSTANCE = new Genesis.GenesisState();
      private static final Parser<Genesis.GenesisState> PARSER = new AbstractParser<Genesis.GenesisState>() {
         public Genesis.GenesisState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Genesis.GenesisState(input, extensionRegistry);
         }
      };

      private GenesisState(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private GenesisState() {
         this.memoizedIsInitialized = -1;
         this.epochs_ = Collections.emptyList();
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Genesis.GenesisState();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private GenesisState(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if(extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutableBitField0_ = 0;

            try {
               while(!done) {
                  int tag = input.readTag();
                  if(tag == 0) {
                     done = true;
                  } else if(tag != 10) {
                     if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  } else {
                     if((mutableBitField0_ & 1) == 0) {
                        this.epochs_ = new ArrayList<>();
                        mutableBitField0_ |= 1;
                     }

                     this.epochs_.add(input.readMessage(Genesis.EpochInfo.parser(), extensionRegistry));
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               if((mutableBitField0_ & 1) != 0) {
                  this.epochs_ = Collections.unmodifiableList(this.epochs_);
               }

               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }
         } else {
            throw new NullPointerException();
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Genesis.internal_static_telbetix_epochs_v1_GenesisState_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Genesis.internal_static_telbetix_epochs_v1_GenesisState_fieldAccessorTable.ensureFieldAccessorsInitialized(Genesis.GenesisState.class, Genesis.GenesisState.Builder.class);
      }

      public List<Genesis.EpochInfo> getEpochsList() {
         return this.epochs_;
      }

      public List<? extends Genesis.EpochInfoOrBuilder> getEpochsOrBuilderList() {
         return this.epochs_;
      }

      public int getEpochsCount() {
         return this.epochs_.size();
      }

      public Genesis.EpochInfo getEpochs(int index) {
         return this.epochs_.get(index);
      }

      public Genesis.EpochInfoOrBuilder getEpochsOrBuilder(int index) {
         return this.epochs_.get(index);
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         for(int i = 0; i < this.epochs_.size(); ++i) {
            output.writeMessage(1, this.epochs_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;

            for(int i = 0; i < this.epochs_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(1, this.epochs_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof Genesis.GenesisState)) {
            return super.equals(obj);
         } else {
            Genesis.GenesisState other = (Genesis.GenesisState)obj;
            if(!this.getEpochsList().equals(other.getEpochsList())) {
               return false;
            } else if(!this.unknownFields.equals(other.unknownFields)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779 + getDescriptor().hashCode();
            if(this.getEpochsCount() > 0) {
               hash = hash * 37 + 1;
               hash = hash * 53 + this.getEpochsList().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Genesis.GenesisState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Genesis.GenesisState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Genesis.GenesisState parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Genesis.GenesisState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Genesis.GenesisState parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Genesis.GenesisState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Genesis.GenesisState parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Genesis.GenesisState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Genesis.GenesisState parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Genesis.GenesisState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Genesis.GenesisState parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Genesis.GenesisState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Genesis.GenesisState.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Genesis.GenesisState.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Genesis.GenesisState.Builder newBuilder(Genesis.GenesisState prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Genesis.GenesisState.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new Genesis.GenesisState.Builder():(new Genesis.GenesisState.Builder()).mergeFrom(this);
      }

      protected Genesis.GenesisState.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Genesis.GenesisState.Builder builder = new Genesis.GenesisState.Builder(parent);
         return builder;
      }

      public static Genesis.GenesisState getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Genesis.GenesisState> parser() {
         return PARSER;
      }

      public Parser<Genesis.GenesisState> getParserForType() {
         return PARSER;
      }

      public Genesis.GenesisState getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Genesis.GenesisState.Builder> implements Genesis.GenesisStateOrBuilder {
         private int bitField0_;
         private List<Genesis.EpochInfo> epochs_;
         private RepeatedFieldBuilderV3<Genesis.EpochInfo, Genesis.EpochInfo.Builder, Genesis.EpochInfoOrBuilder> epochsBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Genesis.internal_static_telbetix_epochs_v1_GenesisState_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Genesis.internal_static_telbetix_epochs_v1_GenesisState_fieldAccessorTable.ensureFieldAccessorsInitialized(Genesis.GenesisState.class, Genesis.GenesisState.Builder.class);
         }

         private Builder() {
            this.epochs_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.epochs_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(Genesis.GenesisState.alwaysUseFieldBuilders) {
               this.getEpochsFieldBuilder();
            }

         }

         public Genesis.GenesisState.Builder clear() {
            super.clear();
            if(this.epochsBuilder_ == null) {
               this.epochs_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.epochsBuilder_.clear();
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Genesis.internal_static_telbetix_epochs_v1_GenesisState_descriptor;
         }

         public Genesis.GenesisState getDefaultInstanceForType() {
            return Genesis.GenesisState.getDefaultInstance();
         }

         public Genesis.GenesisState build() {
            Genesis.GenesisState result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Genesis.GenesisState buildPartial() {
            Genesis.GenesisState result = new Genesis.GenesisState(this);
            int fromBitField0_ = this.bitField0_;
            if(this.epochsBuilder_ == null) {
               if((fromBitField0_ & 1) != 0) {
                  this.epochs_ = Collections.unmodifiableList(this.epochs_);
                  this.bitField0_ &= -2;
               }

               result.epochs_ = this.epochs_;
            } else {
               result.epochs_ = this.epochsBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public Genesis.GenesisState.Builder clone() {
            return super.clone();
         }

         public Genesis.GenesisState.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Genesis.GenesisState.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Genesis.GenesisState.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Genesis.GenesisState.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Genesis.GenesisState.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Genesis.GenesisState.Builder mergeFrom(Message other) {
            if(other instanceof Genesis.GenesisState) {
               return this.mergeFrom((Genesis.GenesisState)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Genesis.GenesisState.Builder mergeFrom(Genesis.GenesisState other) {
            if(other == Genesis.GenesisState.getDefaultInstance()) {
               return this;
            } else {
               if(this.epochsBuilder_ == null) {
                  if(!other.epochs_.isEmpty()) {
                     if(this.epochs_.isEmpty()) {
                        this.epochs_ = other.epochs_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureEpochsIsMutable();
                        this.epochs_.addAll(other.epochs_);
                     }

                     this.onChanged();
                  }
               } else if(!other.epochs_.isEmpty()) {
                  if(this.epochsBuilder_.isEmpty()) {
                     this.epochsBuilder_.dispose();
                     this.epochsBuilder_ = null;
                     this.epochs_ = other.epochs_;
                     this.bitField0_ &= -2;
                     this.epochsBuilder_ = Genesis.GenesisState.alwaysUseFieldBuilders?this.getEpochsFieldBuilder():null;
                  } else {
                     this.epochsBuilder_.addAllMessages(other.epochs_);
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

         public Genesis.GenesisState.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Genesis.GenesisState parsedMessage = null;

            try {
               parsedMessage = Genesis.GenesisState.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Genesis.GenesisState)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         private void ensureEpochsIsMutable() {
            if((this.bitField0_ & 1) == 0) {
               this.epochs_ = new ArrayList<>(this.epochs_);
               this.bitField0_ |= 1;
            }

         }

         public List<Genesis.EpochInfo> getEpochsList() {
            return this.epochsBuilder_ == null?Collections.unmodifiableList(this.epochs_):this.epochsBuilder_.getMessageList();
         }

         public int getEpochsCount() {
            return this.epochsBuilder_ == null?this.epochs_.size():this.epochsBuilder_.getCount();
         }

         public Genesis.EpochInfo getEpochs(int index) {
            return this.epochsBuilder_ == null?this.epochs_.get(index):this.epochsBuilder_.getMessage(index);
         }

         public Genesis.GenesisState.Builder setEpochs(int index, Genesis.EpochInfo value) {
            if(this.epochsBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureEpochsIsMutable();
               this.epochs_.set(index, value);
               this.onChanged();
            } else {
               this.epochsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Genesis.GenesisState.Builder setEpochs(int index, Genesis.EpochInfo.Builder builderForValue) {
            if(this.epochsBuilder_ == null) {
               this.ensureEpochsIsMutable();
               this.epochs_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.epochsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Genesis.GenesisState.Builder addEpochs(Genesis.EpochInfo value) {
            if(this.epochsBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureEpochsIsMutable();
               this.epochs_.add(value);
               this.onChanged();
            } else {
               this.epochsBuilder_.addMessage(value);
            }

            return this;
         }

         public Genesis.GenesisState.Builder addEpochs(int index, Genesis.EpochInfo value) {
            if(this.epochsBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureEpochsIsMutable();
               this.epochs_.add(index, value);
               this.onChanged();
            } else {
               this.epochsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Genesis.GenesisState.Builder addEpochs(Genesis.EpochInfo.Builder builderForValue) {
            if(this.epochsBuilder_ == null) {
               this.ensureEpochsIsMutable();
               this.epochs_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.epochsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Genesis.GenesisState.Builder addEpochs(int index, Genesis.EpochInfo.Builder builderForValue) {
            if(this.epochsBuilder_ == null) {
               this.ensureEpochsIsMutable();
               this.epochs_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.epochsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Genesis.GenesisState.Builder addAllEpochs(Iterable<? extends Genesis.EpochInfo> values) {
            if(this.epochsBuilder_ == null) {
               this.ensureEpochsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.epochs_);
               this.onChanged();
            } else {
               this.epochsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Genesis.GenesisState.Builder clearEpochs() {
            if(this.epochsBuilder_ == null) {
               this.epochs_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.epochsBuilder_.clear();
            }

            return this;
         }

         public Genesis.GenesisState.Builder removeEpochs(int index) {
            if(this.epochsBuilder_ == null) {
               this.ensureEpochsIsMutable();
               this.epochs_.remove(index);
               this.onChanged();
            } else {
               this.epochsBuilder_.remove(index);
            }

            return this;
         }

         public Genesis.EpochInfo.Builder getEpochsBuilder(int index) {
            return this.getEpochsFieldBuilder().getBuilder(index);
         }

         public Genesis.EpochInfoOrBuilder getEpochsOrBuilder(int index) {
            return this.epochsBuilder_ == null?this.epochs_.get(index):this.epochsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends Genesis.EpochInfoOrBuilder> getEpochsOrBuilderList() {
            return this.epochsBuilder_ != null?this.epochsBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.epochs_);
         }

         public Genesis.EpochInfo.Builder addEpochsBuilder() {
            return this.getEpochsFieldBuilder().addBuilder(Genesis.EpochInfo.getDefaultInstance());
         }

         public Genesis.EpochInfo.Builder addEpochsBuilder(int index) {
            return this.getEpochsFieldBuilder().addBuilder(index, Genesis.EpochInfo.getDefaultInstance());
         }

         public List<Genesis.EpochInfo.Builder> getEpochsBuilderList() {
            return this.getEpochsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<Genesis.EpochInfo, Genesis.EpochInfo.Builder, Genesis.EpochInfoOrBuilder> getEpochsFieldBuilder() {
            if(this.epochsBuilder_ == null) {
               this.epochsBuilder_ = new RepeatedFieldBuilderV3<>(this.epochs_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.epochs_ = null;
            }

            return this.epochsBuilder_;
         }

         public final Genesis.GenesisState.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Genesis.GenesisState.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface EpochInfoOrBuilder extends MessageOrBuilder {
      String getIdentifier();

      ByteString getIdentifierBytes();

      boolean hasStartTime();

      Timestamp getStartTime();

      TimestampOrBuilder getStartTimeOrBuilder();

      boolean hasDuration();

      Duration getDuration();

      DurationOrBuilder getDurationOrBuilder();

      long getCurrentEpoch();

      boolean hasCurrentEpochStartTime();

      Timestamp getCurrentEpochStartTime();

      TimestampOrBuilder getCurrentEpochStartTimeOrBuilder();

      boolean getEpochCountingStarted();

      long getCurrentEpochStartHeight();
   }

   public static final class EpochInfo extends GeneratedMessageV3 implements Genesis.EpochInfoOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int IDENTIFIER_FIELD_NUMBER = 1;
      private volatile Object identifier_;
      public static final int START_TIME_FIELD_NUMBER = 2;
      private Timestamp startTime_;
      public static final int DURATION_FIELD_NUMBER = 3;
      private Duration duration_;
      public static final int CURRENT_EPOCH_FIELD_NUMBER = 4;
      private long currentEpoch_;
      public static final int CURRENT_EPOCH_START_TIME_FIELD_NUMBER = 5;
      private Timestamp currentEpochStartTime_;
      public static final int EPOCH_COUNTING_STARTED_FIELD_NUMBER = 6;
      private boolean epochCountingStarted_;
      public static final int CURRENT_EPOCH_START_HEIGHT_FIELD_NUMBER = 7;
      private long currentEpochStartHeight_;
      private byte memoizedIsInitialized;
      private static final Genesis.EpochInfo DEFAULT_INSTANCE = new Genesis.EpochInfo();
      private static final Parser<Genesis.EpochInfo> PARSER = new AbstractParser<Genesis.EpochInfo>() {
         public Genesis.EpochInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Genesis.EpochInfo(input, extensionRegistry);
         }
      };

      private EpochInfo(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private EpochInfo() {
         this.memoizedIsInitialized = -1;
         this.identifier_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Genesis.EpochInfo();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private EpochInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if(extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.identifier_ = input.readStringRequireUtf8();
                     break;
                  case 18:
                     Timestamp.Builder startTimeBuilder = this.startTime_ != null?this.startTime_.toBuilder():null;
                     this.startTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                     if(startTimeBuilder != null) {
                        startTimeBuilder.mergeFrom(this.startTime_);
                        this.startTime_ = startTimeBuilder.buildPartial();
                     }
                     break;
                  case 26:
                     Duration.Builder durationBuilder = this.duration_ != null?this.duration_.toBuilder():null;
                     this.duration_ = input.readMessage(Duration.parser(), extensionRegistry);
                     if(durationBuilder != null) {
                        durationBuilder.mergeFrom(this.duration_);
                        this.duration_ = durationBuilder.buildPartial();
                     }
                     break;
                  case 32:
                     this.currentEpoch_ = input.readInt64();
                     break;
                  case 42:
                     Timestamp.Builder currentEpochStartTimeBuilder = this.currentEpochStartTime_ != null?this.currentEpochStartTime_.toBuilder():null;
                     this.currentEpochStartTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                     if(currentEpochStartTimeBuilder != null) {
                        currentEpochStartTimeBuilder.mergeFrom(this.currentEpochStartTime_);
                        this.currentEpochStartTime_ = currentEpochStartTimeBuilder.buildPartial();
                     }
                     break;
                  case 48:
                     this.epochCountingStarted_ = input.readBool();
                     break;
                  case 56:
                     this.currentEpochStartHeight_ = input.readInt64();
                     break;
                  default:
                     if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }
         } else {
            throw new NullPointerException();
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Genesis.internal_static_telbetix_epochs_v1_EpochInfo_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Genesis.internal_static_telbetix_epochs_v1_EpochInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Genesis.EpochInfo.class, Genesis.EpochInfo.Builder.class);
      }

      public String getIdentifier() {
         Object ref = this.identifier_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.identifier_ = value;
            return value;
         }
      }

      public ByteString getIdentifierBytes() {
         Object ref = this.identifier_;
         if(ref instanceof String) {
            String value = (String)ref;
            ByteString bytes = ByteString.copyFromUtf8(value);
            this.identifier_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasStartTime() {
         return this.startTime_ != null;
      }

      public Timestamp getStartTime() {
         return this.startTime_ == null?Timestamp.getDefaultInstance():this.startTime_;
      }

      public TimestampOrBuilder getStartTimeOrBuilder() {
         return this.getStartTime();
      }

      public boolean hasDuration() {
         return this.duration_ != null;
      }

      public Duration getDuration() {
         return this.duration_ == null?Duration.getDefaultInstance():this.duration_;
      }

      public DurationOrBuilder getDurationOrBuilder() {
         return this.getDuration();
      }

      public long getCurrentEpoch() {
         return this.currentEpoch_;
      }

      public boolean hasCurrentEpochStartTime() {
         return this.currentEpochStartTime_ != null;
      }

      public Timestamp getCurrentEpochStartTime() {
         return this.currentEpochStartTime_ == null?Timestamp.getDefaultInstance():this.currentEpochStartTime_;
      }

      public TimestampOrBuilder getCurrentEpochStartTimeOrBuilder() {
         return this.getCurrentEpochStartTime();
      }

      public boolean getEpochCountingStarted() {
         return this.epochCountingStarted_;
      }

      public long getCurrentEpochStartHeight() {
         return this.currentEpochStartHeight_;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if(!this.getIdentifierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.identifier_);
         }

         if(this.startTime_ != null) {
            output.writeMessage(2, this.getStartTime());
         }

         if(this.duration_ != null) {
            output.writeMessage(3, this.getDuration());
         }

         if(this.currentEpoch_ != 0L) {
            output.writeInt64(4, this.currentEpoch_);
         }

         if(this.currentEpochStartTime_ != null) {
            output.writeMessage(5, this.getCurrentEpochStartTime());
         }

         if(this.epochCountingStarted_) {
            output.writeBool(6, this.epochCountingStarted_);
         }

         if(this.currentEpochStartHeight_ != 0L) {
            output.writeInt64(7, this.currentEpochStartHeight_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(!this.getIdentifierBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.identifier_);
            }

            if(this.startTime_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getStartTime());
            }

            if(this.duration_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getDuration());
            }

            if(this.currentEpoch_ != 0L) {
               size += CodedOutputStream.computeInt64Size(4, this.currentEpoch_);
            }

            if(this.currentEpochStartTime_ != null) {
               size += CodedOutputStream.computeMessageSize(5, this.getCurrentEpochStartTime());
            }

            if(this.epochCountingStarted_) {
               size += CodedOutputStream.computeBoolSize(6, this.epochCountingStarted_);
            }

            if(this.currentEpochStartHeight_ != 0L) {
               size += CodedOutputStream.computeInt64Size(7, this.currentEpochStartHeight_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof Genesis.EpochInfo)) {
            return super.equals(obj);
         } else {
            Genesis.EpochInfo other = (Genesis.EpochInfo)obj;
            if(!this.getIdentifier().equals(other.getIdentifier())) {
               return false;
            } else if(this.hasStartTime() != other.hasStartTime()) {
               return false;
            } else if(this.hasStartTime() && !this.getStartTime().equals(other.getStartTime())) {
               return false;
            } else if(this.hasDuration() != other.hasDuration()) {
               return false;
            } else if(this.hasDuration() && !this.getDuration().equals(other.getDuration())) {
               return false;
            } else if(this.getCurrentEpoch() != other.getCurrentEpoch()) {
               return false;
            } else if(this.hasCurrentEpochStartTime() != other.hasCurrentEpochStartTime()) {
               return false;
            } else if(this.hasCurrentEpochStartTime() && !this.getCurrentEpochStartTime().equals(other.getCurrentEpochStartTime())) {
               return false;
            } else if(this.getEpochCountingStarted() != other.getEpochCountingStarted()) {
               return false;
            } else if(this.getCurrentEpochStartHeight() != other.getCurrentEpochStartHeight()) {
               return false;
            } else if(!this.unknownFields.equals(other.unknownFields)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 779 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getIdentifier().hashCode();
            if(this.hasStartTime()) {
               hash = hash * 37 + 2;
               hash = hash * 53 + this.getStartTime().hashCode();
            }

            if(this.hasDuration()) {
               hash = hash * 37 + 3;
               hash = hash * 53 + this.getDuration().hashCode();
            }

            hash = hash * 37 + 4;
            hash = hash * 53 + Internal.hashLong(this.getCurrentEpoch());
            if(this.hasCurrentEpochStartTime()) {
               hash = hash * 37 + 5;
               hash = hash * 53 + this.getCurrentEpochStartTime().hashCode();
            }

            hash = hash * 37 + 6;
            hash = hash * 53 + Internal.hashBoolean(this.getEpochCountingStarted());
            hash = hash * 37 + 7;
            hash = hash * 53 + Internal.hashLong(this.getCurrentEpochStartHeight());
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Genesis.EpochInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Genesis.EpochInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Genesis.EpochInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Genesis.EpochInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Genesis.EpochInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Genesis.EpochInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Genesis.EpochInfo parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Genesis.EpochInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Genesis.EpochInfo parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Genesis.EpochInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Genesis.EpochInfo parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Genesis.EpochInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Genesis.EpochInfo.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Genesis.EpochInfo.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Genesis.EpochInfo.Builder newBuilder(Genesis.EpochInfo prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Genesis.EpochInfo.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new Genesis.EpochInfo.Builder():(new Genesis.EpochInfo.Builder()).mergeFrom(this);
      }

      protected Genesis.EpochInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Genesis.EpochInfo.Builder builder = new Genesis.EpochInfo.Builder(parent);
         return builder;
      }

      public static Genesis.EpochInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Genesis.EpochInfo> parser() {
         return PARSER;
      }

      public Parser<Genesis.EpochInfo> getParserForType() {
         return PARSER;
      }

      public Genesis.EpochInfo getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Genesis.EpochInfo.Builder> implements Genesis.EpochInfoOrBuilder {
         private Object identifier_;
         private Timestamp startTime_;
         private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimeBuilder_;
         private Duration duration_;
         private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> durationBuilder_;
         private long currentEpoch_;
         private Timestamp currentEpochStartTime_;
         private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> currentEpochStartTimeBuilder_;
         private boolean epochCountingStarted_;
         private long currentEpochStartHeight_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Genesis.internal_static_telbetix_epochs_v1_EpochInfo_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Genesis.internal_static_telbetix_epochs_v1_EpochInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Genesis.EpochInfo.class, Genesis.EpochInfo.Builder.class);
         }

         private Builder() {
            this.identifier_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.identifier_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean forceBuilders = Genesis.EpochInfo.alwaysUseFieldBuilders;
         }

         public Genesis.EpochInfo.Builder clear() {
            super.clear();
            this.identifier_ = "";
            if(this.startTimeBuilder_ == null) {
               this.startTime_ = null;
            } else {
               this.startTime_ = null;
               this.startTimeBuilder_ = null;
            }

            if(this.durationBuilder_ == null) {
               this.duration_ = null;
            } else {
               this.duration_ = null;
               this.durationBuilder_ = null;
            }

            this.currentEpoch_ = 0L;
            if(this.currentEpochStartTimeBuilder_ == null) {
               this.currentEpochStartTime_ = null;
            } else {
               this.currentEpochStartTime_ = null;
               this.currentEpochStartTimeBuilder_ = null;
            }

            this.epochCountingStarted_ = false;
            this.currentEpochStartHeight_ = 0L;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Genesis.internal_static_telbetix_epochs_v1_EpochInfo_descriptor;
         }

         public Genesis.EpochInfo getDefaultInstanceForType() {
            return Genesis.EpochInfo.getDefaultInstance();
         }

         public Genesis.EpochInfo build() {
            Genesis.EpochInfo result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Genesis.EpochInfo buildPartial() {
            Genesis.EpochInfo result = new Genesis.EpochInfo(this);
            result.identifier_ = this.identifier_;
            if(this.startTimeBuilder_ == null) {
               result.startTime_ = this.startTime_;
            } else {
               result.startTime_ = this.startTimeBuilder_.build();
            }

            if(this.durationBuilder_ == null) {
               result.duration_ = this.duration_;
            } else {
               result.duration_ = this.durationBuilder_.build();
            }

            result.currentEpoch_ = this.currentEpoch_;
            if(this.currentEpochStartTimeBuilder_ == null) {
               result.currentEpochStartTime_ = this.currentEpochStartTime_;
            } else {
               result.currentEpochStartTime_ = this.currentEpochStartTimeBuilder_.build();
            }

            result.epochCountingStarted_ = this.epochCountingStarted_;
            result.currentEpochStartHeight_ = this.currentEpochStartHeight_;
            this.onBuilt();
            return result;
         }

         public Genesis.EpochInfo.Builder clone() {
            return super.clone();
         }

         public Genesis.EpochInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Genesis.EpochInfo.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Genesis.EpochInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Genesis.EpochInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Genesis.EpochInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Genesis.EpochInfo.Builder mergeFrom(Message other) {
            if(other instanceof Genesis.EpochInfo) {
               return this.mergeFrom((Genesis.EpochInfo)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Genesis.EpochInfo.Builder mergeFrom(Genesis.EpochInfo other) {
            if(other == Genesis.EpochInfo.getDefaultInstance()) {
               return this;
            } else {
               if(!other.getIdentifier().isEmpty()) {
                  this.identifier_ = other.identifier_;
                  this.onChanged();
               }

               if(other.hasStartTime()) {
                  this.mergeStartTime(other.getStartTime());
               }

               if(other.hasDuration()) {
                  this.mergeDuration(other.getDuration());
               }

               if(other.getCurrentEpoch() != 0L) {
                  this.setCurrentEpoch(other.getCurrentEpoch());
               }

               if(other.hasCurrentEpochStartTime()) {
                  this.mergeCurrentEpochStartTime(other.getCurrentEpochStartTime());
               }

               if(other.getEpochCountingStarted()) {
                  this.setEpochCountingStarted(other.getEpochCountingStarted());
               }

               if(other.getCurrentEpochStartHeight() != 0L) {
                  this.setCurrentEpochStartHeight(other.getCurrentEpochStartHeight());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Genesis.EpochInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Genesis.EpochInfo parsedMessage = null;

            try {
               parsedMessage = Genesis.EpochInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Genesis.EpochInfo)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getIdentifier() {
            Object ref = this.identifier_;
            if(!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.identifier_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getIdentifierBytes() {
            Object ref = this.identifier_;
            if(ref instanceof String) {
               String value = (String)ref;
               ByteString bytes = ByteString.copyFromUtf8(value);
               this.identifier_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Genesis.EpochInfo.Builder setIdentifier(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.identifier_ = value;
               this.onChanged();
               return this;
            }
         }

         public Genesis.EpochInfo.Builder clearIdentifier() {
            this.identifier_ = Genesis.EpochInfo.getDefaultInstance().getIdentifier();
            this.onChanged();
            return this;
         }

         public Genesis.EpochInfo.Builder setIdentifierBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               Genesis.EpochInfo.checkByteStringIsUtf8(value);
               this.identifier_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasStartTime() {
            return this.startTimeBuilder_ != null || this.startTime_ != null;
         }

         public Timestamp getStartTime() {
            return this.startTimeBuilder_ == null?(this.startTime_ == null?Timestamp.getDefaultInstance():this.startTime_):this.startTimeBuilder_.getMessage();
         }

         public Genesis.EpochInfo.Builder setStartTime(Timestamp value) {
            if(this.startTimeBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.startTime_ = value;
               this.onChanged();
            } else {
               this.startTimeBuilder_.setMessage(value);
            }

            return this;
         }

         public Genesis.EpochInfo.Builder setStartTime(Timestamp.Builder builderForValue) {
            if(this.startTimeBuilder_ == null) {
               this.startTime_ = builderForValue.build();
               this.onChanged();
            } else {
               this.startTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Genesis.EpochInfo.Builder mergeStartTime(Timestamp value) {
            if(this.startTimeBuilder_ == null) {
               if(this.startTime_ != null) {
                  this.startTime_ = Timestamp.newBuilder(this.startTime_).mergeFrom(value).buildPartial();
               } else {
                  this.startTime_ = value;
               }

               this.onChanged();
            } else {
               this.startTimeBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Genesis.EpochInfo.Builder clearStartTime() {
            if(this.startTimeBuilder_ == null) {
               this.startTime_ = null;
               this.onChanged();
            } else {
               this.startTime_ = null;
               this.startTimeBuilder_ = null;
            }

            return this;
         }

         public Timestamp.Builder getStartTimeBuilder() {
            this.onChanged();
            return this.getStartTimeFieldBuilder().getBuilder();
         }

         public TimestampOrBuilder getStartTimeOrBuilder() {
            return this.startTimeBuilder_ != null?this.startTimeBuilder_.getMessageOrBuilder():(this.startTime_ == null?Timestamp.getDefaultInstance():this.startTime_);
         }

         private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getStartTimeFieldBuilder() {
            if(this.startTimeBuilder_ == null) {
               this.startTimeBuilder_ = new SingleFieldBuilderV3<>(this.getStartTime(), this.getParentForChildren(), this.isClean());
               this.startTime_ = null;
            }

            return this.startTimeBuilder_;
         }

         public boolean hasDuration() {
            return this.durationBuilder_ != null || this.duration_ != null;
         }

         public Duration getDuration() {
            return this.durationBuilder_ == null?(this.duration_ == null?Duration.getDefaultInstance():this.duration_):this.durationBuilder_.getMessage();
         }

         public Genesis.EpochInfo.Builder setDuration(Duration value) {
            if(this.durationBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.duration_ = value;
               this.onChanged();
            } else {
               this.durationBuilder_.setMessage(value);
            }

            return this;
         }

         public Genesis.EpochInfo.Builder setDuration(Duration.Builder builderForValue) {
            if(this.durationBuilder_ == null) {
               this.duration_ = builderForValue.build();
               this.onChanged();
            } else {
               this.durationBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Genesis.EpochInfo.Builder mergeDuration(Duration value) {
            if(this.durationBuilder_ == null) {
               if(this.duration_ != null) {
                  this.duration_ = Duration.newBuilder(this.duration_).mergeFrom(value).buildPartial();
               } else {
                  this.duration_ = value;
               }

               this.onChanged();
            } else {
               this.durationBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Genesis.EpochInfo.Builder clearDuration() {
            if(this.durationBuilder_ == null) {
               this.duration_ = null;
               this.onChanged();
            } else {
               this.duration_ = null;
               this.durationBuilder_ = null;
            }

            return this;
         }

         public Duration.Builder getDurationBuilder() {
            this.onChanged();
            return this.getDurationFieldBuilder().getBuilder();
         }

         public DurationOrBuilder getDurationOrBuilder() {
            return this.durationBuilder_ != null?this.durationBuilder_.getMessageOrBuilder():(this.duration_ == null?Duration.getDefaultInstance():this.duration_);
         }

         private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getDurationFieldBuilder() {
            if(this.durationBuilder_ == null) {
               this.durationBuilder_ = new SingleFieldBuilderV3<>(this.getDuration(), this.getParentForChildren(), this.isClean());
               this.duration_ = null;
            }

            return this.durationBuilder_;
         }

         public long getCurrentEpoch() {
            return this.currentEpoch_;
         }

         public Genesis.EpochInfo.Builder setCurrentEpoch(long value) {
            this.currentEpoch_ = value;
            this.onChanged();
            return this;
         }

         public Genesis.EpochInfo.Builder clearCurrentEpoch() {
            this.currentEpoch_ = 0L;
            this.onChanged();
            return this;
         }

         public boolean hasCurrentEpochStartTime() {
            return this.currentEpochStartTimeBuilder_ != null || this.currentEpochStartTime_ != null;
         }

         public Timestamp getCurrentEpochStartTime() {
            return this.currentEpochStartTimeBuilder_ == null?(this.currentEpochStartTime_ == null?Timestamp.getDefaultInstance():this.currentEpochStartTime_):this.currentEpochStartTimeBuilder_.getMessage();
         }

         public Genesis.EpochInfo.Builder setCurrentEpochStartTime(Timestamp value) {
            if(this.currentEpochStartTimeBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.currentEpochStartTime_ = value;
               this.onChanged();
            } else {
               this.currentEpochStartTimeBuilder_.setMessage(value);
            }

            return this;
         }

         public Genesis.EpochInfo.Builder setCurrentEpochStartTime(Timestamp.Builder builderForValue) {
            if(this.currentEpochStartTimeBuilder_ == null) {
               this.currentEpochStartTime_ = builderForValue.build();
               this.onChanged();
            } else {
               this.currentEpochStartTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Genesis.EpochInfo.Builder mergeCurrentEpochStartTime(Timestamp value) {
            if(this.currentEpochStartTimeBuilder_ == null) {
               if(this.currentEpochStartTime_ != null) {
                  this.currentEpochStartTime_ = Timestamp.newBuilder(this.currentEpochStartTime_).mergeFrom(value).buildPartial();
               } else {
                  this.currentEpochStartTime_ = value;
               }

               this.onChanged();
            } else {
               this.currentEpochStartTimeBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Genesis.EpochInfo.Builder clearCurrentEpochStartTime() {
            if(this.currentEpochStartTimeBuilder_ == null) {
               this.currentEpochStartTime_ = null;
               this.onChanged();
            } else {
               this.currentEpochStartTime_ = null;
               this.currentEpochStartTimeBuilder_ = null;
            }

            return this;
         }

         public Timestamp.Builder getCurrentEpochStartTimeBuilder() {
            this.onChanged();
            return this.getCurrentEpochStartTimeFieldBuilder().getBuilder();
         }

         public TimestampOrBuilder getCurrentEpochStartTimeOrBuilder() {
            return this.currentEpochStartTimeBuilder_ != null?this.currentEpochStartTimeBuilder_.getMessageOrBuilder():(this.currentEpochStartTime_ == null?Timestamp.getDefaultInstance():this.currentEpochStartTime_);
         }

         private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCurrentEpochStartTimeFieldBuilder() {
            if(this.currentEpochStartTimeBuilder_ == null) {
               this.currentEpochStartTimeBuilder_ = new SingleFieldBuilderV3<>(this.getCurrentEpochStartTime(), this.getParentForChildren(), this.isClean());
               this.currentEpochStartTime_ = null;
            }

            return this.currentEpochStartTimeBuilder_;
         }

         public boolean getEpochCountingStarted() {
            return this.epochCountingStarted_;
         }

         public Genesis.EpochInfo.Builder setEpochCountingStarted(boolean value) {
            this.epochCountingStarted_ = value;
            this.onChanged();
            return this;
         }

         public Genesis.EpochInfo.Builder clearEpochCountingStarted() {
            this.epochCountingStarted_ = false;
            this.onChanged();
            return this;
         }

         public long getCurrentEpochStartHeight() {
            return this.currentEpochStartHeight_;
         }

         public Genesis.EpochInfo.Builder setCurrentEpochStartHeight(long value) {
            this.currentEpochStartHeight_ = value;
            this.onChanged();
            return this;
         }

         public Genesis.EpochInfo.Builder clearCurrentEpochStartHeight() {
            this.currentEpochStartHeight_ = 0L;
            this.onChanged();
            return this;
         }

         public final Genesis.EpochInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Genesis.EpochInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
