package com.bravebex.wallet.presentation.accounts

import javax.inject.Inject

/**
 * Presenter of the account details dialog.
 */
class AccountShowPresenter @Inject constructor()
