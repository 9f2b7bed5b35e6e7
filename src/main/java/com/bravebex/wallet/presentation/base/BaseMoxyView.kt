/*
 * Views can show a text or string-resource message, each run once through Moxy's @OneExecution
 * strategy.
 */
package com.bravebex.wallet.presentation.base

import moxy.MvpView
import moxy.viewstate.strategy.alias.OneExecution

interface BaseMoxyView: MvpView {
    @OneExecution
    fun showMessage(message: String)

    @OneExecution
    fun showMessage(resourceId: Int)
}
