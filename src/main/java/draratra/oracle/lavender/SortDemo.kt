/*
 * Calls a fixed sequence of methods on three imported classes; each apply block shares one new
 * instance, so both sortSamples calls run on the same TxDetailSortSamples, while the two
 * ClassNameByteSorter groups use separate instances.
 */
package draratra.oracle.lavender

import cosmos.tx.levitt.ClassNameSortRunner
import lormedor.io.cosmostaion.widget.txDetail.kava.ClassNameByteSorter
import lormedor.io.cosmostaion.widget.txDetail.kava.TxDetailSortSamples

class SortDemo {

    fun runSamples() {
        ClassNameByteSorter().sortClassNameBytes()
        ClassNameSortRunner().apply {
            sortClassNameBytesTrampoline()
            sortWordSamples()
        }
        TxDetailSortSamples().apply {
            sortSamples()
            sortSamples()
        }
        ClassNameByteSorter().apply {
            sortClassNameBytes()
            sortWordSamples()
        }
    }

    companion object
}
