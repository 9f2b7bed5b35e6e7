/*
 * Defines the Moxy view contract for sharing an account: starting an Intent and dismissing, each
 * marked to run once rather than replay.
 */
package com.bravebex.wallet.presentation.accounts

import android.content.Intent

import com.bravebex.wallet.presentation.base.BaseMoxyView

import moxy.viewstate.strategy.alias.OneExecution

interface ShareAccountMoxyView : BaseMoxyView {

    @OneExecution
    fun startActivity(intent: Intent)

    @OneExecution
    fun dismiss()

}
