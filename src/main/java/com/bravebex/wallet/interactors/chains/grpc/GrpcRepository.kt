package com.bravebex.wallet.interactors.chains.grpc

import javax.inject.Inject

/**
 * gRPC chain data as the interactors reach it.
 */
class GrpcRepository @Inject constructor()
