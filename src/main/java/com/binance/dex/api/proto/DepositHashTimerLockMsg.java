/*
 * Holds one protobuf message with three fields and converts it to and from the wire format: a byte
 * string at field 1, a repeated list of Token messages at field 2, and a byte string at field 3.
 * Bytes come in through the static parseFrom methods, which hand off to PARSER, whose
 * parsePartialFrom runs the private stream constructor. Bytes go out through writeTo, which
 * getSerializedSize sizes beforehand. A built message is never changed; edits go through the
 * nested Builder, which starts from the shared empty default instance and makes a new message in
 * buildPartial.
 */
package com.binance.dex.api.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.binance.dex.api.proto.Send.Token;
import com.binance.dex.api.proto.Send.TokenOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class DepositHashTimerLockMsg extends GeneratedMessageV3 implements DepositHashTimerLockMsgOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Set to zero by Builder.buildPartial; no presence bits are read from it in this class.
    */
   private int bitField0_;
   public static final int FROM_FIELD_NUMBER = 1;
   private ByteString from_;
   public static final int AMOUNT_FIELD_NUMBER = 2;
   /**
    * The message never modifies this list. It is the shared empty list, a read-only wrapper made
    * at the end of parsing, or the list handed over by Builder.buildPartial.
    */
   private List<Token> amount_;
   public static final int SWAP_ID_FIELD_NUMBER = 3;
   private ByteString swapId_;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * Every field is empty here. newBuilder starts from it, and toBuilder and mergeFrom compare
    * against it by identity to skip needless copying.
    */
   private static final DepositHashTimerLockMsg DEFAULT_INSTANCE = new DepositHashTimerLockMsg();
   /**
    * The single parser used by every static parse method and by
    * Builder.mergeFrom(CodedInputStream, ...).
    */
   private static final Parser<DepositHashTimerLockMsg> PARSER = new AbstractParser<DepositHashTimerLockMsg>() {
      public DepositHashTimerLockMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new DepositHashTimerLockMsg(input, extensionRegistry);
      }
   };

   /**
    * Field values are assigned afterwards by Builder.buildPartial, not here.
    */
   private DepositHashTimerLockMsg(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * The proto3 empty defaults, which writeTo leaves out of the output entirely.
    */
   private DepositHashTimerLockMsg() {
      this.memoizedIsInitialized = -1;
      this.from_ = ByteString.EMPTY;
      this.amount_ = Collections.emptyList();
      this.swapId_ = ByteString.EMPTY;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input, filling the fields in place on top of the defaults set by
    * this().
    */
   private DepositHashTimerLockMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      // Bit value 2 records that amount_ has been replaced by a fresh ArrayList. Without it the
      // first append would go to Collections.emptyList(), which throws
      // UnsupportedOperationException.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
               done = true;
               break;
            // A tag is the field number shifted left three bits, or'd with wire type 2
            // (length-delimited): 1<<3|2 = 10, 2<<3|2 = 18, 3<<3|2 = 26. If field 1 repeats, only
            // the last value read is kept.
            case 10:
               this.from_ = input.readBytes();
               break;
            case 18:
               // Each tag 18 appends one Token, so three occurrences give a three-element list in
               // arrival order.
               if ((mutable_bitField0_ & 2) != 2) {
                  this.amount_ = new ArrayList<>();
                  mutable_bitField0_ |= 2;
               }

               this.amount_.add(input.readMessage(Token.parser(), extensionRegistry));
               break;
            case 26:
               this.swapId_ = input.readBytes();
               break;
            default:
               // Unrecognised fields are kept in unknownFields and written back out by writeTo. A
               // false return ends parsing.
               if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover
         // the fields read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // The finally block also runs on failure, so even the unfinished message gets a read-only
         // list and a built unknown-field set.
         if ((mutable_bitField0_ & 2) == 2) {
            this.amount_ = Collections.unmodifiableList(this.amount_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Transaction.internal_static_transaction_DepositHashTimerLockMsg_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Transaction.internal_static_transaction_DepositHashTimerLockMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(DepositHashTimerLockMsg.class, Builder.class);
   }

   public ByteString getFrom() {
      return this.from_;
   }

   public List<Token> getAmountList() {
      return this.amount_;
   }

   public List<? extends TokenOrBuilder> getAmountOrBuilderList() {
      return this.amount_;
   }

   public int getAmountCount() {
      return this.amount_.size();
   }

   /**
    * Throws IndexOutOfBoundsException from the list when index is outside 0 to getAmountCount()-1.
    */
   public Token getAmount(int index) {
      return this.amount_.get(index);
   }

   public TokenOrBuilder getAmountOrBuilder(int index) {
      return this.amount_.get(index);
   }

   public ByteString getSwapId() {
      return this.swapId_;
   }

   /**
    * The message has no required fields, so the first call caches 1 and every call returns true.
    */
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

   /**
    * Writes fields in number order, then the unknown fields. Empty byte strings are skipped. Every
    * Token is written, even an empty one, so the count survives a round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.from_.isEmpty()) {
         output.writeBytes(1, this.from_);
      }

      for(int i = 0; i < this.amount_.size(); ++i) {
         output.writeMessage(2, this.amount_.get(i));
      }

      if (!this.swapId_.isEmpty()) {
         output.writeBytes(3, this.swapId_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Cached in memoizedSize because the message never changes. Example: a 20-byte from value with
    * no tokens, an empty swap id and no unknown fields gives 1 tag byte + 1 length byte + 20 = 22.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.from_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, this.from_);
         }

         for(int i = 0; i < this.amount_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.amount_.get(i));
         }

         if (!this.swapId_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.swapId_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares all three fields and the unknown fields. An object of another type falls through to
    * the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DepositHashTimerLockMsg)) {
         return super.equals(obj);
      } else {
         DepositHashTimerLockMsg other = (DepositHashTimerLockMsg)obj;
         boolean result = this.getFrom().equals(other.getFrom());
         result = result && this.getAmountList().equals(other.getAmountList());
         result = result && this.getSwapId().equals(other.getSwapId());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not computed, so a hash that really is 0 is
    * recomputed on every call. Each field number is mixed in before its value. The Token list is
    * mixed in only when it is non-empty, and empty lists are equal anyway, so equal messages still
    * hash alike.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = 37 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getFrom().hashCode();
         if (this.getAmountCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getAmountList().hashCode();
         }

         hash = 37 * hash + 3;
         hash = 53 * hash + this.getSwapId().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER. Malformed input raises
    * InvalidProtocolBufferException.
    */
   public static DepositHashTimerLockMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DepositHashTimerLockMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DepositHashTimerLockMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DepositHashTimerLockMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DepositHashTimerLockMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DepositHashTimerLockMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream forms go through parseWithIOException, so a read failure reaches the caller as a
    * plain IOException.
    */
   public static DepositHashTimerLockMsg parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DepositHashTimerLockMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * follow one another on one stream.
    */
   public static DepositHashTimerLockMsg parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DepositHashTimerLockMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DepositHashTimerLockMsg parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DepositHashTimerLockMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's fields into a fresh builder. The prototype itself is untouched.
    */
   public static Builder newBuilder(DepositHashTimerLockMsg prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * A builder created under a parent notifies that parent through onChanged when its fields
    * change.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static DepositHashTimerLockMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DepositHashTimerLockMsg> parser() {
      return PARSER;
   }

   public Parser<DepositHashTimerLockMsg> getParserForType() {
      return PARSER;
   }

   public DepositHashTimerLockMsg getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Setters replace scalars and the Token list is copied on
    * write, so messages already built never see later edits.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DepositHashTimerLockMsgOrBuilder {
      /**
       * Bit value 2 means amount_ is an ArrayList this builder owns and may change. The bit is
       * cleared whenever amount_ points at a shared or read-only list.
       */
      private int bitField0_;
      private ByteString from_;
      private List<Token> amount_;
      /**
       * Null until getAmountFieldBuilder runs. From then on amount_ is null, and every list read
       * or write in this builder goes through amountBuilder_.
       */
      private RepeatedFieldBuilderV3<Token, Token.Builder, TokenOrBuilder> amountBuilder_;
      private ByteString swapId_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Transaction.internal_static_transaction_DepositHashTimerLockMsg_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Transaction.internal_static_transaction_DepositHashTimerLockMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(DepositHashTimerLockMsg.class, Builder.class);
      }

      private Builder() {
         this.from_ = ByteString.EMPTY;
         this.amount_ = Collections.emptyList();
         this.swapId_ = ByteString.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.from_ = ByteString.EMPTY;
         this.amount_ = Collections.emptyList();
         this.swapId_ = ByteString.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // alwaysUseFieldBuilders is a GeneratedMessageV3 flag. When it is set, the list starts
         // out in field-builder mode.
         if (DepositHashTimerLockMsg.alwaysUseFieldBuilders) {
            this.getAmountFieldBuilder();
         }

      }

      /**
       * Resets every field to empty while keeping whichever list mode is active.
       */
      public Builder clear() {
         super.clear();
         this.from_ = ByteString.EMPTY;
         if (this.amountBuilder_ == null) {
            this.amount_ = Collections.emptyList();
            // -3 is ~2, so this clears only bit value 2 and marks the list as not owned.
            this.bitField0_ &= -3;
         } else {
            this.amountBuilder_.clear();
         }

         this.swapId_ = ByteString.EMPTY;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Transaction.internal_static_transaction_DepositHashTimerLockMsg_descriptor;
      }

      public DepositHashTimerLockMsg getDefaultInstanceForType() {
         return DepositHashTimerLockMsg.getDefaultInstance();
      }

      public DepositHashTimerLockMsg build() {
         DepositHashTimerLockMsg result = this.buildPartial();
         // The message's isInitialized always returns true, so this never throws and build gives
         // the same result as buildPartial.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public DepositHashTimerLockMsg buildPartial() {
         DepositHashTimerLockMsg result = new DepositHashTimerLockMsg(this);
         int to_bitField0_ = 0;
         result.from_ = this.from_;
         if (this.amountBuilder_ == null) {
            // The owned list is frozen and ownership is dropped. The new message and this builder
            // then share it read-only, and the next builder edit copies it first through
            // ensureAmountIsMutable.
            if ((this.bitField0_ & 2) == 2) {
               this.amount_ = Collections.unmodifiableList(this.amount_);
               this.bitField0_ &= -3;
            }

            result.amount_ = this.amount_;
         } else {
            result.amount_ = this.amountBuilder_.build();
         }

         result.swapId_ = this.swapId_;
         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
         // A message of this same type takes the typed merge. Any other message is merged field by
         // field through the superclass, using descriptors.
         if (other instanceof DepositHashTimerLockMsg) {
            return this.mergeFrom((DepositHashTimerLockMsg)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Non-empty byte fields overwrite, Token lists concatenate with this builder's entries
       * first, and unknown fields merge.
       */
      public Builder mergeFrom(DepositHashTimerLockMsg other) {
         if (other == DepositHashTimerLockMsg.getDefaultInstance()) {
            return this;
         } else {
            // Compares by reference with the shared EMPTY instance. Any other instance replaces
            // the current value.
            if (other.getFrom() != ByteString.EMPTY) {
               this.setFrom(other.getFrom());
            }

            if (this.amountBuilder_ == null) {
               if (!other.amount_.isEmpty()) {
                  // When this builder's list is empty, it adopts the other list without copying
                  // and marks it as not owned. Example: this is empty and other holds [A,B]; the
                  // list is shared, and a later addAmount(C) copies it to [A,B,C], leaving other
                  // unchanged.
                  if (this.amount_.isEmpty()) {
                     this.amount_ = other.amount_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureAmountIsMutable();
                     this.amount_.addAll(other.amount_);
                  }

                  this.onChanged();
               }
            } else if (!other.amount_.isEmpty()) {
               // An empty field builder is thrown away so the other list can be adopted directly.
               // It is created again only when alwaysUseFieldBuilders is set.
               if (this.amountBuilder_.isEmpty()) {
                  this.amountBuilder_.dispose();
                  this.amountBuilder_ = null;
                  this.amount_ = other.amount_;
                  this.bitField0_ &= -3;
                  this.amountBuilder_ = DepositHashTimerLockMsg.alwaysUseFieldBuilders ? this.getAmountFieldBuilder() : null;
               } else {
                  this.amountBuilder_.addAllMessages(other.amount_);
               }
            }

            if (other.getSwapId() != ByteString.EMPTY) {
               this.setSwapId(other.getSwapId());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse error, whatever was read is still merged in the finally block before the
       * exception propagates. unwrapIOException rethrows the underlying IOException if one caused
       * the failure.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         DepositHashTimerLockMsg parsedMessage = null;

         try {
            parsedMessage = (DepositHashTimerLockMsg)DepositHashTimerLockMsg.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DepositHashTimerLockMsg)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public ByteString getFrom() {
         return this.from_;
      }

      /**
       * A null value throws NullPointerException. onChanged passes the change on to any parent
       * builder.
       */
      public Builder setFrom(ByteString value) {
         Objects.requireNonNull(value);
         this.from_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearFrom() {
         // Resets to the default instance's empty value, which writeTo then omits.
         this.from_ = DepositHashTimerLockMsg.getDefaultInstance().getFrom();
         this.onChanged();
         return this;
      }

      /**
       * Copy on write: the current list, shared or read-only, is copied into an owned ArrayList
       * once, and the bit stops further copies until ownership is dropped again.
       */
      private void ensureAmountIsMutable() {
         if ((this.bitField0_ & 2) != 2) {
            this.amount_ = new ArrayList<>(this.amount_);
            this.bitField0_ |= 2;
         }

      }

      public List<Token> getAmountList() {
         // In list mode callers get a read-only view, so they cannot change the list without going
         // through the setters.
         return this.amountBuilder_ == null ? Collections.unmodifiableList(this.amount_) : this.amountBuilder_.getMessageList();
      }

      public int getAmountCount() {
         return this.amountBuilder_ == null ? this.amount_.size() : this.amountBuilder_.getCount();
      }

      public Token getAmount(int index) {
         return this.amountBuilder_ == null ? this.amount_.get(index) : this.amountBuilder_.getMessage(index);
      }

      /**
       * Replaces the entry at index, which must already exist (0 to count-1). A null value is
       * rejected in list mode.
       */
      public Builder setAmount(int index, Token value) {
         if (this.amountBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureAmountIsMutable();
            this.amount_.set(index, value);
            this.onChanged();
         } else {
            this.amountBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The builder is built at once, so later changes to builderForValue do not reach the stored
       * Token.
       */
      public Builder setAmount(int index, Token.Builder builderForValue) {
         if (this.amountBuilder_ == null) {
            this.ensureAmountIsMutable();
            this.amount_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.amountBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAmount(Token value) {
         if (this.amountBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureAmountIsMutable();
            this.amount_.add(value);
            this.onChanged();
         } else {
            this.amountBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later entries right. Index may equal the count, which appends.
       */
      public Builder addAmount(int index, Token value) {
         if (this.amountBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureAmountIsMutable();
            this.amount_.add(index, value);
            this.onChanged();
         } else {
            this.amountBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addAmount(Token.Builder builderForValue) {
         if (this.amountBuilder_ == null) {
            this.ensureAmountIsMutable();
            this.amount_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.amountBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addAmount(int index, Token.Builder builderForValue) {
         if (this.amountBuilder_ == null) {
            this.ensureAmountIsMutable();
            this.amount_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.amountBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends the values in iteration order after any existing entries.
       */
      public Builder addAllAmount(Iterable<? extends Token> values) {
         if (this.amountBuilder_ == null) {
            this.ensureAmountIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.amount_);
            this.onChanged();
         } else {
            this.amountBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Falls back to the shared empty list and drops ownership, so the next add copies it into a
       * new list.
       */
      public Builder clearAmount() {
         if (this.amountBuilder_ == null) {
            this.amount_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.amountBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the entry at index and shifts later entries left. An index outside the list throws
       * from the list.
       */
      public Builder removeAmount(int index) {
         if (this.amountBuilder_ == null) {
            this.ensureAmountIsMutable();
            this.amount_.remove(index);
            this.onChanged();
         } else {
            this.amountBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the builder into field-builder mode for the rest of its life. Edits made through
       * the returned builder show up in the next build.
       */
      public Token.Builder getAmountBuilder(int index) {
         return (Token.Builder)this.getAmountFieldBuilder().getBuilder(index);
      }

      public TokenOrBuilder getAmountOrBuilder(int index) {
         return this.amountBuilder_ == null ? this.amount_.get(index) : this.amountBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends TokenOrBuilder> getAmountOrBuilderList() {
         return this.amountBuilder_ != null ? this.amountBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.amount_);
      }

      /**
       * Appends a default Token and returns its builder, so the entry can be filled in place
       * before build.
       */
      public Token.Builder addAmountBuilder() {
         return (Token.Builder)this.getAmountFieldBuilder().addBuilder(Token.getDefaultInstance());
      }

      public Token.Builder addAmountBuilder(int index) {
         return (Token.Builder)this.getAmountFieldBuilder().addBuilder(index, Token.getDefaultInstance());
      }

      public List<Token.Builder> getAmountBuilderList() {
         return this.getAmountFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<Token, Token.Builder, TokenOrBuilder> getAmountFieldBuilder() {
         if (this.amountBuilder_ == null) {
            // The current list is handed over together with whether this builder owns it, and
            // amount_ is set to null so that only the field builder holds the entries.
            this.amountBuilder_ = new RepeatedFieldBuilderV3<>(this.amount_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
            this.amount_ = null;
         }

         return this.amountBuilder_;
      }

      public ByteString getSwapId() {
         return this.swapId_;
      }

      public Builder setSwapId(ByteString value) {
         Objects.requireNonNull(value);
         this.swapId_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearSwapId() {
         // Resets to the default instance's empty value, which writeTo then omits.
         this.swapId_ = DepositHashTimerLockMsg.getDefaultInstance().getSwapId();
         this.onChanged();
         return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Uses the proto3 variant of the superclass setter.
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
