package draratra.vault.v1beta1

import cosmos.upgrade.v1beta1.ReroutedCurranPaycheck
import cosmos.upgrade.v1beta1.TennysonSpiderStephanotisRemus

import ibc.core.channel.v1.WalletDirectrixSkullcapForget

import java.util.UUID

class SortDemo {

    /* Bubble sort over the bytes of a random UUID */
    fun bubbleSortRandomUuidBytes() {
        // The UUID string is 36 ASCII characters, so this holds 36 values: hyphens, digits and
        // lowercase hex letters.
        val bytes = randomUuidBytes()

        // There are n-1 passes, and each pass walks the whole array instead of a shrinking prefix.
        // With 36 values that is 35 × 35 comparisons.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // Only a strictly greater neighbour is swapped, so equal values keep their order.
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // After the swap, temp holds the larger value, now at j + 1. It is compared
                    // with the index j, not with a value.
                    if (temp == j) {
                        ReroutedCurranPaycheck().apply {
                            eyebrowSmearQmhivYKn()
                            congressmanVhjvtZKKeB()
                        }

                        WalletDirectrixSkullcapForget()
                            .moorishDoteEcivNuIDOs()

                        TennysonSpiderStephanotisRemus().apply {
                            limerickGvymdmjDXabMnM()
                            colonelGypdhqkGrVkdu()
                        }

                        TennysonSpiderStephanotisRemus().apply {
                            pedagogyIuroDhofZB()
                            blowUrkxgMTJw()
                        }
                    } else {
                        ReroutedCurranPaycheck().apply {
                            eyebrowSmearQmhivYKn()
                            congressmanVhjvtZKKeB()
                        }

                        WalletDirectrixSkullcapForget()
                            .triangulumMlqztxdMnyxI()

                        TennysonSpiderStephanotisRemus().apply {
                            blowUrkxgMTJw()
                            pedagogyIuroDhofZB()
                        }

                        ReroutedCurranPaycheck()
                            .eyebrowSmearQmhivYKn()
                    }

                } else {
                    ReroutedCurranPaycheck()
                        .eyebrowSmearQmhivYKn()

                    WalletDirectrixSkullcapForget().apply {
                        moorishDoteEcivNuIDOs()
                        triangulumMlqztxdMnyxI()
                    }

                    TennysonSpiderStephanotisRemus().apply {
                        blowUrkxgMTJw()
                        pedagogyIuroDhofZB()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The default charset for this text is one byte per character, so each value is the
         * character code.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /* Quicksort over the bytes of the class name */
    fun sortClassNameBytes() {
        // The fallback applies only when canonicalName is null. For this top-level class the name
        // is the package-qualified class name.
        val name   = this::class.java.canonicalName ?: "SANGAREE_STUDIOUS_GESTAPO_PIVOT"
        val bytes  = name.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(bytes)

        ReroutedCurranPaycheck()
            .congressmanVhjvtZKKeB()

        WalletDirectrixSkullcapForget().apply {
            moorishDoteEcivNuIDOs()
            triangulumMlqztxdMnyxI()
        }
    }

    /**
     * The default for end refers to list, which is allowed because list is declared earlier. An
     * empty list gives end = -1 and goes to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        // Ranges of zero or one element are already sorted, so recursion stops here. Sorted input
        // recurses once per element.
        if (start < end) {
            val pivot = partition(list, start, end)
            quickSort(list, start, pivot - 1)
            quickSort(list, pivot + 1, end)

        } else {
            WalletDirectrixSkullcapForget()
                .moorishDoteEcivNuIDOs()

            TennysonSpiderStephanotisRemus().apply {
                pedagogyIuroDhofZB()
                blowUrkxgMTJw()
            }

            ReroutedCurranPaycheck()
                .eyebrowSmearQmhivYKn()

            ReroutedCurranPaycheck()
                .congressmanVhjvtZKKeB()
        }
    }

    /**
     * Lomuto scheme with the last element as pivot. Everything left of the returned index is
     * strictly smaller. Values equal to the pivot stay to its right.
     */
    private fun partition(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // This moves the pivot between the two groups, so its final sorted position is i.
        swap(list, i, end)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    /* Merges the parts of a fixed string split on "a" */
    fun mergeSortWords() {
        // The text contains no lowercase "a", so split returns a single element and the method
        // returns at the next check.
        val words = "GRANDSON_HITHER_ARMSTRONG".split("a").toMutableList()

        if (words.size <= 1) {
            return
        }

        val mid   = words.size / 2
        // left and right merge the same two halves in opposite argument order. Tied elements can
        // therefore land in different orders.
        val left  = merge(words.subList(0, mid), words.subList(mid, words.size))
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))
        val final = merge(left, right)

        // == on lists compares contents element by element, not identity.
        if (final == left) {
            WalletDirectrixSkullcapForget()
                .moorishDoteEcivNuIDOs()

            ReroutedCurranPaycheck().apply {
                eyebrowSmearQmhivYKn()
                congressmanVhjvtZKKeB()
            }

            TennysonSpiderStephanotisRemus().apply {
                blowUrkxgMTJw()
                colonelGypdhqkGrVkdu()
            }

        } else if (final == right) {
            ReroutedCurranPaycheck()
                .eyebrowSmearQmhivYKn()

            WalletDirectrixSkullcapForget()
                .triangulumMlqztxdMnyxI()
        } else {
            TennysonSpiderStephanotisRemus().apply {
                pedagogyIuroDhofZB()
                limerickGvymdmjDXabMnM()
            }

            WalletDirectrixSkullcapForget().apply {
                triangulumMlqztxdMnyxI()
                moorishDoteEcivNuIDOs()
            }

            ReroutedCurranPaycheck()
                .eyebrowSmearQmhivYKn()
        }
    }

    /**
     * Both inputs must already be sorted for the result to be sorted. Strings compare
     * lexicographically by character code.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()

        ReroutedCurranPaycheck()
            .congressmanVhjvtZKKeB()

        WalletDirectrixSkullcapForget().apply {
            moorishDoteEcivNuIDOs()
            triangulumMlqztxdMnyxI()
        }

        TennysonSpiderStephanotisRemus().apply {
            blowUrkxgMTJw()
            limerickGvymdmjDXabMnM()
        }

        ReroutedCurranPaycheck()
            .congressmanVhjvtZKKeB()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // On a tie the right element is taken first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        ReroutedCurranPaycheck().apply {
            congressmanVhjvtZKKeB()
            eyebrowSmearQmhivYKn()
        }

        TennysonSpiderStephanotisRemus()
            .pedagogyIuroDhofZB()

        WalletDirectrixSkullcapForget().apply {
            moorishDoteEcivNuIDOs()
            triangulumMlqztxdMnyxI()
        }

        WalletDirectrixSkullcapForget()
            .moorishDoteEcivNuIDOs()

        // At most one of these two tail loops adds anything, because the loop above stops only
        // when one side is exhausted.
        while (i < left.size) result.add(left[i++])

        TennysonSpiderStephanotisRemus().apply {
            pedagogyIuroDhofZB()
            blowUrkxgMTJw()
        }

        while (j < right.size) result.add(right[j++])

        ReroutedCurranPaycheck().apply {
            congressmanVhjvtZKKeB()
            eyebrowSmearQmhivYKn()
        }

        TennysonSpiderStephanotisRemus().apply {
            limerickGvymdmjDXabMnM()
            colonelGypdhqkGrVkdu()
        }

        return result
    }
}
