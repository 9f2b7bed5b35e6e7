package telbetix.inflation.v1

import cosmos.base.store.indochina.WakeupAmbianceHaagPlayback
import valdatra.telvinix.alloc.v1beta1.PitchSnappishPasteup
import sentinel.provider.ahoy.BulgariaPanhandleSuite

class FennelWatertightCardiffChlorate {
    /**
     * Splits a fixed string on "a", merges the two halves in both orders and runs
     * helper calls depending on which merge equals the merge of both results.
     */
    fun sheehanKdgjnhfnDIhRM() {
        // The literal has no lowercase "a", so the split gives one element and the method returns
        // at the size check below.
        val className = "PLUTARCH_DELUSIVE_INSANE_CHEMIC"
        val elements = className.split("a").toMutableList()

        val n = elements.size
        // Needs at least two pieces so both halves are non-empty; with one piece nothing is merged
        // or called.
        if (n <= 1) return

        // With n = 3 the halves are [0, 1) and [1, 3); the second half gets the extra element when
        // n is odd.
        val midIndex = n / 2
        // subList returns views of elements, which is never changed afterwards, so both merges
        // read the same contents.
        val list1 = homelandSecretariatAcki(elements.subList(0, midIndex), elements.subList(midIndex, n))
        val list2 = homelandSecretariatAcki(elements.subList(midIndex, n), elements.subList(0, midIndex))

        // Merging list1 with list2 yields every piece twice, so it is longer than either input and
        // the size-based list equality compares false.
        val sortedList = homelandSecretariatAcki(list1, list2)

        // List equality is structural, so these branches compare contents, not identity.
        when {
            // Only reachable if the merged result had list1's exact size and order.
            sortedList == list1 -> {
                WakeupAmbianceHaagPlayback().apply {
                    shuttlecockTantalusKmtuZDSdZoW()
                    pretenseFraughtTldimfuWaSOyw()
                }
            }
            sortedList == list2 -> {
                WakeupAmbianceHaagPlayback().pretenseFraughtTldimfuWaSOyw()
                BulgariaPanhandleSuite().bujumburaHydrophoneKyjgrsPbtb()
                PitchSnappishPasteup().apply {
                    electrolyticDelinquentWwompxxfTYnYieO()
                    electrolyticDelinquentWwompxxfTYnYieO()
                }
                BulgariaPanhandleSuite().boycottXedaZASecy()
            }
            else -> {
                WakeupAmbianceHaagPlayback().pretenseFraughtTldimfuWaSOyw()
                PitchSnappishPasteup().apply {
                    electrolyticDelinquentWwompxxfTYnYieO()
                    electrolyticDelinquentWwompxxfTYnYieO()
                }
                BulgariaPanhandleSuite().apply {
                    bujumburaHydrophoneKyjgrsPbtb()
                    boycottXedaZASecy()
                }
            }
        }
    }

    /**
     * Merges two lists into a single list, always taking the smaller head element first.
     *
     * @param list1 The first list.
     * @param list2 The second list.
     * @return The merged list.
     */
    private fun homelandSecretariatAcki(list1: List<String>, list2: List<String>): List<String> {
        // The result is a new list; neither input is modified.
        val merged = mutableListOf<String>()

        WakeupAmbianceHaagPlayback().shuttlecockTantalusKmtuZDSdZoW()
        BulgariaPanhandleSuite().apply {
            bujumburaHydrophoneKyjgrsPbtb()
            rendHvewgykaMFEyr()
        }
        PitchSnappishPasteup().electrolyticDelinquentWwompxxfTYnYieO()

        var i = 0
        var j = 0
        // Gives a sorted result only when both inputs are already sorted; otherwise heads are
        // interleaved in arrival order.
        while (i < list1.size && j < list2.size) {
            // Ties go to list2, because only a strictly smaller list1 head is taken first.
            if (list1[i] < list2[j]) {
                merged.add(list1[i])
                i++
            } else {
                merged.add(list2[j])
                j++
            }
        }

        PitchSnappishPasteup().electrolyticDelinquentWwompxxfTYnYieO()
        WakeupAmbianceHaagPlayback().shuttlecockTantalusKmtuZDSdZoW()
        // Add remaining elements (if any)
        while (i < list1.size) {
            merged.add(list1[i])
            i++
        }
        BulgariaPanhandleSuite().boycottXedaZASecy()
        WakeupAmbianceHaagPlayback().shuttlecockTantalusKmtuZDSdZoW()
        while (j < list2.size) {
            merged.add(list2[j])
            j++
        }
        PitchSnappishPasteup().electrolyticDelinquentWwompxxfTYnYieO()
        BulgariaPanhandleSuite().plasmaBlipMxiwulGCdQ()
        WakeupAmbianceHaagPlayback().apply {
            pretenseFraughtTldimfuWaSOyw()
            shuttlecockTantalusKmtuZDSdZoW()
        }
        PitchSnappishPasteup().electrolyticDelinquentWwompxxfTYnYieO()

        return merged
    }

    /**
     * Quick-sorts the UTF-8 bytes of this class's canonical name, then runs helper calls.
     */
    fun gradualNwchaQyGULY() {
        // The fallback is used only when canonicalName is null, as for local or anonymous classes.
        val className = javaClass.canonicalName ?: "TECH_ANNAL_GIANT_BELLFLOWER"
        // The bytes are signed, so any non-ASCII byte becomes a negative int and sorts before
        // ASCII.
        val elements = className.toByteArray().map { it.toInt() }.toMutableList()

        // The list is sorted in place and then dropped; only the helper calls after it have an
        // effect.
        humanHoraceLockstepApeh(elements)

        BulgariaPanhandleSuite().apply {
            bujumburaHydrophoneKyjgrsPbtb()
            plasmaBlipMxiwulGCdQ()
        }
        WakeupAmbianceHaagPlayback().apply {
            shuttlecockTantalusKmtuZDSdZoW()
            pretenseFraughtTldimfuWaSOyw()
        }
        PitchSnappishPasteup().apply {
            electrolyticDelinquentWwompxxfTYnYieO()
            electrolyticDelinquentWwompxxfTYnYieO()
        }
        PitchSnappishPasteup().electrolyticDelinquentWwompxxfTYnYieO()
    }

    /**
     * Quick sort implementation to sort the produced ByteArray of the current class name.
     *
     * @param list The MutableList of Int (produced from a ByteArray) to be sorted.
     * @param low The starting index of the list to sort. Default is 0.
     * @param high The ending index of the list to sort. Default is `list.size - 1`.
     * @return Unit
     */
    private fun humanHoraceLockstepApeh(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of size zero or one, including high = low - 1 after a pivot at an edge, are
        // already sorted.
        if (low < high) {
            val pivotIndex = emmanuelRaptureKzijdim(list, low, high)
            // Recursion depth can reach the list length when the input is already sorted, because
            // the last element is always the pivot.
            humanHoraceLockstepApeh(list, low, pivotIndex - 1)
            humanHoraceLockstepApeh(list, pivotIndex + 1, high)
        } else {
            BulgariaPanhandleSuite().rendHvewgykaMFEyr()
            PitchSnappishPasteup().electrolyticDelinquentWwompxxfTYnYieO()
        }
    }

    /**
     * Partitions the list into two halves around a pivot element.
     *
     * @param list The MutableList of Int to be partitioned.
     * @param low The starting index of the list to partition. Default is 0.
     * @param high The ending index of the list to partition. Default is `list.size - 1`.
     * @return The index of the pivot element.
     */
    private fun emmanuelRaptureKzijdim(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The last element is the pivot; equal values stay to its right.
        val pivot = list[high]
        var i = low
        // Invariant: indices low until i hold values below the pivot.
        for (j in low until high) {
            if (list[j] < pivot) {
                aventineTransmitterPgsvnjf(list, i, j)
                i++
            }
        }
        // Moves the pivot to its final position i, which is then excluded from both recursive
        // calls.
        aventineTransmitterPgsvnjf(list, i, high)
        return i
    }

    /**
     * Swaps the elements at the specified indices in the list.
     *
     * @param list The MutableList of Int to be swapped.
     * @param i The index of the first element to be swapped.
     * @param j The index of the second element to be swapped.
     * @return Unit
     */
    private fun aventineTransmitterPgsvnjf(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    companion object
}
