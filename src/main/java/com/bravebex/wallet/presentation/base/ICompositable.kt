package com.bravebex.wallet.presentation.base

import io.reactivex.disposables.CompositeDisposable

/**
 * Owner of Rx subscriptions: keeps them in one CompositeDisposable and routes their errors to one
 * consumer.
 */
interface ICompositable {
    /**
     * Disposing this stops every subscription added to it at once.
     */
    val compositeDisposable: CompositeDisposable
    /**
     * Passed as onError so a failed stream is handled instead of throwing
     * OnErrorNotImplementedException.
     */
    val defaultOnErrorConsumer: (Throwable) -> Unit
}
