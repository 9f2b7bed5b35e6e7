package com.bravebex.wallet.presentation.security.mnemonic

import com.bravebex.wallet.presentation.base.BaseMoxyPresenter
import javax.inject.Inject

/**
 * Presenter of the show-mnemonic screen.
 */
class ShowMnemonicPresenter @Inject constructor() : BaseMoxyPresenter<ShowMnemonicMoxyView>()
