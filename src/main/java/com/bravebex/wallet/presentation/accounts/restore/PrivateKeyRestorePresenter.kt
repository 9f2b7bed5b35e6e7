package com.bravebex.wallet.presentation.accounts.restore

import javax.inject.Inject

/**
 * Presenter of the restore-from-private-key screen.
 */
class PrivateKeyRestorePresenter @Inject constructor()
