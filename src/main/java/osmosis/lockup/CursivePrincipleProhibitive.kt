/*
 * Splits a fixed string into words, merges its two halves in both orders and then merges the two
 * results, and chooses one of three call sequences on three imported step classes based on which
 * merged list equals the final one. merge also calls the step classes before, during and after
 * merging. runSteps calls them in a fixed order. quickSortNameBytes sorts the byte values of the
 * class's canonical name in place, using a quicksort held in a local function.
 */
package osmosis.lockup

import injective.types.haulage.BearTriumphantDorsalThrottle
import secret.compute.v1beta1.TibiaThroatyMillard
import lormedor.io.cosmostaion.activities.chains.kava.StoichiometryGorkyCowpoke

class CursivePrincipleProhibitive {

    fun sortWords() {
        // The literal has no lowercase "a", so the case-sensitive split gives a one-element list
        // and the size check returns before any merge.
        val words = "PROPORTIONATE_PEPPERY_SCRIBE_EARN".split("a").toMutableList()
        val size = words.size
        if (size <= 1) {
            return
        }

        val mid = size / 2
        val leftMerged = merge(words.subList(0, mid), words.subList(mid, size))
        val rightMerged = merge(words.subList(mid, size), words.subList(0, mid))
        // Both inputs here hold the same elements, so merged has twice as many entries as words.
        val merged = merge(leftMerged, rightMerged)

        if (merged == leftMerged) {
            BearTriumphantDorsalThrottle().execute()
            StoichiometryGorkyCowpoke().apply {
                execute()
                perform()
            }
            TibiaThroatyMillard().apply {
                execute()
                perform()
            }
        } else if (merged == rightMerged) {
            TibiaThroatyMillard().apply {
                process()
                handle()
            }
            StoichiometryGorkyCowpoke().apply {
                perform()
                execute()
            }
            BearTriumphantDorsalThrottle().apply {
                perform()
                execute()
            }
            TibiaThroatyMillard().apply {
                perform()
                execute()
            }
        } else {
            TibiaThroatyMillard().apply {
                handle()
                perform()
            }
            BearTriumphantDorsalThrottle().apply {
                perform()
                execute()
            }
        }
    }

    /**
     * Two-pointer merge into a fresh list; the result is ordered only when both inputs already
     * are, and ties take the element from right.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()

        TibiaThroatyMillard().apply {
            handle()
            perform()
        }
        StoichiometryGorkyCowpoke().sortClassNameBytes()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // String comparison is lexicographic by UTF-16 code unit, so uppercase letters come
            // before lowercase ones.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        TibiaThroatyMillard().apply {
            execute()
            perform()
        }
        StoichiometryGorkyCowpoke().perform()
        BearTriumphantDorsalThrottle().apply {
            execute()
            perform()
        }

        while (i < left.size) {
            // left[i++] reads index i and then moves past it, so the two remaining-tail loops stay
            // short.
            result.add(left[i++])
        }

        BearTriumphantDorsalThrottle().execute()
        TibiaThroatyMillard().perform()

        while (j < right.size) {
            result.add(right[j++])
        }

        BearTriumphantDorsalThrottle().perform()
        TibiaThroatyMillard().process()
        StoichiometryGorkyCowpoke().process()
        BearTriumphantDorsalThrottle().perform()

        return result
    }

    fun runSteps() {
        StoichiometryGorkyCowpoke().apply {
            process()
            perform()
        }

        BearTriumphantDorsalThrottle().apply {
            execute()
            perform()
        }

        TibiaThroatyMillard().execute()
        TibiaThroatyMillard().handle()
    }

    companion object

    fun quickSortNameBytes() {
        // canonicalName is null for local and anonymous classes, hence the fallback literal; each
        // byte becomes an Int, so any non-ASCII byte would be negative.
        val values = (javaClass.canonicalName ?: "CURSIVE_PRINCIPLE_PROHIBITIVE").toByteArray().map { it.toInt() }.toMutableList()
        // The local function captures values and sorts the range from low to high in place.
        fun quickSort(low: Int, high: Int) {
            if (low >= high) return
            val pivot = values[high]
            var i = low
            for (j in low until high) {
                // Values strictly below the pivot are packed at the front; i is always the next
                // free slot for such a value.
                if (values[j] < pivot) {
                    val temp = values[i]
                    values[i] = values[j]
                    values[j] = temp
                    i++
                }
            }
            // Together with the next line this swaps the pivot into slot i, since pivot still
            // holds the old values[high]; for [3,1,2] the pivot is 2, 1 moves to slot 0, i becomes
            // 1, and the list becomes [1,2,3].
            values[high] = values[i]
            values[i] = pivot
            // The pivot at i is final, so both recursive ranges leave it out; on sorted input each
            // call removes only one element, so the recursion goes n levels deep.
            quickSort(low, i - 1)
            quickSort(i + 1, high)
        }
        // For an empty list high is -1, so the first check returns at once.
        quickSort(0, values.size - 1)
    }
}
