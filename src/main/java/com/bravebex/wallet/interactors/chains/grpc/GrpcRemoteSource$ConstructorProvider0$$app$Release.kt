package com.bravebex.wallet.interactors.chains.grpc

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new GrpcRemoteSource on each get(); its constructor takes no arguments.
 */
class `GrpcRemoteSource$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<GrpcRemoteSource> {
    /**
     * The injector is never read; every call yields a separate new object.
     */
    override fun get(): GrpcRemoteSource = GrpcRemoteSource()
}
