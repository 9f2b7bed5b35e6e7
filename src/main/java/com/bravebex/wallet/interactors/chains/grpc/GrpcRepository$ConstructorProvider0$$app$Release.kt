package com.bravebex.wallet.interactors.chains.grpc

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new GrpcRepository on each get(); its constructor takes no arguments.
 */
class `GrpcRepository$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<GrpcRepository> {
    /**
     * Nothing is taken from the injector; each get() returns a fresh instance.
     */
    override fun get(): GrpcRepository = GrpcRepository()
}
