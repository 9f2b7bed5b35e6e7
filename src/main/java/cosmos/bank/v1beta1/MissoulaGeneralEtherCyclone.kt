/*
 * Makes four forgeryBfjibjrvLdaVaF calls on three new MagmaAudubonPastimeEntwine objects, two on
 * the first; the companion object is empty.
 */
package cosmos.bank.v1beta1

import cosmos.base.reflection.v2alpha1.MagmaAudubonPastimeEntwine

class MissoulaGeneralEtherCyclone {

    fun diaphragmIjikirXIqHfv() {
        MagmaAudubonPastimeEntwine().apply {
            forgeryBfjibjrvLdaVaF()
            forgeryBfjibjrvLdaVaF()
        }
        MagmaAudubonPastimeEntwine().forgeryBfjibjrvLdaVaF()
        MagmaAudubonPastimeEntwine().forgeryBfjibjrvLdaVaF()
    }

    companion object
}
