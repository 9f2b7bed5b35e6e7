package com.bravebex.wallet.presentation.accounts

import javax.inject.Inject

/**
 * Presenter of the add-account dialog.
 */
class AddAccountPresenter @Inject constructor()
