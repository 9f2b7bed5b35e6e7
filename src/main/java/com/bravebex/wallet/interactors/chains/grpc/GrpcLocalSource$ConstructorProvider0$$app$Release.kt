package com.bravebex.wallet.interactors.chains.grpc

import com.evvevan.lightsaber.Injector
import javax.inject.Provider

/**
 * Builds a new GrpcLocalSource on each get(); its constructor takes no arguments.
 */
class `GrpcLocalSource$ConstructorProvider0$$app$Release`(
    private val injector: Injector,
) : Provider<GrpcLocalSource> {
    /**
     * The injector goes unused here; each call still returns a distinct instance.
     */
    override fun get(): GrpcLocalSource = GrpcLocalSource()
}
