/*
 * Client stubs and a server binding for the unary gRPC service "welridex.oracle.Query", which has
 * three calls: Feed, Feeds and FeedValue. Each call's MethodDescriptor is built lazily, once,
 * under the QueryGrpc class lock. The same descriptor instance is then shared by the three client
 * stub kinds, by the server binding and by the service descriptor. On the server, a subclass of
 * QueryImplBase overrides the handlers, and bindService routes each incoming call through
 * MethodHandlers using an integer id. The descriptor suppliers link each descriptor back to the
 * protobuf file descriptor held by QueryOuterClass.
 */
package welridex.oracle;

/** <pre>
 * Query defines the gRPC querier service.
 * </pre>
 */
public final class QueryGrpc {

  private QueryGrpc() {}

  /**
   * The method descriptors below repeat this text as string literals instead of reading this
   * constant, so the constant and those literals must be kept equal.
   */
  public static final String SERVICE_NAME = "welridex.oracle.Query";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<welridex.oracle.QueryOuterClass.QueryFeedRequest,
      welridex.oracle.QueryOuterClass.QueryFeedResponse> getFeedMethod;

  /**
   * Always returns the same instance once it has been built, so stubs and the server binding all
   * agree on the marshallers and on the full name "welridex.oracle.Query/Feed".
   */
  public static io.grpc.MethodDescriptor<welridex.oracle.QueryOuterClass.QueryFeedRequest,
      welridex.oracle.QueryOuterClass.QueryFeedResponse> getFeedMethod() {
    io.grpc.MethodDescriptor<welridex.oracle.QueryOuterClass.QueryFeedRequest, welridex.oracle.QueryOuterClass.QueryFeedResponse> getFeedMethod;
    // Reads the volatile field only once into a local on the fast path; null means no thread has
    // built the descriptor yet.
    if ((getFeedMethod = QueryGrpc.getFeedMethod) == null) {
      synchronized (QueryGrpc.class) {
        // Checks again while holding the lock, because another thread may have built and published
        // the descriptor between the first check and taking the lock. Without this check, two
        // different descriptors could escape.
        if ((getFeedMethod = QueryGrpc.getFeedMethod) == null) {
          // The field is assigned only after build() returns, and it is volatile. A thread that
          // sees it non-null therefore sees a fully built descriptor. The marshallers use the
          // default instances as prototypes for parsing incoming bytes.
          QueryGrpc.getFeedMethod = getFeedMethod =
              io.grpc.MethodDescriptor.<welridex.oracle.QueryOuterClass.QueryFeedRequest, welridex.oracle.QueryOuterClass.QueryFeedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "welridex.oracle.Query", "Feed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  welridex.oracle.QueryOuterClass.QueryFeedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  welridex.oracle.QueryOuterClass.QueryFeedResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new QueryMethodDescriptorSupplier("Feed"))
                  .build();
          }
        }
     }
     return getFeedMethod;
  }

  private static volatile io.grpc.MethodDescriptor<welridex.oracle.QueryOuterClass.QueryFeedsRequest,
      welridex.oracle.QueryOuterClass.QueryFeedsResponse> getFeedsMethod;

  /**
   * Same double-checked lazy build as getFeedMethod, here for the full name
   * "welridex.oracle.Query/Feeds" with the Feeds request and response types.
   */
  public static io.grpc.MethodDescriptor<welridex.oracle.QueryOuterClass.QueryFeedsRequest,
      welridex.oracle.QueryOuterClass.QueryFeedsResponse> getFeedsMethod() {
    io.grpc.MethodDescriptor<welridex.oracle.QueryOuterClass.QueryFeedsRequest, welridex.oracle.QueryOuterClass.QueryFeedsResponse> getFeedsMethod;
    if ((getFeedsMethod = QueryGrpc.getFeedsMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getFeedsMethod = QueryGrpc.getFeedsMethod) == null) {
          QueryGrpc.getFeedsMethod = getFeedsMethod =
              io.grpc.MethodDescriptor.<welridex.oracle.QueryOuterClass.QueryFeedsRequest, welridex.oracle.QueryOuterClass.QueryFeedsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "welridex.oracle.Query", "Feeds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  welridex.oracle.QueryOuterClass.QueryFeedsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  welridex.oracle.QueryOuterClass.QueryFeedsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new QueryMethodDescriptorSupplier("Feeds"))
                  .build();
          }
        }
     }
     return getFeedsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<welridex.oracle.QueryOuterClass.QueryFeedValueRequest,
      welridex.oracle.QueryOuterClass.QueryFeedValueResponse> getFeedValueMethod;

  /**
   * Same double-checked lazy build as getFeedMethod, here for "welridex.oracle.Query/FeedValue"
   * with the FeedValue request and response types.
   */
  public static io.grpc.MethodDescriptor<welridex.oracle.QueryOuterClass.QueryFeedValueRequest,
      welridex.oracle.QueryOuterClass.QueryFeedValueResponse> getFeedValueMethod() {
    io.grpc.MethodDescriptor<welridex.oracle.QueryOuterClass.QueryFeedValueRequest, welridex.oracle.QueryOuterClass.QueryFeedValueResponse> getFeedValueMethod;
    if ((getFeedValueMethod = QueryGrpc.getFeedValueMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getFeedValueMethod = QueryGrpc.getFeedValueMethod) == null) {
          QueryGrpc.getFeedValueMethod = getFeedValueMethod =
              io.grpc.MethodDescriptor.<welridex.oracle.QueryOuterClass.QueryFeedValueRequest, welridex.oracle.QueryOuterClass.QueryFeedValueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "welridex.oracle.Query", "FeedValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  welridex.oracle.QueryOuterClass.QueryFeedValueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  welridex.oracle.QueryOuterClass.QueryFeedValueResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new QueryMethodDescriptorSupplier("FeedValue"))
                  .build();
          }
        }
     }
     return getFeedValueMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static QueryStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default CallOptions, and later
    // build copies when options such as deadlines are changed.
    return QueryStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<QueryStub>() {
      @java.lang.Override
      public QueryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new QueryStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QueryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return QueryBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<QueryBlockingStub>() {
      @java.lang.Override
      public QueryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new QueryBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QueryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return QueryFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<QueryFutureStub>() {
      @java.lang.Override
      public QueryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new QueryFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * <pre>
   * Query defines the gRPC querier service.
   * </pre>
   */
  public static abstract class QueryImplBase implements io.grpc.BindableService {

    /**
     * Default handler that answers the call with UNIMPLEMENTED status. A subclass overrides it and
     * must complete responseObserver with onNext and onCompleted, or with onError.
     */
    public void feed(welridex.oracle.QueryOuterClass.QueryFeedRequest request,
        io.grpc.stub.StreamObserver<welridex.oracle.QueryOuterClass.QueryFeedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFeedMethod(), responseObserver);
    }

    public void feeds(welridex.oracle.QueryOuterClass.QueryFeedsRequest request,
        io.grpc.stub.StreamObserver<welridex.oracle.QueryOuterClass.QueryFeedsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFeedsMethod(), responseObserver);
    }

    public void feedValue(welridex.oracle.QueryOuterClass.QueryFeedValueRequest request,
        io.grpc.stub.StreamObserver<welridex.oracle.QueryOuterClass.QueryFeedValueResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFeedValueMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each method descriptor is paired with a
     * MethodHandlers that holds this instance and the id its switch expects. The descriptors come
     * from the same getters used by getServiceDescriptor, so the instances match.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFeedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                welridex.oracle.QueryOuterClass.QueryFeedRequest,
                welridex.oracle.QueryOuterClass.QueryFeedResponse>(
                  this, METHODID_FEED)))
          .addMethod(
            getFeedsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                welridex.oracle.QueryOuterClass.QueryFeedsRequest,
                welridex.oracle.QueryOuterClass.QueryFeedsResponse>(
                  this, METHODID_FEEDS)))
          .addMethod(
            getFeedValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                welridex.oracle.QueryOuterClass.QueryFeedValueRequest,
                welridex.oracle.QueryOuterClass.QueryFeedValueResponse>(
                  this, METHODID_FEED_VALUE)))
          .build();
    }
  }

  /**
   * <pre>
   * Query defines the gRPC querier service.
   * </pre>
   */
  public static final class QueryStub extends io.grpc.stub.AbstractAsyncStub<QueryStub> {
    /**
     * Private; new instances come only from the factory in newStub or from build.
     */
    private QueryStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy carrying changed call options. The copy keeps the
     * same channel.
     */
    @java.lang.Override
    protected QueryStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueryStub(channel, callOptions);
    }

    public void feed(welridex.oracle.QueryOuterClass.QueryFeedRequest request,
        io.grpc.stub.StreamObserver<welridex.oracle.QueryOuterClass.QueryFeedResponse> responseObserver) {
      // Each invocation opens a new ClientCall on the channel and returns at once. The response or
      // the error is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFeedMethod(), getCallOptions()), request, responseObserver);
    }

    public void feeds(welridex.oracle.QueryOuterClass.QueryFeedsRequest request,
        io.grpc.stub.StreamObserver<welridex.oracle.QueryOuterClass.QueryFeedsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFeedsMethod(), getCallOptions()), request, responseObserver);
    }

    public void feedValue(welridex.oracle.QueryOuterClass.QueryFeedValueRequest request,
        io.grpc.stub.StreamObserver<welridex.oracle.QueryOuterClass.QueryFeedValueResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFeedValueMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Query defines the gRPC querier service.
   * </pre>
   */
  public static final class QueryBlockingStub extends io.grpc.stub.AbstractBlockingStub<QueryBlockingStub> {
    /**
     * Private; new instances come only from the factory in newBlockingStub or from build.
     */
    private QueryBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected QueryBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueryBlockingStub(channel, callOptions);
    }

    public welridex.oracle.QueryOuterClass.QueryFeedResponse feed(welridex.oracle.QueryOuterClass.QueryFeedRequest request) {
      // Blocks the calling thread until the response arrives. A failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFeedMethod(), getCallOptions(), request);
    }

    public welridex.oracle.QueryOuterClass.QueryFeedsResponse feeds(welridex.oracle.QueryOuterClass.QueryFeedsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFeedsMethod(), getCallOptions(), request);
    }

    public welridex.oracle.QueryOuterClass.QueryFeedValueResponse feedValue(welridex.oracle.QueryOuterClass.QueryFeedValueRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFeedValueMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Query defines the gRPC querier service.
   * </pre>
   */
  public static final class QueryFutureStub extends io.grpc.stub.AbstractFutureStub<QueryFutureStub> {
    /**
     * Private; new instances come only from the factory in newFutureStub or from build.
     */
    private QueryFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected QueryFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new QueryFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<welridex.oracle.QueryOuterClass.QueryFeedResponse> feed(
        welridex.oracle.QueryOuterClass.QueryFeedRequest request) {
      // Returns a ListenableFuture straight away. A failed call completes that future
      // exceptionally with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFeedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<welridex.oracle.QueryOuterClass.QueryFeedsResponse> feeds(
        welridex.oracle.QueryOuterClass.QueryFeedsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFeedsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<welridex.oracle.QueryOuterClass.QueryFeedValueResponse> feedValue(
        welridex.oracle.QueryOuterClass.QueryFeedValueRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFeedValueMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id must be distinct and must match a case in MethodHandlers.invoke; bindService passes
   * these values as they stand.
   */
  private static final int METHODID_FEED = 0;
  private static final int METHODID_FEEDS = 1;
  private static final int METHODID_FEED_VALUE = 2;

  /**
   * Adapts a QueryImplBase to the ServerCalls handler interfaces. It implements all four
   * interfaces, but bindService registers it only through asyncUnaryCall, so only the unary invoke
   * is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final QueryImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(QueryImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. For example, id 1 goes to feeds. The unchecked
      // casts hold because bindService pairs each id with the descriptor whose types match that
      // case.
      switch (methodId) {
        case METHODID_FEED:
          serviceImpl.feed((welridex.oracle.QueryOuterClass.QueryFeedRequest) request,
              (io.grpc.stub.StreamObserver<welridex.oracle.QueryOuterClass.QueryFeedResponse>) responseObserver);
          break;
        case METHODID_FEEDS:
          serviceImpl.feeds((welridex.oracle.QueryOuterClass.QueryFeedsRequest) request,
              (io.grpc.stub.StreamObserver<welridex.oracle.QueryOuterClass.QueryFeedsResponse>) responseObserver);
          break;
        case METHODID_FEED_VALUE:
          serviceImpl.feedValue((welridex.oracle.QueryOuterClass.QueryFeedValueRequest) request,
              (io.grpc.stub.StreamObserver<welridex.oracle.QueryOuterClass.QueryFeedValueResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this switch has no cases and any call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC's protobuf support access to the schema. The file descriptor comes from
   * QueryOuterClass, and the service is looked up by the name "Query" inside that file.
   */
  private static abstract class QueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    QueryBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return welridex.oracle.QueryOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Query");
    }
  }

  /**
   * Attached to the service descriptor in getServiceDescriptor; it adds nothing beyond the base
   * lookups.
   */
  private static final class QueryFileDescriptorSupplier
      extends QueryBaseDescriptorSupplier {
    QueryFileDescriptorSupplier() {}
  }

  /**
   * One instance is created per method descriptor, holding that method's simple name, for example
   * "Feeds".
   */
  private static final class QueryMethodDescriptorSupplier
      extends QueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    QueryMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the "Query" service by its simple name. The name passed in must
      // match a method declared in the proto file.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built and published through volatile, in the same way as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Registers all three method descriptors under SERVICE_NAME. bindService uses this result, so a
   * method missing here cannot be served.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block take the same class lock again. Java monitors
      // are reentrant, so this nesting does not deadlock.
      synchronized (QueryGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three getters return their cached descriptors, so the service descriptor holds the
          // same instances that the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new QueryFileDescriptorSupplier())
              .addMethod(getFeedMethod())
              .addMethod(getFeedsMethod())
              .addMethod(getFeedValueMethod())
              .build();
        }
      }
    }
    return result;
  }
}
