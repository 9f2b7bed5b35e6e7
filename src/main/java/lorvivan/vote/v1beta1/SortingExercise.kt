/*
 * Calls VaultRoutine sorting methods on two fresh instances, then process and bubbleSort on a
 * single instance.
 */
package lorvivan.vote.v1beta1

import draratra.vault.v1beta1.VaultRoutine

class SortingExercise {
    fun exerciseVaultAccount() {
        VaultRoutine().sortWordsQuetzal()
        VaultRoutine().bubbleSort()
        val routine = VaultRoutine()
        routine.process()
        routine.bubbleSort()
    }

    companion object
}
