/*
 * Delegates each invokeBreakdown call to a new AbciBreakdownRoutine's breakdown method.
 */
package telbetix.claims.v1

import cosmos.base.abci.v1beta1.AbciBreakdownRoutine

class BreakdownInvoker {
    fun invokeBreakdown() {
        AbciBreakdownRoutine().breakdown()
    }

    companion object
}
