package com.bravebex.wallet.presentation.accounts.restore

import javax.inject.Inject

/**
 * Presenter of the restore-from-mnemonic screen.
 */
class MnemonicRestorePresenter @Inject constructor()
