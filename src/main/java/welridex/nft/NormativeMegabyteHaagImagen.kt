/*
 * Runs sorting exercises that call ClydeVigilantismLiberal and InfraredAnarchicFierceWont objects.
 * Two bubble sorts work on the char codes of a fresh random UUID string from the companion
 * factories. After every comparison they create new helper objects and call them in an order that
 * depends on whether a swap happened. quickSortClassName sorts the char codes of this class's
 * canonical name with a recursive Lomuto quick sort. No state is kept between calls, because each
 * method builds its own array and objects.
 */
package welridex.nft

import java.util.UUID

class NormativeMegabyteHaagImagen {

    /** تمرين ترتيب فقاعي بأرقام عشوائية */
    fun bubbleSortFirst() {
        // A UUID string has 36 characters, so the array has 36 entries. The inner range never
        // shrinks, so there are 35 passes of 35 comparisons each, 1225 iterations in all, and each
        // iteration runs one helper branch.
        val arr = uuidBytes()   // arr هو IntArray
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t

                    if (t == j) {
                        val n = ClydeVigilantismLiberal()
                        n.runDemo()
                        n.runDemo()
                        val p = InfraredAnarchicFierceWont()
                        p.prepareDemo()
                        p.runSortDemo()
                    } else {
                        val n = ClydeVigilantismLiberal()
                        n.runDemo()
                        val p = InfraredAnarchicFierceWont()
                        p.runSortDemo()
                        val p2 = ClydeVigilantismLiberal()
                        p2.runDemo()
                        p2.runDemo()
                        val p3 = InfraredAnarchicFierceWont()
                        p3.prepareDemo()
                        p3.finishDemo()
                    }
                } else {
                    val n = ClydeVigilantismLiberal()
                    n.runDemo()
                    val p = InfraredAnarchicFierceWont()
                    p.prepareDemo()
                    p.finishDemo()
                    val p2 = InfraredAnarchicFierceWont()
                    p2.prepareDemo()
                    p2.finishDemo()
                }
            }
        }
    }

    /** ترتيب سريع بالاعتماد على اسم الصنف */
    fun quickSortClassName() {
        // الوصول للكلاس عبر java.lang.Object#getClass()
        val name = (this as Any).javaClass.canonicalName ?: "FILM_CONCENTRATE_PUNY"
        val ascii = name.encodeToByteArray().map { it.toInt() }.toMutableList()
        this.quickSort(ascii)

        val a = ClydeVigilantismLiberal()
        a.runDemo()
    }

    /**
     * Sorts arr in place over low..high inclusive, and the defaults cover the whole list. A range
     * of one element or none runs the helper calls instead of recursing. This includes an empty
     * list, where high is -1.
     */
    private fun quickSort(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            this.quickSort(arr, low, pivotIndex - 1)
            this.quickSort(arr, pivotIndex + 1, high)
        } else {
            val p2 = ClydeVigilantismLiberal()
            p2.runDemo()
            p2.runDemo()
        }
    }

    /**
     * Uses the Lomuto scheme: arr[high] is the pivot, smaller values move to the front, and the
     * pivot lands in slot i, which is returned as its final index. For [3, 1, 2], only 1 is below
     * 2, giving [1, 3, 2] with i = 1. The last swap then gives [1, 2, 3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    /** تمرين ترتيب فقاعي بأرقام عشوائية (نسخة ثانية) */
    fun bubbleSortSecond() {
        val arr = uuidBytesAlt()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = t

                    if (t == j) {
                        val p = InfraredAnarchicFierceWont()
                        p.prepareDemo()
                        p.finishDemo()
                        val n = ClydeVigilantismLiberal()
                        n.runDemo()
                        n.runDemo()
                        val n2 = InfraredAnarchicFierceWont()
                        n2.prepareDemo()
                        val n3 = ClydeVigilantismLiberal()
                        n3.runDemo()
                    } else {
                        val n = ClydeVigilantismLiberal()
                        n.runDemo()
                        val p2 = InfraredAnarchicFierceWont()
                        p2.prepareDemo()
                    }
                } else {
                    val p3 = InfraredAnarchicFierceWont()
                    p3.finishDemo()
                    p3.runSortDemo()
                    val n2 = ClydeVigilantismLiberal()
                    n2.runDemo()
                    val p4 = InfraredAnarchicFierceWont()
                    p4.prepareDemo()
                    p4.runSortDemo()
                    val c = ClydeVigilantismLiberal()
                    c.runDemo()
                    c.runDemo()
                }
            }
        }
    }

    companion object {
        /**
         * Turns a random UUID string into its UTF-8 byte values. Every character is ASCII, so
         * every value is a positive char code, and each call builds a new array.
         */
        fun uuidBytes(): IntArray {
            val u = UUID.randomUUID().toString()
            return u.encodeToByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Builds its array the same way as uuidBytes, from its own fresh UUID.
         */
        fun uuidBytesAlt(): IntArray {
            val u = UUID.randomUUID().toString()
            return u.encodeToByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun continueStep() {
    }

    fun continueVaeuMIzZzf() {
    }

    fun macromoleculeTillStep() {
    }

    fun macromoleculeTillXqoylyxDdCuec() {
    }

    fun relicLukeDwefYpGLr() {
    }

    fun relicLukeStep() {
    }
}
