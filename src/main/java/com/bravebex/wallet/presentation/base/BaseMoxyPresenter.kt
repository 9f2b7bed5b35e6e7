/*
 * Gives Moxy presenters a lazily created CompositeDisposable, which is disposed when the presenter
 * is destroyed, and a default error handler. The handler logs each Throwable, then reports it to
 * the view. IOException errors, which include UnknownHostException, show the network-error string
 * resource. Other errors show their message text, and an error with no message shows nothing.
 */
package com.bravebex.wallet.presentation.base

import android.util.Log
import io.reactivex.disposables.CompositeDisposable
import java.io.IOException
import java.net.UnknownHostException
import moxy.MvpPresenter
import lormedor.io.cosmostaion.R
import lormedor.io.cosmostaion.utils.WLog

abstract class BaseMoxyPresenter<View: BaseMoxyView>: MvpPresenter<View>(), ICompositable {
    override val compositeDisposable: CompositeDisposable by lazy { CompositeDisposable() }
    override val defaultOnErrorConsumer: (Throwable) -> Unit by lazy { OnErrorConsumer() }

    override fun onDestroy() {
        // Disposing first ends the tracked subscriptions before the base class finishes destroying
        // the presenter.
        compositeDisposable.dispose()
        super.onDestroy()
    }

    inner class OnErrorConsumer: BaseOnErrorConsumer() {
        override fun onError(error: Throwable) {
            logError(error)

            if (error is UnknownHostException || error is IOException) {
                onNoConnectionError()
            } else {
                error.message?.let {
                    viewState.showMessage(it)
                }
            }
        }

        override fun onNoConnectionError() {
            viewState.showMessage(R.string.str_network_error_msg)
        }

        protected fun logError(it: Throwable) {
            // A null message becomes an empty string, so the log line then starts with " >> "
            // before the stack trace.
            WLog.w((it.message ?: "") + " >> " + Log.getStackTraceString(it))
        }
    }
}
