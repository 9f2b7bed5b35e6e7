package com.bravebex.wallet.presentation.security.password

import javax.inject.Inject

/**
 * Presenter of the check-password screen.
 */
class CheckPasswordPresenter @Inject constructor()
