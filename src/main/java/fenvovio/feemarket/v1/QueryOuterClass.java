package fenvovio.feemarket.v1;

import com.google.api.AnnotationsProto;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class QueryOuterClass
{
	private static final Descriptors.Descriptor internal_static_fenvovio_feemarket_v1_QueryBaseFeeRequest_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_fenvovio_feemarket_v1_QueryBaseFeeRequest_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_fenvovio_feemarket_v1_QueryBaseFeeResponse_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_fenvovio_feemarket_v1_QueryBaseFeeResponse_fieldAccessorTable;

	private static Descriptors.FileDescriptor descriptor;
	private static final Descriptors.Descriptor internal_static_fenvovio_feemarket_v1_QueryBlockGasRequest_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_fenvovio_feemarket_v1_QueryBlockGasRequest_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_fenvovio_feemarket_v1_QueryBlockGasResponse_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_fenvovio_feemarket_v1_QueryBlockGasResponse_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_fenvovio_feemarket_v1_QueryParamsRequest_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_fenvovio_feemarket_v1_QueryParamsRequest_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_fenvovio_feemarket_v1_QueryParamsResponse_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_fenvovio_feemarket_v1_QueryParamsResponse_fieldAccessorTable;

	static
	{
		final var descriptorData = new String[] {
			               "\n\"ethermint/feemarket/v1/query.proto\u0012\u0016ethermint.feemarket.v" +
			               "1\u001a\u0014gogoproto/gogo.proto\u001a\u001cgo" +
			               "ogle/api/annotations.proto\u001a&ethermint/feemar" +
			               "ket/v1/feemarket.proto\"\u0014\n\u0012QueryParamsR" +
			               "equest\"K\n" +
			               "\u0013QueryParamsResponse\u00124\n" +
			               "\u0006params\u0018\u0001 \u0001(" +
			               "\u000b2\u001e.ethermint.feemarket.v1.ParamsB\u0004\u00c8\u00de\u001f" +
			               "\u0000\"\u0015\n" +
			               "\u0013QueryBaseFeeRequest\"" +
			               "X\n" +
			               "\u0014QueryBaseFeeResponse\u0012@\n" +
			               "\bbase_fee\u0018\u0001 \u0001(" +
			               "\tB." +
			               "\u00da\u00de\u001f&github.com/cosmos/cosmo" +
			               "s-sdk/types.Int\u00c8\u00de\u001f" +
			               "\u0000\"\u0016\n" +
			               "\u0014QueryBlockGasRequest\"$\n" +
			               "\u0015QueryBlockGasResponse" +
			               "\u0012\u000b\n" +
			               "\u0003gas\u0018\u0001 \u0001(" +
			               "\u00032\u00a7\u0003\n" +
			               "\u0005Query\u0012\u0083\u0001\n" +
			               "\u0006Params\u0012*.ethermint.feemarket.v1" +
			               ".QueryParamsRequest\u001a+.ethermi" +
			               "nt.feemarket.v1.QueryParamsResponse\" \u0082\u00d3" +
			               "\u00e4\u0093\u0002" +
			               "\u001a\u0012\u0018/feemarket/evm/v1/params\u0012\u0088\u0001\n" +
			               "\u0007BaseFee\u0012+.ethermint.fee" +
			               "market.v1.QueryBaseFeeRequest\u001a,.ethermint.fe" +
			               "emarket.v1.QueryBaseFeeResponse\"\"\u0082\u00d3\u00e4\u0093\u0002\u001c\u0012\u001a/f" +
			               "eemarket/evm/v1/base_fee\u0012\u008c\u0001\n" +
			               "\bBlockGas\u0012,.ethermint.feemark" +
			               "et.v1.QueryBlockGasRequest\u001a-.ethermint.feem" +
			               "arket.v1.QueryBlockGasResponse\"#\u0082\u00d3\u00e4\u0093\u0002\u001d" +
			               "\u0012\u001b/feemarket/evm/v1/block_gasB0Z.githu" +
			               "b.com/tharsis/ethermint/x/feemarket/types" +
			               "b\u0006proto3"
		               };
		descriptor    = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
			GoGoProtos.getDescriptor(), AnnotationsProto.getDescriptor(), Feemarket.getDescriptor(),
		});
		internal_static_fenvovio_feemarket_v1_QueryParamsRequest_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_fenvovio_feemarket_v1_QueryParamsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_fenvovio_feemarket_v1_QueryParamsRequest_descriptor, new String[] {});
		internal_static_fenvovio_feemarket_v1_QueryParamsResponse_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_fenvovio_feemarket_v1_QueryParamsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_fenvovio_feemarket_v1_QueryParamsResponse_descriptor, new String[] {
			"Params",
		});
		internal_static_fenvovio_feemarket_v1_QueryBaseFeeRequest_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_fenvovio_feemarket_v1_QueryBaseFeeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_fenvovio_feemarket_v1_QueryBaseFeeRequest_descriptor, new String[] {});
		internal_static_fenvovio_feemarket_v1_QueryBaseFeeResponse_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_fenvovio_feemarket_v1_QueryBaseFeeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_fenvovio_feemarket_v1_QueryBaseFeeResponse_descriptor, new String[] {
			"BaseFee",
		});
		internal_static_fenvovio_feemarket_v1_QueryBlockGasRequest_descriptor = getDescriptor().getMessageTypes().get(4);
		internal_static_fenvovio_feemarket_v1_QueryBlockGasRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_fenvovio_feemarket_v1_QueryBlockGasRequest_descriptor, new String[] {});
		internal_static_fenvovio_feemarket_v1_QueryBlockGasResponse_descriptor = getDescriptor().getMessageTypes().get(5);
		internal_static_fenvovio_feemarket_v1_QueryBlockGasResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_fenvovio_feemarket_v1_QueryBlockGasResponse_descriptor, new String[] {
			"Gas",
		});
		final var registry = ExtensionRegistry.newInstance();
		registry.add(GoGoProtos.customtype);
		registry.add(GoGoProtos.nullable);
		registry.add(AnnotationsProto.http);
		Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
		GoGoProtos.getDescriptor();
		AnnotationsProto.getDescriptor();
		Feemarket.getDescriptor();
	}

	private QueryOuterClass()
	{
	}

	public static void registerAllExtensions(final ExtensionRegistry registry)
	{
		registerAllExtensions((ExtensionRegistryLite)registry);
	}

	public static void registerAllExtensions(final ExtensionRegistryLite registry)
	{
	}

	public static Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	public interface QueryBaseFeeRequestOrBuilder
		extends MessageOrBuilder
	{
	}

	public interface QueryBaseFeeResponseOrBuilder
		extends MessageOrBuilder
	{
		String getBaseFee();

		ByteString getBaseFeeBytes();
	}

	public interface QueryBlockGasRequestOrBuilder
		extends MessageOrBuilder
	{
	}

	public interface QueryBlockGasResponseOrBuilder
		extends MessageOrBuilder
	{
		long getGas();
	}

	public interface QueryParamsRequestOrBuilder
		extends MessageOrBuilder
	{
	}

	public interface QueryParamsResponseOrBuilder
		extends MessageOrBuilder
	{
		Feemarket.Params getParams();

		Feemarket.ParamsOrBuilder getParamsOrBuilder();

		boolean hasParams();
	}

	public static final class QueryBaseFeeRequest
		extends GeneratedMessageV3
		implements QueryBaseFeeRequestOrBuilder
	{
		private static final Parser<QueryBaseFeeRequest> PARSER = new AbstractParser<QueryBaseFeeRequest>()
		{
			@Override
			public QueryBaseFeeRequest parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				return new QueryBaseFeeRequest(input, extensionRegistry);
			}
		};
		private static final QueryBaseFeeRequest         DEFAULT_INSTANCE = new QueryBaseFeeRequest();
		private static final long                        serialVersionUID = 0L;

		private byte memoizedIsInitialized = -1;

		private QueryBaseFeeRequest()
		{
		}

		private QueryBaseFeeRequest(final GeneratedMessageV3.Builder<?> builder)
		{
			super(builder);
		}

		private QueryBaseFeeRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			this();
			Objects.requireNonNull(extensionRegistry);
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			var                           done          = false;
			try
			{
				while(!done)
				{
					final var tag = input.readTag();
					switch(tag)
					{
						case 0:
							done = true;
							break;
						default:
							if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
								done = true;
							break;
					}
				}
			}
			catch(final InvalidProtocolBufferException e)
			{
				throw e.setUnfinishedMessage(this);
			}
			catch(final IOException e)
			{
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			}
			finally
			{
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}
		}

		@Override
		protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused)
		{
			return new QueryBaseFeeRequest();
		}

		public static QueryBaseFeeRequest getDefaultInstance()
		{
			return QueryBaseFeeRequest.DEFAULT_INSTANCE;
		}

		public static Descriptors.Descriptor getDescriptor()
		{
			return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryBaseFeeRequest_descriptor;
		}

		public static QueryBaseFeeRequest.Builder newBuilder()
		{
			return QueryBaseFeeRequest.DEFAULT_INSTANCE.toBuilder();
		}

		public static QueryBaseFeeRequest.Builder newBuilder(final QueryBaseFeeRequest prototype)
		{
			return QueryBaseFeeRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static QueryBaseFeeRequest parseDelimitedFrom(final InputStream input) throws IOException
		{
			return GeneratedMessageV3.parseDelimitedWithIOException(QueryBaseFeeRequest.PARSER, input);
		}

		public static QueryBaseFeeRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageV3.parseDelimitedWithIOException(QueryBaseFeeRequest.PARSER, input, extensionRegistry);
		}

		public static QueryBaseFeeRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException
		{
			return QueryBaseFeeRequest.PARSER.parseFrom(data);
		}

		public static QueryBaseFeeRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return QueryBaseFeeRequest.PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryBaseFeeRequest parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException
		{
			return QueryBaseFeeRequest.PARSER.parseFrom(buffer);
		}

		public static QueryBaseFeeRequest parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return QueryBaseFeeRequest.PARSER.parseFrom(buffer, extensionRegistry);
		}

		public static QueryBaseFeeRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException
		{
			return QueryBaseFeeRequest.PARSER.parseFrom(data);
		}

		public static QueryBaseFeeRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return QueryBaseFeeRequest.PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryBaseFeeRequest parseFrom(final CodedInputStream input) throws IOException
		{
			return GeneratedMessageV3.parseWithIOException(QueryBaseFeeRequest.PARSER, input);
		}

		public static QueryBaseFeeRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageV3.parseWithIOException(QueryBaseFeeRequest.PARSER, input, extensionRegistry);
		}

		public static QueryBaseFeeRequest parseFrom(final InputStream input) throws IOException
		{
			return GeneratedMessageV3.parseWithIOException(QueryBaseFeeRequest.PARSER, input);
		}

		public static QueryBaseFeeRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageV3.parseWithIOException(QueryBaseFeeRequest.PARSER, input, extensionRegistry);
		}

		public static Parser<QueryBaseFeeRequest> parser()
		{
			return QueryBaseFeeRequest.PARSER;
		}

		@Override
		public boolean equals(final Object obj)
		{
			if(obj == this)
				return true;
			if(!(obj instanceof QueryBaseFeeRequest))
				return super.equals(obj);
			final QueryBaseFeeRequest other = (QueryBaseFeeRequest)obj;
			if(!this.unknownFields.equals(other.unknownFields))
				return false;
			return true;
		}

		@Override
		public QueryBaseFeeRequest getDefaultInstanceForType()
		{
			return QueryBaseFeeRequest.DEFAULT_INSTANCE;
		}

		@Override
		public Parser<QueryBaseFeeRequest> getParserForType()
		{
			return QueryBaseFeeRequest.PARSER;
		}

		@Override
		public int getSerializedSize()
		{
			var size = this.memoizedSize;
			if(size != -1)
				return size;
			size = 0;
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		@Override
		public final UnknownFieldSet getUnknownFields()
		{
			return this.unknownFields;
		}

		@Override
		public int hashCode()
		{
			if(this.memoizedHashCode != 0)
				return this.memoizedHashCode;
			var hash = 41;
			hash       = 19 * hash + QueryBaseFeeRequest.getDescriptor().hashCode();
			hash       = 29 * hash + this.unknownFields.hashCode();
			return this.memoizedHashCode = hash;
		}

		@Override
		public final boolean isInitialized()
		{
			final var isInitialized = this.memoizedIsInitialized;
			if(isInitialized == 1)
				return true;
			if(isInitialized == 0)
				return false;
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public Builder newBuilderForType()
		{
			return QueryBaseFeeRequest.newBuilder();
		}

		@Override
		protected QueryBaseFeeRequest.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent)
		{
			return new QueryBaseFeeRequest.Builder(parent);
		}

		@Override
		public QueryBaseFeeRequest.Builder toBuilder()
		{
			return this == QueryBaseFeeRequest.DEFAULT_INSTANCE
				       ? new QueryBaseFeeRequest.Builder()
				       : new QueryBaseFeeRequest.Builder().mergeFrom(this);
		}

		@Override
		public void writeTo(final CodedOutputStream output) throws IOException
		{
			this.unknownFields.writeTo(output);
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryBaseFeeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryBaseFeeRequest.class, Builder.class);
		}

		public static final class Builder
			extends GeneratedMessageV3.Builder<QueryBaseFeeRequest.Builder>
			implements QueryBaseFeeRequestOrBuilder
		{
			public static Descriptors.Descriptor getDescriptor()
			{
				return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryBaseFeeRequest_descriptor;
			}

			@Override
			public Builder clear()
			{
				super.clear();
				return this;
			}

			@Override
			public QueryBaseFeeRequest build()
			{
				final var result = this.buildPartial();
				if(!result.isInitialized())
					throw newUninitializedMessageException(result);
				return result;
			}

			@Override
			public QueryBaseFeeRequest buildPartial()
			{
				final QueryBaseFeeRequest result = new QueryBaseFeeRequest(this);
				this.onBuilt();
				return result;
			}

			@Override
			public QueryBaseFeeRequest.Builder clone()
			{
				return super.clone();
			}

			@Override
			public QueryBaseFeeRequest.Builder setField(final Descriptors.FieldDescriptor field, final Object value)
			{
				return super.setField(field, value);
			}

			@Override
			public QueryBaseFeeRequest.Builder clearField(final Descriptors.FieldDescriptor field)
			{
				return super.clearField(field);
			}

			@Override
			public QueryBaseFeeRequest.Builder clearOneof(final Descriptors.OneofDescriptor oneof)
			{
				return super.clearOneof(oneof);
			}

			@Override
			public QueryBaseFeeRequest.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value)
			{
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public QueryBaseFeeRequest.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value)
			{
				return super.addRepeatedField(field, value);
			}

			@Override
			public QueryBaseFeeRequest getDefaultInstanceForType()
			{
				return QueryBaseFeeRequest.getDefaultInstance();
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType()
			{
				return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryBaseFeeRequest_descriptor;
			}

			@Override
			public final boolean isInitialized()
			{
				return true;
			}

			@Override
			public QueryBaseFeeRequest.Builder mergeFrom(final Message other)
			{
				if(other instanceof QueryBaseFeeRequest)
					return this.mergeFrom((QueryBaseFeeRequest)other);
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}

			public QueryBaseFeeRequest.Builder mergeFrom(final QueryBaseFeeRequest other)
			{
				if(other == QueryBaseFeeRequest.getDefaultInstance())
					return this;
				this.mergeUnknownFields(other.unknownFields);
				this.onChanged();
				return this;
			}

			@Override
			public QueryBaseFeeRequest.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
			{
				QueryBaseFeeRequest parsedMessage = null;
				try
				{
					parsedMessage = QueryBaseFeeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch(final InvalidProtocolBufferException e)
				{
					parsedMessage = (QueryBaseFeeRequest)e.getUnfinishedMessage();
					throw e.unwrapIOException();
				}
				finally
				{
					if(parsedMessage != null)
						this.mergeFrom(parsedMessage);
				}
				return this;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable()
			{
				return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryBaseFeeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryBaseFeeRequest.class, Builder.class);
			}

			@Override
			public final QueryBaseFeeRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
			{
				return super.mergeUnknownFields(unknownFields);
			}

			@Override
			public final QueryBaseFeeRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields)
			{
				return super.setUnknownFields(unknownFields);
			}

			private Builder()
			{
				this.maybeForceBuilderInitialization();
			}

			private Builder(final GeneratedMessageV3.BuilderParent parent)
			{
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization()
			{
				if(QueryBaseFeeRequest.alwaysUseFieldBuilders) { }
			}
		}
	}

	public static final class QueryBaseFeeResponse
		extends GeneratedMessageV3
		implements QueryBaseFeeResponseOrBuilder
	{
		public static final  int                          BASE_FEE_FIELD_NUMBER = 1;
		private static final Parser<QueryBaseFeeResponse> PARSER = new AbstractParser<QueryBaseFeeResponse>()
		{
			@Override
			public QueryBaseFeeResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				return new QueryBaseFeeResponse(input, extensionRegistry);
			}
		};
		private static final QueryBaseFeeResponse         DEFAULT_INSTANCE = new QueryBaseFeeResponse();
		private static final long                         serialVersionUID = 0L;

		private volatile Object baseFee;
		private byte            memoizedIsInitialized = -1;

		private QueryBaseFeeResponse()
		{
			this.baseFee = "";
		}

		private QueryBaseFeeResponse(final GeneratedMessageV3.Builder<?> builder)
		{
			super(builder);
		}

		private QueryBaseFeeResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			this();
			Objects.requireNonNull(extensionRegistry);
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			var                           done          = false;
			try
			{
				while(!done)
				{
					final var tag = input.readTag();
					switch(tag)
					{
						case 0:
							done = true;
							break;
						case 10:
							this.baseFee = input.readStringRequireUtf8();
							break;
						default:
							if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
								done = true;
							break;
					}
				}
			}
			catch(final InvalidProtocolBufferException e)
			{
				throw e.setUnfinishedMessage(this);
			}
			catch(final IOException e)
			{
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			}
			finally
			{
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}
		}

		@Override
		protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused)
		{
			return new QueryBaseFeeResponse();
		}

		public static QueryBaseFeeResponse getDefaultInstance()
		{
			return QueryBaseFeeResponse.DEFAULT_INSTANCE;
		}

		public static Descriptors.Descriptor getDescriptor()
		{
			return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryBaseFeeResponse_descriptor;
		}

		public static QueryBaseFeeResponse.Builder newBuilder()
		{
			return QueryBaseFeeResponse.DEFAULT_INSTANCE.toBuilder();
		}

		public static QueryBaseFeeResponse.Builder newBuilder(final QueryBaseFeeResponse prototype)
		{
			return QueryBaseFeeResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static QueryBaseFeeResponse parseDelimitedFrom(final InputStream input) throws IOException
		{
			return GeneratedMessageV3.parseDelimitedWithIOException(QueryBaseFeeResponse.PARSER, input);
		}

		public static QueryBaseFeeResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageV3.parseDelimitedWithIOException(QueryBaseFeeResponse.PARSER, input, extensionRegistry);
		}

		public static QueryBaseFeeResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException
		{
			return QueryBaseFeeResponse.PARSER.parseFrom(data);
		}

		public static QueryBaseFeeResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return QueryBaseFeeResponse.PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryBaseFeeResponse parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException
		{
			return QueryBaseFeeResponse.PARSER.parseFrom(buffer);
		}

		public static QueryBaseFeeResponse parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return QueryBaseFeeResponse.PARSER.parseFrom(buffer, extensionRegistry);
		}

		public static QueryBaseFeeResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException
		{
			return QueryBaseFeeResponse.PARSER.parseFrom(data);
		}

		public static QueryBaseFeeResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return QueryBaseFeeResponse.PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryBaseFeeResponse parseFrom(final CodedInputStream input) throws IOException
		{
			return GeneratedMessageV3.parseWithIOException(QueryBaseFeeResponse.PARSER, input);
		}

		public static QueryBaseFeeResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageV3.parseWithIOException(QueryBaseFeeResponse.PARSER, input, extensionRegistry);
		}

		public static QueryBaseFeeResponse parseFrom(final InputStream input) throws IOException
		{
			return GeneratedMessageV3.parseWithIOException(QueryBaseFeeResponse.PARSER, input);
		}

		public static QueryBaseFeeResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageV3.parseWithIOException(QueryBaseFeeResponse.PARSER, input, extensionRegistry);
		}

		public static Parser<QueryBaseFeeResponse> parser()
		{
			return QueryBaseFeeResponse.PARSER;
		}

		@Override
		public boolean equals(final Object obj)
		{
			if(obj == this)
				return true;
			if(!(obj instanceof QueryBaseFeeResponse))
				return super.equals(obj);
			final QueryBaseFeeResponse other = (QueryBaseFeeResponse)obj;
			if(!this.getBaseFee().equals(other.getBaseFee()))
				return false;
			if(!this.unknownFields.equals(other.unknownFields))
				return false;
			return true;
		}

		@Override
		public String getBaseFee()
		{
			final var ref = this.baseFee;
			if(ref instanceof String)
				return (String)ref;
			else
			{
				final var  bs    = (ByteString)ref;
				final var  s     = bs.toStringUtf8();
				this.baseFee = s;
				return s;
			}
		}

		@Override
		public ByteString getBaseFeeBytes()
		{
			final var ref = this.baseFee;
			if(ref instanceof String)
			{
				final var  bs    = ByteString.copyFromUtf8((String)ref);
				this.baseFee = bs;
				return bs;
			}
			else
				return (ByteString)ref;
		}

		@Override
		public QueryBaseFeeResponse getDefaultInstanceForType()
		{
			return QueryBaseFeeResponse.DEFAULT_INSTANCE;
		}

		@Override
		public Parser<QueryBaseFeeResponse> getParserForType()
		{
			return QueryBaseFeeResponse.PARSER;
		}

		@Override
		public int getSerializedSize()
		{
			var size = this.memoizedSize;
			if(size != -1)
				return size;
			size = 0;
			if(!this.getBaseFeeBytes().isEmpty())
				size += GeneratedMessageV3.computeStringSize(1, this.baseFee);
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		@Override
		public final UnknownFieldSet getUnknownFields()
		{
			return this.unknownFields;
		}

		@Override
		public int hashCode()
		{
			if(this.memoizedHashCode != 0)
				return this.memoizedHashCode;
			var hash = 41;
			hash       = 19 * hash + QueryBaseFeeResponse.getDescriptor().hashCode();
			hash       = 37 * hash + QueryBaseFeeResponse.BASE_FEE_FIELD_NUMBER;
			hash       = 53 * hash + this.getBaseFee().hashCode();
			hash       = 29 * hash + this.unknownFields.hashCode();
			return this.memoizedHashCode = hash;
		}

		@Override
		public final boolean isInitialized()
		{
			final var isInitialized = this.memoizedIsInitialized;
			if(isInitialized == 1)
				return true;
			if(isInitialized == 0)
				return false;
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public Builder newBuilderForType()
		{
			return QueryBaseFeeResponse.newBuilder();
		}

		@Override
		protected QueryBaseFeeResponse.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent)
		{
			return new QueryBaseFeeResponse.Builder(parent);
		}

		@Override
		public QueryBaseFeeResponse.Builder toBuilder()
		{
			return this == QueryBaseFeeResponse.DEFAULT_INSTANCE
				       ? new QueryBaseFeeResponse.Builder()
				       : new QueryBaseFeeResponse.Builder().mergeFrom(this);
		}

		@Override
		public void writeTo(final CodedOutputStream output) throws IOException
		{
			if(!this.getBaseFeeBytes().isEmpty())
				GeneratedMessageV3.writeString(output, 1, this.baseFee);
			this.unknownFields.writeTo(output);
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryBaseFeeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryBaseFeeResponse.class, Builder.class);
		}

		public static final class Builder
			extends GeneratedMessageV3.Builder<QueryBaseFeeResponse.Builder>
			implements QueryBaseFeeResponseOrBuilder
		{
			private Object baseFee = "";

			public static Descriptors.Descriptor getDescriptor()
			{
				return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryBaseFeeResponse_descriptor;
			}

			@Override
			public QueryBaseFeeResponse.Builder clear()
			{
				super.clear();
				this.baseFee = "";
				return this;
			}

			@Override
			public QueryBaseFeeResponse build()
			{
				final var result = this.buildPartial();
				if(!result.isInitialized())
					throw newUninitializedMessageException(result);
				return result;
			}

			@Override
			public QueryBaseFeeResponse buildPartial()
			{
				final var result = new QueryBaseFeeResponse(this);
				result.baseFee = this.baseFee;
				this.onBuilt();
				return result;
			}

			@Override
			public QueryBaseFeeResponse.Builder clone()
			{
				return super.clone();
			}

			@Override
			public QueryBaseFeeResponse.Builder setField(final Descriptors.FieldDescriptor field, final Object value)
			{
				return super.setField(field, value);
			}

			@Override
			public QueryBaseFeeResponse.Builder clearField(final Descriptors.FieldDescriptor field)
			{
				return super.clearField(field);
			}

			@Override
			public QueryBaseFeeResponse.Builder clearOneof(final Descriptors.OneofDescriptor oneof)
			{
				return super.clearOneof(oneof);
			}

			@Override
			public QueryBaseFeeResponse.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value)
			{
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public QueryBaseFeeResponse.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value)
			{
				return super.addRepeatedField(field, value);
			}

			@Override
			public QueryBaseFeeResponse getDefaultInstanceForType()
			{
				return QueryBaseFeeResponse.getDefaultInstance();
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType()
			{
				return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryBaseFeeResponse_descriptor;
			}

			@Override
			public String getBaseFee()
			{
				final var ref = this.baseFee;
				if(!(ref instanceof String))
				{
					final var  bs    = (ByteString)ref;
					final var  s     = bs.toStringUtf8();
					this.baseFee = s;
					return s;
				}
				else
					return (String)ref;
			}

			@Override
			public ByteString getBaseFeeBytes()
			{
				final var ref = this.baseFee;
				if(ref instanceof String)
				{
					final var  b     = ByteString.copyFromUtf8((String)ref);
					this.baseFee = b;
					return b;
				}
				else
					return (ByteString)ref;
			}

			@Override
			public final boolean isInitialized()
			{
				return true;
			}

			@Override
			public QueryBaseFeeResponse.Builder mergeFrom(final Message other)
			{
				if(other instanceof QueryBaseFeeResponse)
					return this.mergeFrom((QueryBaseFeeResponse)other);
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}

			public QueryBaseFeeResponse.Builder mergeFrom(final QueryBaseFeeResponse other)
			{
				if(other == QueryBaseFeeResponse.getDefaultInstance())
					return this;
				if(!other.getBaseFee().isEmpty())
				{
					this.baseFee = other.baseFee;
					this.onChanged();
				}
				this.mergeUnknownFields(other.unknownFields);
				this.onChanged();
				return this;
			}

			@Override
			public QueryBaseFeeResponse.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
			{
				QueryBaseFeeResponse parsedMessage = null;
				try
				{
					parsedMessage = QueryBaseFeeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch(final InvalidProtocolBufferException e)
				{
					parsedMessage = (QueryBaseFeeResponse)e.getUnfinishedMessage();
					throw e.unwrapIOException();
				}
				finally
				{
					if(parsedMessage != null)
						this.mergeFrom(parsedMessage);
				}
				return this;
			}

			public QueryBaseFeeResponse.Builder setBaseFee(final String value)
			{
				Objects.requireNonNull(value);
				this.baseFee = value;
				this.onChanged();
				return this;
			}

			public QueryBaseFeeResponse.Builder setBaseFeeBytes(final ByteString value)
			{
				Objects.requireNonNull(value);
				QueryBaseFeeResponse.checkByteStringIsUtf8(value);
				this.baseFee = value;
				this.onChanged();
				return this;
			}

			@Override
			public final QueryBaseFeeResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
			{
				return super.mergeUnknownFields(unknownFields);
			}

			@Override
			public final QueryBaseFeeResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields)
			{
				return super.setUnknownFields(unknownFields);
			}

			public QueryBaseFeeResponse.Builder clearBaseFee()
			{
				this.baseFee = QueryBaseFeeResponse.getDefaultInstance().getBaseFee();
				this.onChanged();
				return this;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable()
			{
				return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryBaseFeeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryBaseFeeResponse.class, Builder.class);
			}

			private Builder()
			{
				this.maybeForceBuilderInitialization();
			}

			private Builder(final GeneratedMessageV3.BuilderParent parent)
			{
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization()
			{
				if(QueryBaseFeeResponse.alwaysUseFieldBuilders) { }
			}
		}
	}

	public static final class QueryBlockGasRequest
		extends GeneratedMessageV3
		implements QueryBlockGasRequestOrBuilder
	{
		private static final Parser<QueryBlockGasRequest> PARSER = new AbstractParser<QueryBlockGasRequest>()
		{
			@Override
			public QueryBlockGasRequest parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				return new QueryBlockGasRequest(input, extensionRegistry);
			}
		};
		private static final QueryBlockGasRequest         DEFAULT_INSTANCE = new QueryBlockGasRequest();
		private static final long                         serialVersionUID = 0L;

		private byte memoizedIsInitialized = -1;

		private QueryBlockGasRequest()
		{
		}

		private QueryBlockGasRequest(final GeneratedMessageV3.Builder<?> builder)
		{
			super(builder);
		}

		private QueryBlockGasRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			this();
			Objects.requireNonNull(extensionRegistry);
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			var                           done          = false;
			try
			{
				while(!done)
				{
					final var tag = input.readTag();
					switch(tag)
					{
						case 0:
							done = true;
							break;
						default:
							if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
								done = true;
							break;
					}
				}
			}
			catch(final InvalidProtocolBufferException e)
			{
				throw e.setUnfinishedMessage(this);
			}
			catch(final IOException e)
			{
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			}
			finally
			{
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}
		}

		@Override
		protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused)
		{
			return new QueryBlockGasRequest();
		}

		public static QueryBlockGasRequest getDefaultInstance()
		{
			return QueryBlockGasRequest.DEFAULT_INSTANCE;
		}

		public static Descriptors.Descriptor getDescriptor()
		{
			return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryBlockGasRequest_descriptor;
		}

		public static QueryBlockGasRequest.Builder newBuilder()
		{
			return QueryBlockGasRequest.DEFAULT_INSTANCE.toBuilder();
		}

		public static QueryBlockGasRequest.Builder newBuilder(final QueryBlockGasRequest prototype)
		{
			return QueryBlockGasRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static QueryBlockGasRequest parseDelimitedFrom(final InputStream input) throws IOException
		{
			return GeneratedMessageV3.parseDelimitedWithIOException(QueryBlockGasRequest.PARSER, input);
		}

		public static QueryBlockGasRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageV3.parseDelimitedWithIOException(QueryBlockGasRequest.PARSER, input, extensionRegistry);
		}

		public static QueryBlockGasRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException
		{
			return QueryBlockGasRequest.PARSER.parseFrom(data);
		}

		public static QueryBlockGasRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return QueryBlockGasRequest.PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryBlockGasRequest parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException
		{
			return QueryBlockGasRequest.PARSER.parseFrom(buffer);
		}

		public static QueryBlockGasRequest parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return QueryBlockGasRequest.PARSER.parseFrom(buffer, extensionRegistry);
		}

		public static QueryBlockGasRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException
		{
			return QueryBlockGasRequest.PARSER.parseFrom(data);
		}

		public static QueryBlockGasRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return QueryBlockGasRequest.PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryBlockGasRequest parseFrom(final CodedInputStream input) throws IOException
		{
			return GeneratedMessageV3.parseWithIOException(QueryBlockGasRequest.PARSER, input);
		}

		public static QueryBlockGasRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageV3.parseWithIOException(QueryBlockGasRequest.PARSER, input, extensionRegistry);
		}

		public static QueryBlockGasRequest parseFrom(final InputStream input) throws IOException
		{
			return GeneratedMessageV3.parseWithIOException(QueryBlockGasRequest.PARSER, input);
		}

		public static QueryBlockGasRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageV3.parseWithIOException(QueryBlockGasRequest.PARSER, input, extensionRegistry);
		}

		public static Parser<QueryBlockGasRequest> parser()
		{
			return QueryBlockGasRequest.PARSER;
		}

		@Override
		public boolean equals(final Object obj)
		{
			if(obj == this)
				return true;
			if(!(obj instanceof QueryBlockGasRequest))
				return super.equals(obj);
			final QueryBlockGasRequest other = (QueryBlockGasRequest)obj;
			if(!this.unknownFields.equals(other.unknownFields))
				return false;
			return true;
		}

		@Override
		public QueryBlockGasRequest getDefaultInstanceForType()
		{
			return QueryBlockGasRequest.DEFAULT_INSTANCE;
		}

		@Override
		public Parser<QueryBlockGasRequest> getParserForType()
		{
			return QueryBlockGasRequest.PARSER;
		}

		@Override
		public int getSerializedSize()
		{
			var size = this.memoizedSize;
			if(size != -1)
				return size;
			size = 0;
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		@Override
		public final UnknownFieldSet getUnknownFields()
		{
			return this.unknownFields;
		}

		@Override
		public int hashCode()
		{
			if(this.memoizedHashCode != 0)
				return this.memoizedHashCode;
			var hash = 41;
			hash       = 19 * hash + QueryBlockGasRequest.getDescriptor().hashCode();
			hash       = 29 * hash + this.unknownFields.hashCode();
			return this.memoizedHashCode = hash;
		}

		@Override
		public final boolean isInitialized()
		{
			final var isInitialized = this.memoizedIsInitialized;
			if(isInitialized == 1)
				return true;
			if(isInitialized == 0)
				return false;
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public Builder newBuilderForType()
		{
			return QueryBlockGasRequest.newBuilder();
		}

		@Override
		protected QueryBlockGasRequest.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent)
		{
			return new QueryBlockGasRequest.Builder(parent);
		}

		@Override
		public QueryBlockGasRequest.Builder toBuilder()
		{
			return this == QueryBlockGasRequest.DEFAULT_INSTANCE
				       ? new QueryBlockGasRequest.Builder()
				       : new QueryBlockGasRequest.Builder().mergeFrom(this);
		}

		@Override
		public void writeTo(final CodedOutputStream output) throws IOException
		{
			this.unknownFields.writeTo(output);
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryBlockGasRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryBlockGasRequest.class, Builder.class);
		}

		public static final class Builder
			extends GeneratedMessageV3.Builder<QueryBlockGasRequest.Builder>
			implements QueryBlockGasRequestOrBuilder
		{
			public static Descriptors.Descriptor getDescriptor()
			{
				return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryBlockGasRequest_descriptor;
			}

			@Override
			public QueryBlockGasRequest.Builder clear()
			{
				super.clear();
				return this;
			}

			@Override
			public QueryBlockGasRequest build()
			{
				final var result = this.buildPartial();
				if(!result.isInitialized())
					throw newUninitializedMessageException(result);
				return result;
			}

			@Override
			public QueryBlockGasRequest buildPartial()
			{
				final QueryBlockGasRequest result = new QueryBlockGasRequest(this);
				this.onBuilt();
				return result;
			}

			@Override
			public QueryBlockGasRequest.Builder clone()
			{
				return super.clone();
			}

			@Override
			public QueryBlockGasRequest.Builder setField(final Descriptors.FieldDescriptor field, final Object value)
			{
				return super.setField(field, value);
			}

			@Override
			public QueryBlockGasRequest.Builder clearField(final Descriptors.FieldDescriptor field)
			{
				return super.clearField(field);
			}

			@Override
			public QueryBlockGasRequest.Builder clearOneof(final Descriptors.OneofDescriptor oneof)
			{
				return super.clearOneof(oneof);
			}

			@Override
			public QueryBlockGasRequest.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value)
			{
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public QueryBlockGasRequest.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value)
			{
				return super.addRepeatedField(field, value);
			}

			@Override
			public QueryBlockGasRequest getDefaultInstanceForType()
			{
				return QueryBlockGasRequest.getDefaultInstance();
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType()
			{
				return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryBlockGasRequest_descriptor;
			}

			@Override
			public final boolean isInitialized()
			{
				return true;
			}

			@Override
			public QueryBlockGasRequest.Builder mergeFrom(final Message other)
			{
				if(other instanceof QueryBlockGasRequest)
					return this.mergeFrom((QueryBlockGasRequest)other);
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}

			public QueryBlockGasRequest.Builder mergeFrom(final QueryBlockGasRequest other)
			{
				if(other == QueryBlockGasRequest.getDefaultInstance())
					return this;
				this.mergeUnknownFields(other.unknownFields);
				this.onChanged();
				return this;
			}

			@Override
			public QueryBlockGasRequest.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
			{
				QueryBlockGasRequest parsedMessage = null;
				try
				{
					parsedMessage = QueryBlockGasRequest.PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch(final InvalidProtocolBufferException e)
				{
					parsedMessage = (QueryBlockGasRequest)e.getUnfinishedMessage();
					throw e.unwrapIOException();
				}
				finally
				{
					if(parsedMessage != null)
						this.mergeFrom(parsedMessage);
				}
				return this;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable()
			{
				return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryBlockGasRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryBlockGasRequest.class, Builder.class);
			}

			@Override
			public final QueryBlockGasRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
			{
				return super.mergeUnknownFields(unknownFields);
			}

			@Override
			public final QueryBlockGasRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields)
			{
				return super.setUnknownFields(unknownFields);
			}

			private Builder()
			{
				this.maybeForceBuilderInitialization();
			}

			private Builder(final GeneratedMessageV3.BuilderParent parent)
			{
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization()
			{
				if(QueryBlockGasRequest.alwaysUseFieldBuilders) { }
			}
		}
	}

	public static final class QueryBlockGasResponse
		extends GeneratedMessageV3
		implements QueryBlockGasResponseOrBuilder
	{
		public static final  int                           GAS_FIELD_NUMBER = 1;
		private static final Parser<QueryBlockGasResponse> PARSER = new AbstractParser<QueryBlockGasResponse>()
		{
			@Override
			public QueryBlockGasResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				return new QueryBlockGasResponse(input, extensionRegistry);
			}
		};
		private static final QueryBlockGasResponse         DEFAULT_INSTANCE = new QueryBlockGasResponse();
		private static final long                          serialVersionUID = 0L;

		private long gas;
		private byte memoizedIsInitialized = -1;

		private QueryBlockGasResponse()
		{
		}

		private QueryBlockGasResponse(final GeneratedMessageV3.Builder<?> builder)
		{
			super(builder);
		}

		private QueryBlockGasResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			this();
			Objects.requireNonNull(extensionRegistry);
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			var                           done          = false;
			try
			{
				while(!done)
				{
					final var tag = input.readTag();
					switch(tag)
					{
						case 0:
							done = true;
							break;
						case 8:
							this.gas = input.readInt64();
							break;
						default:
							if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
								done = true;
							break;
					}
				}
			}
			catch(final InvalidProtocolBufferException e)
			{
				throw e.setUnfinishedMessage(this);
			}
			catch(final IOException e)
			{
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			}
			finally
			{
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}
		}

		@Override
		protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused)
		{
			return new QueryBlockGasResponse();
		}

		public static QueryBlockGasResponse getDefaultInstance()
		{
			return QueryBlockGasResponse.DEFAULT_INSTANCE;
		}

		public static Descriptors.Descriptor getDescriptor()
		{
			return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryBlockGasResponse_descriptor;
		}

		public static QueryBlockGasResponse.Builder newBuilder()
		{
			return QueryBlockGasResponse.DEFAULT_INSTANCE.toBuilder();
		}

		public static QueryBlockGasResponse.Builder newBuilder(final QueryBlockGasResponse prototype)
		{
			return QueryBlockGasResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static QueryBlockGasResponse parseDelimitedFrom(final InputStream input) throws IOException
		{
			return GeneratedMessageV3.parseDelimitedWithIOException(QueryBlockGasResponse.PARSER, input);
		}

		public static QueryBlockGasResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageV3.parseDelimitedWithIOException(QueryBlockGasResponse.PARSER, input, extensionRegistry);
		}

		public static QueryBlockGasResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException
		{
			return QueryBlockGasResponse.PARSER.parseFrom(data);
		}

		public static QueryBlockGasResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return QueryBlockGasResponse.PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryBlockGasResponse parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException
		{
			return QueryBlockGasResponse.PARSER.parseFrom(buffer);
		}

		public static QueryBlockGasResponse parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return QueryBlockGasResponse.PARSER.parseFrom(buffer, extensionRegistry);
		}

		public static QueryBlockGasResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException
		{
			return QueryBlockGasResponse.PARSER.parseFrom(data);
		}

		public static QueryBlockGasResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return QueryBlockGasResponse.PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryBlockGasResponse parseFrom(final CodedInputStream input) throws IOException
		{
			return GeneratedMessageV3.parseWithIOException(QueryBlockGasResponse.PARSER, input);
		}

		public static QueryBlockGasResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageV3.parseWithIOException(QueryBlockGasResponse.PARSER, input, extensionRegistry);
		}

		public static QueryBlockGasResponse parseFrom(final InputStream input) throws IOException
		{
			return GeneratedMessageV3.parseWithIOException(QueryBlockGasResponse.PARSER, input);
		}

		public static QueryBlockGasResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageV3.parseWithIOException(QueryBlockGasResponse.PARSER, input, extensionRegistry);
		}

		public static Parser<QueryBlockGasResponse> parser()
		{
			return QueryBlockGasResponse.PARSER;
		}

		@Override
		public boolean equals(final Object obj)
		{
			if(obj == this)
				return true;
			if(!(obj instanceof QueryBlockGasResponse))
				return super.equals(obj);
			final QueryBlockGasResponse other = (QueryBlockGasResponse)obj;
			if(this.getGas() != other.getGas())
				return false;
			if(!this.unknownFields.equals(other.unknownFields))
				return false;
			return true;
		}

		@Override
		public QueryBlockGasResponse getDefaultInstanceForType()
		{
			return QueryBlockGasResponse.DEFAULT_INSTANCE;
		}

		@Override
		public long getGas()
		{
			return this.gas;
		}

		@Override
		public Parser<QueryBlockGasResponse> getParserForType()
		{
			return QueryBlockGasResponse.PARSER;
		}

		@Override
		public int getSerializedSize()
		{
			var size = this.memoizedSize;
			if(size != -1)
				return size;
			size = 0;
			if(this.gas != 0L)
				size += CodedOutputStream.computeInt64Size(1, this.gas);
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		@Override
		public final UnknownFieldSet getUnknownFields()
		{
			return this.unknownFields;
		}

		@Override
		public int hashCode()
		{
			if(this.memoizedHashCode != 0)
				return this.memoizedHashCode;
			var hash = 41;
			hash       = 19 * hash + QueryBlockGasResponse.getDescriptor().hashCode();
			hash       = 37 * hash + QueryBlockGasResponse.GAS_FIELD_NUMBER;
			hash       = 53 * hash + Internal.hashLong(this.getGas());
			hash       = 29 * hash + this.unknownFields.hashCode();
			return this.memoizedHashCode = hash;
		}

		@Override
		public final boolean isInitialized()
		{
			final var isInitialized = this.memoizedIsInitialized;
			if(isInitialized == 1)
				return true;
			if(isInitialized == 0)
				return false;
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public Builder newBuilderForType()
		{
			return QueryBlockGasResponse.newBuilder();
		}

		@Override
		protected QueryBlockGasResponse.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent)
		{
			return new QueryBlockGasResponse.Builder(parent);
		}

		@Override
		public QueryBlockGasResponse.Builder toBuilder()
		{
			return this == QueryBlockGasResponse.DEFAULT_INSTANCE
				       ? new QueryBlockGasResponse.Builder()
				       : new QueryBlockGasResponse.Builder().mergeFrom(this);
		}

		@Override
		public void writeTo(final CodedOutputStream output) throws IOException
		{
			if(this.gas != 0L)
				output.writeInt64(1, this.gas);
			this.unknownFields.writeTo(output);
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryBlockGasResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryBlockGasResponse.class, Builder.class);
		}

		public static final class Builder
			extends GeneratedMessageV3.Builder<QueryBlockGasResponse.Builder>
			implements QueryBlockGasResponseOrBuilder
		{
			private long gas;

			public static Descriptors.Descriptor getDescriptor()
			{
				return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryBlockGasResponse_descriptor;
			}

			@Override
			public QueryBlockGasResponse.Builder clear()
			{
				super.clear();
				this.gas = 0L;
				return this;
			}

			@Override
			public QueryBlockGasResponse build()
			{
				final var result = this.buildPartial();
				if(!result.isInitialized())
					throw newUninitializedMessageException(result);
				return result;
			}

			@Override
			public QueryBlockGasResponse buildPartial()
			{
				final QueryBlockGasResponse result = new QueryBlockGasResponse(this);
				result.gas = this.gas;
				this.onBuilt();
				return result;
			}

			@Override
			public QueryBlockGasResponse.Builder clone()
			{
				return super.clone();
			}

			@Override
			public QueryBlockGasResponse.Builder setField(final Descriptors.FieldDescriptor field, final Object value)
			{
				return super.setField(field, value);
			}

			@Override
			public QueryBlockGasResponse.Builder clearField(final Descriptors.FieldDescriptor field)
			{
				return super.clearField(field);
			}

			@Override
			public QueryBlockGasResponse.Builder clearOneof(final Descriptors.OneofDescriptor oneof)
			{
				return super.clearOneof(oneof);
			}

			@Override
			public QueryBlockGasResponse.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value)
			{
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public QueryBlockGasResponse.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value)
			{
				return super.addRepeatedField(field, value);
			}

			@Override
			public QueryBlockGasResponse getDefaultInstanceForType()
			{
				return QueryBlockGasResponse.getDefaultInstance();
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType()
			{
				return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryBlockGasResponse_descriptor;
			}

			@Override
			public long getGas()
			{
				return this.gas;
			}

			@Override
			public final boolean isInitialized()
			{
				return true;
			}

			@Override
			public QueryBlockGasResponse.Builder mergeFrom(final Message other)
			{
				if(other instanceof QueryBlockGasResponse)
					return this.mergeFrom((QueryBlockGasResponse)other);
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}

			public QueryBlockGasResponse.Builder mergeFrom(final QueryBlockGasResponse other)
			{
				if(other == QueryBlockGasResponse.getDefaultInstance())
					return this;
				if(other.getGas() != 0L)
					this.setGas(other.getGas());
				this.mergeUnknownFields(other.unknownFields);
				this.onChanged();
				return this;
			}

			@Override
			public QueryBlockGasResponse.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
			{
				QueryBlockGasResponse parsedMessage = null;
				try
				{
					parsedMessage = QueryBlockGasResponse.PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch(final InvalidProtocolBufferException e)
				{
					parsedMessage = (QueryBlockGasResponse)e.getUnfinishedMessage();
					throw e.unwrapIOException();
				}
				finally
				{
					if(parsedMessage != null)
						this.mergeFrom(parsedMessage);
				}
				return this;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable()
			{
				return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryBlockGasResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryBlockGasResponse.class, Builder.class);
			}

			@Override
			public final QueryBlockGasResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
			{
				return super.mergeUnknownFields(unknownFields);
			}

			@Override
			public final QueryBlockGasResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields)
			{
				return super.setUnknownFields(unknownFields);
			}

			public QueryBlockGasResponse.Builder clearGas()
			{
				this.gas = 0L;
				this.onChanged();
				return this;
			}

			public QueryBlockGasResponse.Builder setGas(final long value)
			{
				this.gas = value;
				this.onChanged();
				return this;
			}

			private Builder()
			{
				this.maybeForceBuilderInitialization();
			}

			private Builder(final GeneratedMessageV3.BuilderParent parent)
			{
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization()
			{
				if(QueryBlockGasResponse.alwaysUseFieldBuilders) { }
			}
		}
	}

	public static final class QueryParamsRequest
		extends GeneratedMessageV3
		implements QueryParamsRequestOrBuilder
	{
		private static final Parser<QueryParamsRequest> PARSER = new AbstractParser<QueryParamsRequest>()
		{
			@Override
			public QueryParamsRequest parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				return new QueryParamsRequest(input, extensionRegistry);
			}
		};
		private static final QueryParamsRequest         DEFAULT_INSTANCE = new QueryParamsRequest();
		private static final long                       serialVersionUID = 0L;

		private byte memoizedIsInitialized = -1;

		private QueryParamsRequest()
		{
		}

		private QueryParamsRequest(final GeneratedMessageV3.Builder<?> builder)
		{
			super(builder);
		}

		private QueryParamsRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			this();
			Objects.requireNonNull(extensionRegistry);
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			var                           done          = false;
			try
			{
				while(!done)
				{
					final var tag = input.readTag();
					switch(tag)
					{
						case 0:
							done = true;
							break;
						default:
							if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
								done = true;
							break;
					}
				}
			}
			catch(final InvalidProtocolBufferException e)
			{
				throw e.setUnfinishedMessage(this);
			}
			catch(final IOException e)
			{
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			}
			finally
			{
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}
		}

		@Override
		protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused)
		{
			return new QueryParamsRequest();
		}

		public static QueryParamsRequest getDefaultInstance()
		{
			return QueryParamsRequest.DEFAULT_INSTANCE;
		}

		public static Descriptors.Descriptor getDescriptor()
		{
			return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryParamsRequest_descriptor;
		}

		public static QueryParamsRequest.Builder newBuilder()
		{
			return QueryParamsRequest.DEFAULT_INSTANCE.toBuilder();
		}

		public static QueryParamsRequest.Builder newBuilder(final QueryParamsRequest prototype)
		{
			return QueryParamsRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static QueryParamsRequest parseDelimitedFrom(final InputStream input) throws IOException
		{
			return GeneratedMessageV3.parseDelimitedWithIOException(QueryParamsRequest.PARSER, input);
		}

		public static QueryParamsRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageV3.parseDelimitedWithIOException(QueryParamsRequest.PARSER, input, extensionRegistry);
		}

		public static QueryParamsRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException
		{
			return QueryParamsRequest.PARSER.parseFrom(data);
		}

		public static QueryParamsRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return QueryParamsRequest.PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryParamsRequest parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException
		{
			return QueryParamsRequest.PARSER.parseFrom(buffer);
		}

		public static QueryParamsRequest parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return QueryParamsRequest.PARSER.parseFrom(buffer, extensionRegistry);
		}

		public static QueryParamsRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException
		{
			return QueryParamsRequest.PARSER.parseFrom(data);
		}

		public static QueryParamsRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return QueryParamsRequest.PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryParamsRequest parseFrom(final CodedInputStream input) throws IOException
		{
			return GeneratedMessageV3.parseWithIOException(QueryParamsRequest.PARSER, input);
		}

		public static QueryParamsRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageV3.parseWithIOException(QueryParamsRequest.PARSER, input, extensionRegistry);
		}

		public static QueryParamsRequest parseFrom(final InputStream input) throws IOException
		{
			return GeneratedMessageV3.parseWithIOException(QueryParamsRequest.PARSER, input);
		}

		public static QueryParamsRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageV3.parseWithIOException(QueryParamsRequest.PARSER, input, extensionRegistry);
		}

		public static Parser<QueryParamsRequest> parser()
		{
			return QueryParamsRequest.PARSER;
		}

		@Override
		public boolean equals(final Object obj)
		{
			if(obj == this)
				return true;
			if(!(obj instanceof QueryParamsRequest))
				return super.equals(obj);
			final QueryParamsRequest other = (QueryParamsRequest)obj;
			if(!this.unknownFields.equals(other.unknownFields))
				return false;
			return true;
		}

		@Override
		public QueryParamsRequest getDefaultInstanceForType()
		{
			return QueryParamsRequest.DEFAULT_INSTANCE;
		}

		@Override
		public Parser<QueryParamsRequest> getParserForType()
		{
			return QueryParamsRequest.PARSER;
		}

		@Override
		public int getSerializedSize()
		{
			var size = this.memoizedSize;
			if(size != -1)
				return size;
			size = 0;
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		@Override
		public final UnknownFieldSet getUnknownFields()
		{
			return this.unknownFields;
		}

		@Override
		public int hashCode()
		{
			if(this.memoizedHashCode != 0)
				return this.memoizedHashCode;
			var hash = 41;
			hash       = 19 * hash + QueryParamsRequest.getDescriptor().hashCode();
			hash       = 29 * hash + this.unknownFields.hashCode();
			return this.memoizedHashCode = hash;
		}

		@Override
		public final boolean isInitialized()
		{
			final var isInitialized = this.memoizedIsInitialized;
			if(isInitialized == 1)
				return true;
			if(isInitialized == 0)
				return false;
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public Builder newBuilderForType()
		{
			return QueryParamsRequest.newBuilder();
		}

		@Override
		protected QueryParamsRequest.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent)
		{
			return new QueryParamsRequest.Builder(parent);
		}

		@Override
		public QueryParamsRequest.Builder toBuilder()
		{
			return this == QueryParamsRequest.DEFAULT_INSTANCE
				       ? new QueryParamsRequest.Builder()
				       : new QueryParamsRequest.Builder().mergeFrom(this);
		}

		@Override
		public void writeTo(final CodedOutputStream output) throws IOException
		{
			this.unknownFields.writeTo(output);
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryParamsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryParamsRequest.class, Builder.class);
		}

		public static final class Builder
			extends GeneratedMessageV3.Builder<QueryParamsRequest.Builder>
			implements QueryParamsRequestOrBuilder
		{
			public static Descriptors.Descriptor getDescriptor()
			{
				return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryParamsRequest_descriptor;
			}

			@Override
			public QueryParamsRequest.Builder clear()
			{
				super.clear();
				return this;
			}

			@Override
			public QueryParamsRequest build()
			{
				final var result = this.buildPartial();
				if(!result.isInitialized())
					throw newUninitializedMessageException(result);
				return result;
			}

			@Override
			public QueryParamsRequest buildPartial()
			{
				final QueryParamsRequest result = new QueryParamsRequest(this);
				this.onBuilt();
				return result;
			}

			@Override
			public QueryParamsRequest.Builder clone()
			{
				return super.clone();
			}

			@Override
			public QueryParamsRequest.Builder setField(final Descriptors.FieldDescriptor field, final Object value)
			{
				return super.setField(field, value);
			}

			@Override
			public QueryParamsRequest.Builder clearField(final Descriptors.FieldDescriptor field)
			{
				return super.clearField(field);
			}

			@Override
			public QueryParamsRequest.Builder clearOneof(final Descriptors.OneofDescriptor oneof)
			{
				return super.clearOneof(oneof);
			}

			@Override
			public QueryParamsRequest.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value)
			{
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public QueryParamsRequest.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value)
			{
				return super.addRepeatedField(field, value);
			}

			@Override
			public QueryParamsRequest getDefaultInstanceForType()
			{
				return QueryParamsRequest.getDefaultInstance();
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType()
			{
				return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryParamsRequest_descriptor;
			}

			@Override
			public final boolean isInitialized()
			{
				return true;
			}

			@Override
			public QueryParamsRequest.Builder mergeFrom(final Message other)
			{
				if(other instanceof QueryParamsRequest)
					return this.mergeFrom((QueryParamsRequest)other);
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}

			public QueryParamsRequest.Builder mergeFrom(final QueryParamsRequest other)
			{
				if(other == QueryParamsRequest.getDefaultInstance())
					return this;
				this.mergeUnknownFields(other.unknownFields);
				this.onChanged();
				return this;
			}

			@Override
			public QueryParamsRequest.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
			{
				QueryParamsRequest parsedMessage = null;
				try
				{
					parsedMessage = QueryParamsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch(final InvalidProtocolBufferException e)
				{
					parsedMessage = (QueryParamsRequest)e.getUnfinishedMessage();
					throw e.unwrapIOException();
				}
				finally
				{
					if(parsedMessage != null)
						this.mergeFrom(parsedMessage);
				}
				return this;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable()
			{
				return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryParamsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryParamsRequest.class, Builder.class);
			}

			@Override
			public final QueryParamsRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
			{
				return super.mergeUnknownFields(unknownFields);
			}

			@Override
			public final QueryParamsRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields)
			{
				return super.setUnknownFields(unknownFields);
			}

			private Builder()
			{
				this.maybeForceBuilderInitialization();
			}

			private Builder(final GeneratedMessageV3.BuilderParent parent)
			{
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization()
			{
				if(QueryParamsRequest.alwaysUseFieldBuilders) { }
			}
		}
	}

	public static final class QueryParamsResponse
		extends GeneratedMessageV3
		implements QueryParamsResponseOrBuilder
	{
		public static final  int                          PARAMS_FIELD_NUMBER = 1;
		private static final Parser<QueryParamsResponse>  PARSER = new AbstractParser<QueryParamsResponse>()
		{
			@Override
			public QueryParamsResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
			{
				return new QueryParamsResponse(input, extensionRegistry);
			}
		};
		private static final QueryParamsResponse          DEFAULT_INSTANCE = new QueryParamsResponse();
		private static final long                         serialVersionUID = 0L;

		private Feemarket.Params params;
		private byte             memoizedIsInitialized = -1;

		private QueryParamsResponse()
		{
		}

		private QueryParamsResponse(final GeneratedMessageV3.Builder<?> builder)
		{
			super(builder);
		}

		private QueryParamsResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			this();
			Objects.requireNonNull(extensionRegistry);
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			var                           done          = false;
			try
			{
				while(!done)
				{
					final var tag = input.readTag();
					switch(tag)
					{
						case 0:
							done = true;
							break;
						case 10:
						{
							Feemarket.Params.Builder subBuilder = null;
							if(this.params != null)
								subBuilder = this.params.toBuilder();
							this.params = input.readMessage(Feemarket.Params.parser(), extensionRegistry);
							if(subBuilder != null)
							{
								subBuilder.mergeFrom(this.params);
								this.params = subBuilder.buildPartial();
							}

							break;
						}
						default:
							if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
								done = true;
							break;
					}
				}
			}
			catch(final InvalidProtocolBufferException e)
			{
				throw e.setUnfinishedMessage(this);
			}
			catch(final IOException e)
			{
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			}
			finally
			{
				this.unknownFields = unknownFields.build();
				this.makeExtensionsImmutable();
			}
		}

		@Override
		protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused)
		{
			return new QueryParamsResponse();
		}

		public static QueryParamsResponse getDefaultInstance()
		{
			return QueryParamsResponse.DEFAULT_INSTANCE;
		}

		public static Descriptors.Descriptor getDescriptor()
		{
			return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryParamsResponse_descriptor;
		}

		public static QueryParamsResponse.Builder newBuilder()
		{
			return QueryParamsResponse.DEFAULT_INSTANCE.toBuilder();
		}

		public static QueryParamsResponse.Builder newBuilder(final QueryParamsResponse prototype)
		{
			return QueryParamsResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static QueryParamsResponse parseDelimitedFrom(final InputStream input) throws IOException
		{
			return GeneratedMessageV3.parseDelimitedWithIOException(QueryParamsResponse.PARSER, input);
		}

		public static QueryParamsResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageV3.parseDelimitedWithIOException(QueryParamsResponse.PARSER, input, extensionRegistry);
		}

		public static QueryParamsResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException
		{
			return QueryParamsResponse.PARSER.parseFrom(data);
		}

		public static QueryParamsResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return QueryParamsResponse.PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryParamsResponse parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException
		{
			return QueryParamsResponse.PARSER.parseFrom(buffer);
		}

		public static QueryParamsResponse parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return QueryParamsResponse.PARSER.parseFrom(buffer, extensionRegistry);
		}

		public static QueryParamsResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException
		{
			return QueryParamsResponse.PARSER.parseFrom(data);
		}

		public static QueryParamsResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
		{
			return QueryParamsResponse.PARSER.parseFrom(data, extensionRegistry);
		}

		public static QueryParamsResponse parseFrom(final CodedInputStream input) throws IOException
		{
			return GeneratedMessageV3.parseWithIOException(QueryParamsResponse.PARSER, input);
		}

		public static QueryParamsResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageV3.parseWithIOException(QueryParamsResponse.PARSER, input, extensionRegistry);
		}

		public static QueryParamsResponse parseFrom(final InputStream input) throws IOException
		{
			return GeneratedMessageV3.parseWithIOException(QueryParamsResponse.PARSER, input);
		}

		public static QueryParamsResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
		{
			return GeneratedMessageV3.parseWithIOException(QueryParamsResponse.PARSER, input, extensionRegistry);
		}

		public static Parser<QueryParamsResponse> parser()
		{
			return QueryParamsResponse.PARSER;
		}

		@Override
		public boolean equals(final Object obj)
		{
			if(obj == this)
				return true;
			if(!(obj instanceof QueryParamsResponse))
				return super.equals(obj);
			final QueryParamsResponse other = (QueryParamsResponse)obj;
			if(this.hasParams() != other.hasParams())
				return false;
			if(this.hasParams() && !this.getParams().equals(other.getParams()))
				return false;
			if(!this.unknownFields.equals(other.unknownFields))
				return false;
			return true;
		}

		@Override
		public QueryParamsResponse getDefaultInstanceForType()
		{
			return QueryParamsResponse.DEFAULT_INSTANCE;
		}

		@Override
		public Feemarket.Params getParams()
		{
			return this.params == null? Feemarket.Params.getDefaultInstance():this.params;
		}

		@Override
		public Feemarket.ParamsOrBuilder getParamsOrBuilder()
		{
			return this.getParams();
		}

		@Override
		public Parser<QueryParamsResponse> getParserForType()
		{
			return QueryParamsResponse.PARSER;
		}

		@Override
		public int getSerializedSize()
		{
			var size = this.memoizedSize;
			if(size != -1)
				return size;
			size = 0;
			if(this.params != null)
				size += CodedOutputStream.computeMessageSize(1, this.getParams());
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		@Override
		public final UnknownFieldSet getUnknownFields()
		{
			return this.unknownFields;
		}

		@Override
		public int hashCode()
		{
			if(this.memoizedHashCode != 0)
				return this.memoizedHashCode;
			var hash = 41;
			hash       = 19 * hash + QueryParamsResponse.getDescriptor().hashCode();
			if(this.hasParams())
			{
				hash = 37 * hash + QueryParamsResponse.PARAMS_FIELD_NUMBER;
				hash = 53 * hash + this.getParams().hashCode();
			}
			hash = 29 * hash + this.unknownFields.hashCode();
			return this.memoizedHashCode = hash;
		}

		@Override
		public boolean hasParams()
		{
			return this.params != null;
		}

		@Override
		public final boolean isInitialized()
		{
			final var isInitialized = this.memoizedIsInitialized;
			if(isInitialized == 1)
				return true;
			if(isInitialized == 0)
				return false;
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public Builder newBuilderForType()
		{
			return QueryParamsResponse.newBuilder();
		}

		@Override
		protected QueryParamsResponse.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent)
		{
			return new QueryParamsResponse.Builder(parent);
		}

		@Override
		public QueryParamsResponse.Builder toBuilder()
		{
			return this == QueryParamsResponse.DEFAULT_INSTANCE
				       ? new QueryParamsResponse.Builder()
				       : new QueryParamsResponse.Builder().mergeFrom(this);
		}

		@Override
		public void writeTo(final CodedOutputStream output) throws IOException
		{
			if(this.params != null)
				output.writeMessage(1, this.getParams());
			this.unknownFields.writeTo(output);
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryParamsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryParamsResponse.class, Builder.class);
		}

		public static final class Builder
			extends GeneratedMessageV3.Builder<QueryParamsResponse.Builder>
			implements QueryParamsResponseOrBuilder
		{
			private SingleFieldBuilderV3<Feemarket.Params, Feemarket.Params.Builder, Feemarket.ParamsOrBuilder> paramsBuilder_;
			private Feemarket.Params                                                                            params;

			public static Descriptors.Descriptor getDescriptor()
			{
				return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryParamsResponse_descriptor;
			}

			@Override
			public QueryParamsResponse.Builder clear()
			{
				super.clear();
				if(this.paramsBuilder_ == null)
					this.params = null;
				else
				{
					this.params         = null;
					this.paramsBuilder_ = null;
				}
				return this;
			}

			@Override
			public QueryParamsResponse build()
			{
				final var result = this.buildPartial();
				if(!result.isInitialized())
					throw newUninitializedMessageException(result);
				return result;
			}

			@Override
			public QueryParamsResponse buildPartial()
			{
				final var result = new QueryParamsResponse(this);
				if(this.paramsBuilder_ == null)
					result.params = this.params;
				else
					result.params = this.paramsBuilder_.build();
				this.onBuilt();
				return result;
			}

			@Override
			public QueryParamsResponse.Builder clone()
			{
				return super.clone();
			}

			@Override
			public QueryParamsResponse.Builder setField(final Descriptors.FieldDescriptor field, final Object value)
			{
				return super.setField(field, value);
			}

			@Override
			public QueryParamsResponse.Builder clearField(final Descriptors.FieldDescriptor field)
			{
				return super.clearField(field);
			}

			@Override
			public QueryParamsResponse.Builder clearOneof(final Descriptors.OneofDescriptor oneof)
			{
				return super.clearOneof(oneof);
			}

			@Override
			public QueryParamsResponse.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value)
			{
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public QueryParamsResponse.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value)
			{
				return super.addRepeatedField(field, value);
			}

			@Override
			public Feemarket.Params getParams()
			{
				return this.paramsBuilder_ == null?(this.params == null?Feemarket.Params.getDefaultInstance():this.params):this.paramsBuilder_.getMessage();
			}

			public Feemarket.Params.Builder getParamsBuilder()
			{
				this.onChanged();
				return this.getParamsFieldBuilder().getBuilder();
			}

			@Override
			public Feemarket.ParamsOrBuilder getParamsOrBuilder()
			{
				return this.paramsBuilder_ != null?this.paramsBuilder_.getMessageOrBuilder():this.params == null?Feemarket.Params.getDefaultInstance():this.params;
			}

			@Override
			public QueryParamsResponse getDefaultInstanceForType()
			{
				return QueryParamsResponse.getDefaultInstance();
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType()
			{
				return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryParamsResponse_descriptor;
			}

			@Override
			public boolean hasParams()
			{
				return this.paramsBuilder_ != null || this.params != null;
			}

			@Override
			public final boolean isInitialized()
			{
				return true;
			}

			@Override
			public QueryParamsResponse.Builder mergeFrom(final Message other)
			{
				if(other instanceof QueryParamsResponse)
					return this.mergeFrom((QueryParamsResponse)other);
				else
				{
					super.mergeFrom(other);
					return this;
				}
			}

			public QueryParamsResponse.Builder mergeFrom(final QueryParamsResponse other)
			{
				if(other == QueryParamsResponse.getDefaultInstance())
					return this;
				if(other.hasParams())
					this.mergeParams(other.getParams());
				this.mergeUnknownFields(other.unknownFields);
				this.onChanged();
				return this;
			}

			@Override
			public QueryParamsResponse.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
			{
				QueryParamsResponse parsedMessage = null;
				try
				{
					parsedMessage = QueryParamsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
				}
				catch(final InvalidProtocolBufferException e)
				{
					parsedMessage = (QueryParamsResponse)e.getUnfinishedMessage();
					throw e.unwrapIOException();
				}
				finally
				{
					if(parsedMessage != null)
						this.mergeFrom(parsedMessage);
				}
				return this;
			}

			public QueryParamsResponse.Builder setParams(final Feemarket.Params value)
			{
				if(this.paramsBuilder_ == null)
				{
					Objects.requireNonNull(value);
					this.params = value;
					this.onChanged();
				}
				else
					this.paramsBuilder_.setMessage(value);
				return this;
			}

			public QueryParamsResponse.Builder setParams(final Feemarket.Params.Builder builderForValue)
			{
				if(this.paramsBuilder_ == null)
				{
					this.params = builderForValue.build();
					this.onChanged();
				}
				else
					this.paramsBuilder_.setMessage(builderForValue.build());
				return this;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable()
			{
				return QueryOuterClass.internal_static_fenvovio_feemarket_v1_QueryParamsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryParamsResponse.class, Builder.class);
			}

			@Override
			public final QueryParamsResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
			{
				return super.mergeUnknownFields(unknownFields);
			}

			@Override
			public final QueryParamsResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields)
			{
				return super.setUnknownFields(unknownFields);
			}

			public QueryParamsResponse.Builder clearParams()
			{
				if(this.paramsBuilder_ == null)
				{
					this.params = null;
					this.onChanged();
				}
				else
				{
					this.params         = null;
					this.paramsBuilder_ = null;
				}
				return this;
			}

			public QueryParamsResponse.Builder mergeParams(final Feemarket.Params value)
			{
				if(this.paramsBuilder_ == null)
				{
					if(this.params != null)
						this.params = Feemarket.Params.newBuilder(this.params).mergeFrom(value).buildPartial();
					else
						this.params = value;
					this.onChanged();
				}
				else
					this.paramsBuilder_.mergeFrom(value);
				return this;
			}

			private SingleFieldBuilderV3<Feemarket.Params, Feemarket.Params.Builder, Feemarket.ParamsOrBuilder> getParamsFieldBuilder()
			{
				if(this.paramsBuilder_ == null)
				{
					this.paramsBuilder_ = new SingleFieldBuilderV3<>(this.getParams(), this.getParentForChildren(), this.isClean());
					this.params         = null;
				}
				return this.paramsBuilder_;
			}

			private Builder()
			{
				this.maybeForceBuilderInitialization();
			}

			private Builder(final GeneratedMessageV3.BuilderParent parent)
			{
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization()
			{
				if(QueryParamsResponse.alwaysUseFieldBuilders) { }
			}
		}
	}
}
