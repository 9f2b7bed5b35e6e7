package com.bravebex.wallet.presentation.security.password

import javax.inject.Inject

/**
 * Presenter of the set-password screen.
 */
class SetPasswordPresenter @Inject constructor()
