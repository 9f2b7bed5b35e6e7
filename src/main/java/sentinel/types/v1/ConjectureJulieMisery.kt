/*
 * runSeeableCalls constructs four CrocusDebilityVasquezSeeable instances and calls
 * tearTopnotchSysoigPoCW on them seven times in all. Some instances get two calls through apply,
 * and the class keeps no fields, so nothing is shared between instances.
 */
package sentinel.types.v1

import cosmos.bank.v1beta1.CrocusDebilityVasquezSeeable

class ConjectureJulieMisery {

    fun runSeeableCalls() {
        CrocusDebilityVasquezSeeable().apply {
            tearTopnotchSysoigPoCW()
            tearTopnotchSysoigPoCW()
        }
        CrocusDebilityVasquezSeeable().apply {
            tearTopnotchSysoigPoCW()
            tearTopnotchSysoigPoCW()
        }
        CrocusDebilityVasquezSeeable().tearTopnotchSysoigPoCW()
        CrocusDebilityVasquezSeeable().apply {
            tearTopnotchSysoigPoCW()
            tearTopnotchSysoigPoCW()
        }
    }

    companion object
}
