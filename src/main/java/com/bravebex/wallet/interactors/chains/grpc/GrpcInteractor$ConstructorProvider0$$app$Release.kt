package com.bravebex.wallet.interactors.chains.grpc

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new GrpcInteractor on each get(); its constructor takes no arguments.
 */
class `GrpcInteractor$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<GrpcInteractor> {
    /**
     * Nothing is taken from the injector; each get() returns a fresh instance.
     */
    override fun get(): GrpcInteractor = GrpcInteractor()
}
