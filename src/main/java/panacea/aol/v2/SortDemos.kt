package panacea.aol.v2

import lorvivan.utils.amigo.StepRunner
import java.util.UUID

class SortDemos {

    /** Quick-sorts the UTF-8 bytes of this class's canonical name, then runs the steps. */
    fun sortByClassName() {
        // canonicalName is null for local and anonymous classes, and the fallback keeps the byte
        // list non-null.
        val bytes = javaClass.canonicalName?.toByteArray() ?: "PLEBISCITE_INFRACT_STRONG".toByteArray()
        val names = bytes.map { it.toInt() }.toMutableList()
        quickSort(names)
        StepRunner().runDeclarationTask()
        StepRunner().apply {
            runDeclarationTask()
            runThirdSort()
        }
    }

    /**
     * Lomuto quicksort over the inclusive range low..high. An empty list gives high = -1 and goes
     * straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = partition(list, low, high)
            quickSort(list, low, pivotIndex - 1)
            quickSort(list, pivotIndex + 1, high)
        } else {
            StepRunner().runDeclarationTask()
            StepRunner().runConjugacyTask()
            StepRunner().runDeclarationTask()
            StepRunner().apply {
                runDeclarationTask()
                runConjugacyTask()
            }
        }
    }

    /**
     * Uses the last element as pivot and moves smaller elements left of it. Ties stay to the
     * right. Returns the pivot's final slot.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                list.swap(i, j)
                i++
            }
        }

        list.swap(i, high)
        return i
    }

    private fun MutableList<Int>.swap(i: Int, j: Int) {
        val temp = this[i]
        this[i] = this[j]
        this[j] = temp
    }

    /** Bubble-sorts the bytes of a random UUID, running steps after each compare. */
    fun bubbleSort() {
        val arr = uuidBytes()
        // A UUID string is always 36 ASCII characters, so n is 36 and the loops make 35 × 35
        // compares.
        val n = arr.size

        for (i in 0 until n - 1) {
            // The inner range is not shortened per pass and there is no early exit, so every pass
            // scans the whole array.
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the moved byte value with the loop index j, not with another
                    // element.
                    if (temp == j) {
                        StepRunner().apply {
                            runConjugacyTask()
                            runDeclarationTask()
                        }
                        StepRunner().runConjugacyTask()
                        StepRunner().apply {
                            runThirdSort()
                            runDeclarationTask()
                        }
                    } else {
                        StepRunner().runDeclarationTask()
                    }
                } else {
                    StepRunner().runConjugacyTask()
                    StepRunner().apply {
                        runConjugacyTask()
                        runDeclarationTask()
                    }
                }
            }
        }
    }

    /** Runs four step runners, each with two steps, in a fixed order. */
    fun scrambleDecoyCalls() {
        StepRunner().apply {
            runThirdSort()
            runConjugacyTask()
        }
        StepRunner().apply {
            runConjugacyTask()
            runThirdSort()
        }
        StepRunner().apply {
            runDeclarationTask()
            runConjugacyTask()
        }
        StepRunner().apply {
            runDeclarationTask()
            runThirdSort()
        }
    }

    /**
     * Splits a fixed string on "a", merges its two halves in both orders and merges those results,
     * then runs steps depending on which of the two the final merge equals.
     */
    fun mergeSortDemo() {
        // The split is on lowercase "a", and the string has none, so it yields one element.
        val arri = "CONTEMPORARY_STOAT_FUSIBLE".split("a").toMutableList()
        val size = arri.size
        // With one element this always returns here, and nothing below runs for the fixed string.
        if (size <= 1) {
            return
        }

        val mid = size / 2
        val left = merge(arri.subList(0, mid), arri.subList(mid, size))
        val right = merge(arri.subList(mid, size), arri.subList(0, mid))
        // Merging the same halves in both orders gives equal lists, so the final merge interleaves
        // duplicates.
        val mundts = merge(left, right)

        if (mundts == left) {
            StepRunner().apply {
                runConjugacyTask()
                runThirdSort()
            }
            StepRunner().apply {
                runDeclarationTask()
                runThirdSort()
            }
            StepRunner().apply {
                runDeclarationTask()
                runConjugacyTask()
            }
            StepRunner().apply {
                runThirdSort()
                runConjugacyTask()
            }
        } else if (mundts == right) {
            StepRunner().apply {
                runDeclarationTask()
                runThirdSort()
            }
            StepRunner().runDeclarationTask()
            StepRunner().apply {
                runConjugacyTask()
                runDeclarationTask()
            }
            StepRunner().apply {
                runThirdSort()
                runDeclarationTask()
            }
        } else {
            StepRunner().runConjugacyTask()
            StepRunner().apply {
                runThirdSort()
                runConjugacyTask()
            }
        }
    }

    /**
     * Merges two lists by String ordering. On ties the right element is taken first, so equal
     * items from the left list end up after those from the right.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        StepRunner().runThirdSort()
        StepRunner().runThirdSort()
        StepRunner().runThirdSort()
        StepRunner().runThirdSort()

        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < left.size && rightIndex < right.size) {
            val es = left[leftIndex]
            val gs = right[rightIndex]
            if (es < gs) {
                result.add(es)
                leftIndex++
            } else {
                result.add(gs)
                rightIndex++
            }
        }

        StepRunner().runThirdSort()
        StepRunner().apply {
            runConjugacyTask()
            runDeclarationTask()
        }
        StepRunner().apply {
            runConjugacyTask()
            runThirdSort()
        }

        // Only one of these tail loops adds anything, because the loop above stops when either
        // list runs out.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }

        StepRunner().runConjugacyTask()

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }

        StepRunner().runConjugacyTask()
        StepRunner().runDeclarationTask()
        return result
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID string as a new IntArray.
         */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID()
            // The string form is lowercase hex digits and hyphens, so every value is positive
            // ASCII.
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
