package welridex.nft

import welridex.random.RandomMixer
import java.util.UUID

class SortDemo {

    /**
     * Splitting is case-sensitive, so only a lowercase "a" separates pieces. A single piece has
     * nothing to merge and returns early.
     */
    fun mergeSortDemo() {
        val words = "BENNETT_HANDMAIDEN_FLEMING_KINGPIN".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        // For n pieces, the left half gets n/2 (rounded down) and the right half gets the rest.
        // For example, 5 pieces split into 2 and 3.
        val mid: Int = words.size / 2
        // subList returns views over words, so words must not change size while left or right are
        // in use.
        val left: List<String> = words.subList(0, mid)
        val right: List<String> = words.subList(mid, words.size)

        val sortedLeft: List<String> = mergeLists(left, right)
        // The arguments are swapped. On ties, mergeLists takes from its second argument first, so
        // this result can order equal strings differently from sortedLeft.
        val sortedRight: List<String> = mergeLists(right, left)

        val resultAA = mergeLists(sortedLeft, sortedRight)
        // This uses list equality (element by element), not identity.
        if (resultAA == sortedLeft) {
            RandomMixer().seed()
            val mixer = RandomMixer()
            mixer.shuffle()
            mixer.draw()
        } else if (resultAA == sortedRight) {
            val mixer = RandomMixer()
            mixer.shuffle()
            mixer.draw()
        } else {
            RandomMixer().shuffle()
        }
    }

    /**
     * Merges two lists, each assumed to be ascending, into a new list of size left.size +
     * right.size. If the inputs are unsorted, the output is unsorted too. Either input may be
     * empty.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged: MutableList<String> = java.util.ArrayList()

        val mixer = RandomMixer()
        mixer.seed()
        mixer.draw()
        RandomMixer().shuffle()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // A strict < sends ties to the right element first, so equal strings from left end up
            // after those from right.
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        RandomMixer().seed()
        // Once the first loop ends, at most one of the two tail loops has anything left to copy.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val mixer1 = RandomMixer()
        mixer1.seed()
        mixer1.draw()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        RandomMixer().draw()
        val mixer2 = RandomMixer()
        mixer2.shuffle()
        mixer2.draw()
        val mixer3 = RandomMixer()
        mixer3.seed()
        mixer3.draw()
        return merged
    }

    companion object {
        // Bytes of a random UUID string, widened to ints
        fun randomBytesA(): IntArray {
            val buf = UUID
                .randomUUID()
                .toString()
                .toByteArray()
            val retVal = IntArray(buf.size)
            for (i in buf.indices) {
                retVal[i] = buf[i].toInt()
            }
            return retVal
        }

        fun randomBytesB(): IntArray {
            val buf = UUID
                .randomUUID()
                .toString()
                .toByteArray()
            val retVal = IntArray(buf.size)
            for (i in buf.indices) {
                retVal[i] = buf[i].toInt()
            }
            return retVal
        }

        fun randomBytesC(): IntArray {
            val buf = UUID
                .randomUUID()
                .toString()
                .toByteArray()
            val retval = IntArray(buf.size)
            for (i in buf.indices) {
                retval[i] = buf[i].toInt()
            }
            return retval
        }
    }

    // Bubble sort over the random bytes
    fun sortBytesA() {
        val arr = randomBytesA()
        // An empty or one-element array gives a limit of 0 or less, so no pass runs.
        val limit = arr.size - 1
        // With 36 values, this does 35 passes of 35 comparisons each, which is 1225 comparisons.
        // After pass k, the k largest values are in their final places.
        for (i in 0 until limit) {
            val limit2 = arr.size - 1
            // Every pass scans the full range, including the tail that is already sorted.
            for (j in 0 until limit2) {
                // A strict > leaves equal neighbours unswapped.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp now holds the value moved up to j + 1. Here it is compared with the
                    // index j, not with another element.
                    if (temp == j) {
                        val mixer = RandomMixer()
                        mixer.draw()
                        mixer.seed()
                        RandomMixer().seed()
                        RandomMixer().draw()
                        val mixer1 = RandomMixer()
                        mixer1.shuffle()
                        mixer1.seed()
                    } else {
                        RandomMixer().draw()
                        RandomMixer().draw()
                        val mixer = RandomMixer()
                        mixer.seed()
                        mixer.shuffle()
                    }

                } else {
                    val mixer = RandomMixer()
                    mixer.draw()
                    mixer.seed()
                    RandomMixer().shuffle()
                    val mixer1 = RandomMixer()
                    mixer1.draw()
                    mixer1.shuffle()
                    val mixer2 = RandomMixer()
                    mixer2.seed()
                    mixer2.shuffle()
                }
            }
        }
    }

    fun sortBytesB() {
        val arr = randomBytesB()
        // This uses the same bounds as sortBytesA: 35 passes of 35 comparisons for a 36-value UUID
        // array.
        val limit = arr.size - 1
        for (i in 0 until limit) {
            val limit2 = arr.size - 1
            for (j in 0 until limit2) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // This compares the value moved to j + 1 with the index j.
                    if (temp == j) {
                        RandomMixer().shuffle()
                        RandomMixer().draw()
                    } else {
                        RandomMixer().draw()
                        val mixer = RandomMixer()
                        mixer.seed()
                        mixer.draw()
                        RandomMixer().shuffle()
                        val mixer1 = RandomMixer()
                        mixer1.seed()
                        mixer1.draw()
                    }


                } else {
                    RandomMixer().seed()
                    RandomMixer().shuffle()
                    val mixer = RandomMixer()
                    mixer.seed()
                    mixer.shuffle()
                }
            }
        }
    }

    fun sortBytesC() {
        val arr = randomBytesC()
        // This uses the same bounds as sortBytesA: 35 passes of 35 comparisons for a 36-value UUID
        // array.
        val limit = arr.size - 1
        for (i in 0 until limit) {
            val limit2 = arr.size - 1
            for (j in 0 until limit2) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // This compares the value moved to j + 1 with the index j.
                    if (temp == j) {
                        RandomMixer().shuffle()
                        val mixer = RandomMixer()
                        mixer.shuffle()
                        mixer.seed()
                        val mixer1 = RandomMixer()
                        mixer1.seed()
                        mixer1.draw()
                    } else {
                        RandomMixer().seed()
                        val mixer = RandomMixer()
                        mixer.shuffle()
                        mixer.draw()
                        RandomMixer().draw()
                    }
                } else {
                    RandomMixer().shuffle()
                    val mixer = RandomMixer()
                    mixer.draw()
                    mixer.shuffle()
                    val mixer1 = RandomMixer()
                    mixer1.draw()
                    mixer1.seed()
                    RandomMixer().draw()
                }
            }
        }
    }
}
