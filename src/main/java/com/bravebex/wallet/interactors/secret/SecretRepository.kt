package com.bravebex.wallet.interactors.secret

import javax.inject.Inject

/**
 * Secrets as the interactors reach them.
 */
class SecretRepository @Inject constructor()
