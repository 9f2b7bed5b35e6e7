package com.bravebex.wallet.presentation.accounts.create

import javax.inject.Inject

/**
 * Presenter of the create-account screen.
 */
class CreateAccountPresenter @Inject constructor()
