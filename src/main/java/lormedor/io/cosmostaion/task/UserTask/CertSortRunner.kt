/*
 * Runs a CertSortSequence pass, a word split, a second sequence pass and a word sort in that fixed
 * order, each on a new instance.
 */
package lormedor.io.cosmostaion.task.UserTask

import bellebex.cert.sorting.tasks.CertWordSorter
import bellebex.cert.sorting.tasks.CertSortSequence

class CertSortRunner {

    fun runCertSorts() {
        (CertSortSequence()).let {
            it.runSequence()
        }

        (CertWordSorter()).let {
            it.splitWords()
        }

        (CertSortSequence()).let {
            it.runSequence()
        }

        (CertWordSorter()).let {
            it.sortWords()
        }
    }

    companion object
}
