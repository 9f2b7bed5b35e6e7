/*
 * Forwards work to new instances of two imported classes and returns nothing.
 * runSortLettersAndWords calls sortLetters once, then calls mergeSortWords on two separate
 * instances. The last two methods are empty.
 */
package cosmos.tx.v1beta1

import sentinel.session.v1.BetaJuryPropaneConfucianism
import sentinel.swap.dovekie.SunyAppointePrepareExcavate

class QuotePragmatismChloroformOpthalmic {
    fun runMergeSortWords() {
        val stub1 = BetaJuryPropaneConfucianism()
        stub1.mergeSortWords()
        stub1.shrill()
    }

    fun runSortLettersAndWords() {
        val stub = SunyAppointePrepareExcavate()
        stub.sortLetters()
        val stub1 = BetaJuryPropaneConfucianism()
        stub1.mergeSortWords()
        val stub2 = BetaJuryPropaneConfucianism()
        stub2.mergeSortWords()
    }
    companion object

    fun ricketyIexiFMXPNma() {
    }

    fun shellOccipitalRfrggUfD() {
    }
}
