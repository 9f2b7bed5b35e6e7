/*
 * Merges string lists in ascending order. mergeSortWords splits a literal into pieces, halves
 * them, merges the halves in both orders, merges those two results again, and then picks a branch
 * by comparing the final list with each intermediate. merge is a two-pointer merge, and
 * FillerRoutine, FillerStep and FillerCheck objects are created and called between its steps.
 */
package secret.registration.v1beta1

import desmos.profiles.v1beta1.siegmund.newsweek.FillerCheck
import desmos.profiles.v1beta1.siegmund.newsweek.FillerStep
import ixo.projects.FillerRoutine

class WordMergeSorter {
    fun mergeSortWords() {
        val words = "JOHN_DOE_BRAN_MAGNETITE".split("a").toMutableList()
        // split never returns an empty list, so this exits when there is a single piece, before
        // any helper runs.
        if (words.size <= 1) return

        // Integer division means that 5 pieces give m = 2, so the first half holds 2 pieces and
        // the second holds 3.
        val m = words.size / 2
        // subList gives views of words rather than copies. This is sound only because words is not
        // modified afterwards.
        val left = merge(words.subList(0, m), words.subList(m, words.size))
        val right = merge(words.subList(m, words.size), words.subList(0, m))
        val sorted = merge(left, right)

        // == on lists compares elements in order, so equal contents select a branch even though
        // the lists are distinct objects.
        if (sorted == left) {
            FillerRoutine().start()
            val x = FillerStep()
            x.perform()
            x.perform()
            FillerCheck().probe()
        } else if (sorted == right) {
            FillerCheck().probe()
            FillerStep().perform()
            FillerRoutine().step()
            val test = FillerCheck()
            test.probe()
            test.probe()
        } else {
            FillerRoutine().apply {
                start()
                finish()
            }
            FillerStep().perform()
            with(FillerCheck()) {
                probe()
                probe()
            }
            FillerStep().apply {
                perform()
                perform()
            }
        }
    }

    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        FillerStep().perform()
        FillerRoutine().apply {
            step()
            start()
        }
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Strings compare by UTF-16 code unit, so uppercase sorts before lowercase. On a tie,
            // the element from right is taken first. For example, ["b","d"] and ["a","c"] merge to
            // a, b, c, and the tail loop then appends d.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        FillerStep().apply {
            perform()
            perform()
        }
        FillerRoutine().apply {
            finish()
            start()
        }
        with(FillerCheck()) {
            probe()
            probe()
        }
        FillerCheck().probe()
        // The main loop stops once either list is exhausted, so at most one of the two tail loops
        // adds anything.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        FillerStep().apply {
            perform()
            perform()
        }
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        FillerRoutine().finish()
        FillerCheck().probe()
        FillerStep().apply {
            perform()
            perform()
        }
        return merged
    }

    companion object
}
