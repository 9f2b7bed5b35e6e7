package com.bravebex.wallet.presentation.security.mnemonic.layout

import javax.inject.Inject

/**
 * Presenter of the mnemonic words layout.
 */
class MnemonicPresenter @Inject constructor()
