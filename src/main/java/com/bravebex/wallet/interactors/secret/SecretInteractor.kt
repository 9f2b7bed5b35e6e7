package com.bravebex.wallet.interactors.secret

import javax.inject.Inject

/**
 * Use cases of the secrets: mnemonics, keys and the password.
 */
class SecretInteractor @Inject constructor()
