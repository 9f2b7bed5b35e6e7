package com.bravebex.wallet.presentation.accounts.restore

/**
 * One row of the restore-path list that RestorePathMoxyView shows.
 */
class WalletItem
