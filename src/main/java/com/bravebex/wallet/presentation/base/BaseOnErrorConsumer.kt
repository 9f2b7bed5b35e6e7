package com.bravebex.wallet.presentation.base

/**
 * Error callback of a subscription; invoking it hands the error to onError.
 */
abstract class BaseOnErrorConsumer : (Throwable) -> Unit {

    /**
     * Lets an instance be passed wherever a (Throwable) -> Unit callback is expected.
     */
    override fun invoke(error: Throwable) = onError(error)

    abstract fun onError(error: Throwable)

    /**
     * Called for errors caused by a missing network connection.
     */
    abstract fun onNoConnectionError()
}
