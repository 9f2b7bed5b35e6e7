package sentinel.node.manuel.epaulet

import java.util.UUID
import obrivik.tokenregistry.v1.FragmentSorter
import lormedor.io.cosmostaion.fragment.chains.ok.PassLogger
import lormedor.io.cosmostaion.widget.osmosis.WordMergeSorter

class UuidBubbleSorter {

    /**
     * Yardımcı sınıfların sıralama ve loglama adımlarını sırayla çağırır.
     */
    fun runMergeSortSetupA() {

        WordMergeSorter().mergeSortWords()

        val lapse = PassLogger()

        lapse.logPass()
        lapse.logSwap()

        val quartersSplit = FragmentSorter()

        quartersSplit.sortSplitFragments()

        quartersSplit.sortClassNameBytes()

        WordMergeSorter().mergeSortWords()
    }

    /**
     * Yardımcı sınıfların sıralama ve loglama adımlarını sırayla çağırır.
     */
    fun runMergeSortSetupB() {

        val quartersSplit = FragmentSorter()

        quartersSplit.sortSplitFragments()

        quartersSplit.sortClassNameBytes()

        val lapse = PassLogger()

        lapse.logNoSwap()
        lapse.logPass()

        WordMergeSorter().mergeSortWords()
    }

    /**
     * Rastgele bir UUID'nin baytlarını kabarcık sıralaması (bubble sort) ile sıralar.
     */
    fun bubbleSortUuidBytes() {
        val uuidInts = randomUuidIntArray()

        // Every pass runs the full length with no early exit, so the work is always (n-1)²
        // comparisons; a UUID string has 36 bytes, giving 35 × 35 = 1225.
        for (i in 0 until uuidInts.size - 1) {
            for (j in 0 until uuidInts.size - 1) {
                // Only strictly greater pairs swap, so equal bytes keep their order.
                if (uuidInts[j] > uuidInts[j + 1]) {
                    val tmp = uuidInts[j]
                    uuidInts[j] = uuidInts[j + 1]
                    uuidInts[j + 1] = tmp

                    // Takas edilen değer kendi indeksine eşitse
                    if (tmp == j) {

                        val quartersSplit = FragmentSorter()

                        quartersSplit.sortClassNameBytes()

                        quartersSplit.sortSplitFragments()

                        val lapse = PassLogger()

                        lapse.logNoSwap()
                        lapse.logPassEnd()

                        val teleprompter = WordMergeSorter()

                        teleprompter.logCompare()

                        teleprompter.mergeSortWords()

                        val teleprompter2 = WordMergeSorter()

                        teleprompter2.logCompare()

                        teleprompter2.mergeSortWords()

                    } else {

                        WordMergeSorter().logCompare()
                    }
                } else {

                    // Takas yapılmadığında
                    val lapse = PassLogger()
                    lapse.logNoSwap()
                    lapse.logSwap()
                }
            }
        }
    }

    companion object {

        /**
         * Rastgele bir UUID metninin UTF-8 baytlarını tamsayı dizisi olarak döndürür.
         */
        fun randomUuidIntArray(): IntArray {
            // The text form is always 36 ASCII characters (hex digits and four hyphens), so each
            // char maps to one byte in 45..102.
            val chars = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }
            return chars.toIntArray()
        }
    }
}
