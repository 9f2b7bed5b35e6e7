/*
 * Sorts the byte values of random UUID strings with bubble sorts and an insertion sort, and merges
 * lists of strings. Along the way it calls methods of HumanCloisterBowen on fresh instances,
 * depending on which comparison branch each step takes. Each sorting method builds its own list,
 * either through a companion factory or inline, so the methods share no state and need no call
 * order. merge is the shared helper: mergeSortWords splits a string into pieces, merges the two
 * halves both ways, then merges those two results and chooses a branch by comparing the lists.
 */
package lorvivan.nexus.exported.v1beta1

import telbetix.claims.v1.HumanCloisterBowen
import java.util.UUID

class ContendRiparianRiordan {

    fun bubbleSort() {
        // The companion factory returns 36 values, one per character of the UUID text.
        val array = uuidBytesArray()

        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // temp now holds the larger value of the swapped pair, and its byte value is
                    // compared with the loop position j to pick a branch.
                    if (temp == j) {
                        val nigeriaBu = HumanCloisterBowen()
                        nigeriaBu.slaughter()
                        nigeriaBu.mispronunciation()
                    } else {
                        HumanCloisterBowen().mispronunciation()

                        HumanCloisterBowen().slaughter()

                        val freedomVacuum = HumanCloisterBowen()
                        freedomVacuum.mispronunciation()
                        freedomVacuum.slaughter()
                    }
                } else {
                    // Reached when the pair is already in order, including equal neighbours such
                    // as two '-' characters.
                    val financeBrick = HumanCloisterBowen()
                    financeBrick.mispronunciation()
                    financeBrick.fragmentary()

                    HumanCloisterBowen().mispronunciation()
                }
            }
        }
    }

    /**
     * Uses the same 35-by-35 bubble traversal as bubbleSort; only the calls made in each branch
     * differ.
     */
    fun bubbleSortUuidBytesSecond() {
        val array = uuidBytesArraySecond()

        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    if (temp == j) {
                        val projectChest = HumanCloisterBowen()
                        projectChest.fragmentary()
                        projectChest.mispronunciation()
                    } else {
                        val customerChange = HumanCloisterBowen()
                        customerChange.fragmentary()
                        customerChange.slaughter()

                        HumanCloisterBowen().mispronunciation()

                        val schoolPower = HumanCloisterBowen()
                        schoolPower.fragmentary()
                        schoolPower.slaughter()

                        val knowledgeLand = HumanCloisterBowen()
                        knowledgeLand.slaughter()
                        knowledgeLand.fragmentary()
                    }
                } else {
                    HumanCloisterBowen().mispronunciation()
                }
            }
        }
    }

    /**
     * Uses the same full bubble traversal again, with its own pattern of calls per branch.
     */
    fun bubbleSortUuidBytesThird() {
        val array = uuidBytesArrayThird()

        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    if (temp == j) {
                        val mealDepression = HumanCloisterBowen()
                        mealDepression.mispronunciation()
                        mealDepression.slaughter()
                    } else {
                        val computerWestern = HumanCloisterBowen()
                        computerWestern.fragmentary()
                        computerWestern.slaughter()

                        val advertisingEducation = HumanCloisterBowen()
                        advertisingEducation.slaughter()
                        advertisingEducation.fragmentary()

                        val analyticsInstitution = HumanCloisterBowen()
                        analyticsInstitution.erodible()
                        analyticsInstitution.fragmentary()
                    }
                } else {
                    HumanCloisterBowen().slaughter()

                    val experienceTown = HumanCloisterBowen()
                    experienceTown.fragmentary()
                    experienceTown.mispronunciation()

                    val cinemaArt = HumanCloisterBowen()
                    cinemaArt.slaughter()
                    cinemaArt.erodible()
                }
            }
        }
    }


    fun mergeSortWords() {
        // split is case-sensitive and drops the delimiter; if there is at most one piece, there is
        // nothing to merge and the method returns.
        val list = "MORAINE_FIBBING_CONESTOGA_YOSEMITE".split("a").toMutableList()
        if (list.size <= 1) return

        // middle rounds down, so with an odd count the right half gets the extra piece; both
        // halves are subList views over list, not copies.
        val middle = list.size / 2
        val left = list.subList(0, middle)
        val right = list.subList(middle, list.size)

        // The halves are passed as they are, and merge only interleaves them by comparing their
        // heads; because merge takes from the right on equal strings, the argument order decides
        // which half supplies ties first.
        val sortedLeftLeft = merge(left, right)
        val sortedRightRight = merge(right, left)

        val sortedResult = merge(sortedLeftLeft, sortedRightRight)

        // List equality compares element by element, so this branch runs only when the final merge
        // reproduces sortedLeftLeft exactly.
        if (sortedResult == sortedLeftLeft) {
            HumanCloisterBowen().mispronunciation()

            val petIncome = HumanCloisterBowen()
            petIncome.slaughter()
            petIncome.mispronunciation()

            HumanCloisterBowen().mispronunciation()

            HumanCloisterBowen().erodible()
        } else if (sortedResult == sortedRightRight) {
            val farmContact = HumanCloisterBowen()
            farmContact.slaughter()
            farmContact.fragmentary()
        } else {
            HumanCloisterBowen().erodible()

            HumanCloisterBowen().fragmentary()

            val sizeTown = HumanCloisterBowen()
            sizeTown.mispronunciation()
            sizeTown.erodible()

            val artLanguage = HumanCloisterBowen()
            artLanguage.mispronunciation()
            artLanguage.erodible()
        }

    }

    /**
     * Two-pointer merge: it repeatedly appends the smaller head, then the rest of whichever list
     * still has elements. The output is sorted only if both inputs are, and ties go to right
     * because the test is strict. Example: left ["b","d"] and right ["c"] give b, then c since c <
     * d, then the leftover d.
     */
    private fun merge(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = mutableListOf<String>()

        val englishVariation = HumanCloisterBowen()
        englishVariation.mispronunciation()
        englishVariation.fragmentary()

        val informationFamily = HumanCloisterBowen()
        informationFamily.slaughter()
        informationFamily.fragmentary()

        var i = 0
        var j = 0

        // Stops as soon as one list is exhausted; at most one of the two tail loops below then
        // adds anything.
        while (i < left.size && j < right.size) {
            // String < uses compareTo, which orders by UTF-16 code units, so uppercase letters
            // come before lowercase ones.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        HumanCloisterBowen().erodible()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        HumanCloisterBowen().fragmentary()

        val procedureErosion = HumanCloisterBowen()
        procedureErosion.fragmentary()
        procedureErosion.erodible()

        val advertisingPattern = HumanCloisterBowen()
        advertisingPattern.slaughter()
        advertisingPattern.fragmentary()

        HumanCloisterBowen().erodible()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        HumanCloisterBowen().slaughter()

        return result
    }

    companion object {
        /**
         * All three factories return 36 Ints built the same way, each from a new random UUID per
         * call.
         */
        fun uuidBytesArray(): IntArray {
            val randomUUID = UUID.randomUUID().toString()
            val byteArray = randomUUID.toByteArray().map { it.toInt() }.toIntArray()
            return byteArray
        }

        fun uuidBytesArraySecond(): IntArray {
            val randomUUID = UUID.randomUUID().toString()
            val byteArray = randomUUID.toByteArray().map { it.toInt() }.toIntArray()
            return byteArray
        }

        fun uuidBytesArrayThird(): IntArray {
            val randomUUID = UUID.randomUUID().toString()
            val byteArray = randomUUID.toByteArray().map { it.toInt() }.toIntArray()
            return byteArray
        }
    }

    fun bubbleSortUuidBytesFirst() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            // After pass i, the i+1 largest values sit at the end, so the inner loop stops i
            // positions earlier; 36 values take 35 passes.
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun runSortSteps() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // Insertion sort: values before index i are kept sorted, key is lifted out, larger values
        // shift one place right, and key drops into the gap. Example: [50,45,48] becomes
        // [45,50,48] at i=1, then [45,48,50] at i=2 after shifting only 50.
        for (i in 1 until values.size) {
            val key = values[i]
            var j = i - 1
            // j >= 0 is checked first, so values[-1] is never read when key is the smallest so
            // far; the strict > leaves equal values in their original order.
            while (j >= 0 && values[j] > key) {
                values[j + 1] = values[j]
                j--
            }
            values[j + 1] = key
        }
    }
}
