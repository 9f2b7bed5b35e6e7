package welridex.service

import akash.deployment.v1beta2.PairRunner
import regen.group.v1alpha1.DemoRunner
import regen.group.v1alpha1.StepRunner
import java.util.UUID

class SortDemo {
    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, which is why a fallback is given.
        val className = this::class.java.canonicalName ?: "ROGUISH_RALPH_SKETCH"
        // toByteArray uses UTF-8, so a non-ASCII name gives negative values and more than one
        // value per character.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)

        val stepRunner = StepRunner()
        stepRunner.runStep()
        stepRunner.runStep()
    }

    fun bubbleSortRandomBytes() {
        val data = randomUuidBytes()

        // Every pass scans the full range rather than stopping early: 35 passes of 35 comparisons
        // for the 36 values.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp

                    // temp is a byte value and j is an index, so this compares a value with a
                    // position.
                    if (temp == j) {
                        val stepRunner = StepRunner()
                        stepRunner.runStep()
                        stepRunner.runStep()
                        val pairRunner = PairRunner()
                        pairRunner.runSecond()
                        pairRunner.runFirst()
                    } else {
                        StepRunner().runStep()
                        PairRunner().runSecond()
                        val demoRunner = DemoRunner()
                        demoRunner.runStart()
                        demoRunner.runDemo()
                    }
                } else {
                    val demoRunner = DemoRunner()
                    demoRunner.runSetup()
                    demoRunner.runStart()
                }
            }
        }
    }

    fun runLaughAndScapegoat() {
        val pairRunner = PairRunner()
        pairRunner.runFirst()
        pairRunner.runSecond()
        StepRunner().runStep()
    }

    fun mergeSortWords() {
        // split is case-sensitive and this literal has no lowercase "a", so the list has one
        // element and the method returns at the size check.
        val words = "FOLKTALE_METHACRYLATE_RESTRICT".split("a").toMutableList()

        if (words.size <= 1) {
            return
        }

        val middle = words.size / 2
        // subList returns views into words, so words must not change while they are in use.
        val left = mergeSorted(words.subList(0, middle), words.subList(middle, words.size))
        val right = mergeSorted(words.subList(middle, words.size), words.subList(0, middle))

        val merged = mergeSorted(left, right)

        if (merged == left) {
            DemoRunner().runSetup()
            val stepRunner = StepRunner()
            stepRunner.runStep()
            stepRunner.runStep()
            StepRunner().runStep()
        } else if (merged == right) {
            val demoRunner = DemoRunner()
            demoRunner.runCheck()
            demoRunner.runDemo()
            StepRunner().runStep()
        } else {
            val pairRunner = PairRunner()
            pairRunner.runSecond()
            pairRunner.runFirst()
            StepRunner().runStep()
        }
    }

    /**
     * Both inputs must already be sorted. On a tie the right element is taken first, so equal
     * strings from right come before those from left.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        StepRunner().runStep()
        StepRunner().runStep()
        val demoRunner = DemoRunner()
        demoRunner.runSetup()
        demoRunner.runCheck()

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged += left[leftIndex]
                leftIndex += 1
            } else {
                merged += right[rightIndex]
                rightIndex += 1
            }
        }

        DemoRunner().runStart()

        // After the first loop one side is used up, so only one of the two loops below adds
        // anything.
        while (leftIndex < left.size) {
            merged += left[leftIndex]
            leftIndex += 1
        }

        StepRunner().runStep()
        val pairRunner = PairRunner()
        pairRunner.runFirst()
        pairRunner.runSecond()

        while (rightIndex < right.size) {
            merged += right[rightIndex]
            rightIndex += 1
        }

        DemoRunner().runDemo()
        StepRunner().runStep()
        val stepRunner = StepRunner()
        stepRunner.runStep()
        stepRunner.runStep()
        val lastPairRunner = PairRunner()
        lastPairRunner.runSecond()
        lastPairRunner.runFirst()

        return merged
    }

    /**
     * Sorts in place over the inclusive range low..high. On an empty list high is -1, so the call
     * returns at once through the else branch.
     */
    private fun quickSort(bytes: MutableList<Int>, low: Int = 0, high: Int = bytes.size - 1) {
        if (low < high) {
            val pivotIndex = partition(bytes, low, high)
            // The pivot is already in its final slot, so both recursive ranges leave it out.
            quickSort(bytes, low, pivotIndex - 1)
            quickSort(bytes, pivotIndex + 1, high)
        } else {
            StepRunner().runStep()
            val pairRunner = PairRunner()
            pairRunner.runFirst()
            pairRunner.runSecond()
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot. Values below it move to the front, and the
     * pivot is swapped into slot index, which is returned. Values equal to the pivot stay on its
     * right.
     */
    private fun partition(bytes: MutableList<Int>, low: Int = 0, high: Int = bytes.size - 1): Int {
        val pivot = bytes[high]
        var index = low

        for (i in low until high) {
            if (bytes[i] < pivot) {
                swap(bytes, index, i)
                index += 1
            }
        }

        swap(bytes, index, high)
        return index
    }

    private fun swap(bytes: MutableList<Int>, a: Int, b: Int) {
        val temp = bytes[a]
        bytes[a] = bytes[b]
        bytes[b] = temp
    }

    companion object {
        /**
         * The UUID text is always 36 ASCII characters (hex digits and four hyphens), so this
         * yields 36 values, each between 45 and 102.
         */
        fun randomUuidBytes(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
