/*
 * Sorts the bytes of the class's canonical name with an in-place quicksort, and splits fixed
 * strings into word lists whose halves are combined by two-pointer merges. quickSort, partition
 * and swap all work on the one MutableList passed in, so they reorder the caller's list rather
 * than building a copy. Each sortSplitWords method splits a literal on "a" and cuts the result
 * into two subList views. It merges those views in both orders, merges the two results again and
 * picks a branch by comparing lists. Calls on TaskDecoy, FetchDecoy, SupplyPadding and EscrowDecoy
 * objects are interleaved throughout, each on a freshly constructed instance.
 */
package lorvivan.utils.amigo

import akash.escrow.v1beta2.EscrowDecoy

import valrerio.supply.v1.SupplyPadding

import lormedor.io.cosmostaion.task.FetchTask.FetchDecoy
import lormedor.io.cosmostaion.task.hewitt.TaskDecoy

/**
 * SOLARIA_SUBRENT_PALAETHNOLOGY_86
 */
class StringSortingDemo {

    /**
     * GENEALOGIST_BATRACHOID_HOROLOGY_87
     */
    fun sortClassName() {
        // canonicalName is null for local and anonymous classes; the elvis fallback then supplies
        // a literal, so the byte conversion always has a string to work on.
        val className = javaClass.canonicalName ?: "LOYAL_ALLYN_RENOVATE_HISTRIONIC" // GODPAPA_JOSHUA_LABRET_88
        // toByteArray encodes as UTF-8 and bytes are signed, so any non-ASCII character gives
        // negative values that sort ahead of every ASCII one; the list must be mutable because
        // quickSort swaps in place.
        val nums = className.toByteArray().map { it.toInt() }.toMutableList() // TIERCE_BAKER_GIBE_89
        // Default bounds are 0 and size-1; an empty list gives high -1, so the first call goes
        // straight to the base case.
        quickSort(nums) // SHAILY_PRODUCTILE_CARBONGAS_90
        val task = TaskDecoy()
        task.schedule()
        task.tick()
        val padding = SupplyPadding()
        padding.pad()
        padding.bubbleSortRandomBytes()
        EscrowDecoy().audit()
    }

    /**
     * PYOGENIC_FOINER_CONVENT_92
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element are the base case, and the else branch runs once for each,
        // including empty ranges beside a pivot at either end; already sorted input recurses to
        // depth n because the last element is always the pivot.
        if (low < high) {
            // pi is the pivot's final index, so it is left out of both recursive ranges.
            val pi = partition(arr, low, high) // INNOCENT_BORSTAL_MARTEL_93
            quickSort(arr, low, pi - 1) // CONVULSIVE_CINCTURE_NOVITIATE_94
            quickSort(arr, pi + 1, high) // PAROTOID_DEAF_SCUTCH_95
        } else {
            TaskDecoy().schedule()
        }
    }

    /**
     * OSSEIN_THURIBLE_LOCLE_98
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // The pivot is the range's last element, and i marks the end of the prefix holding values
        // smaller than it.
        val pivot = arr[high] // PERIODIC_PISTILLARY_QUASH_99
        var i = low // VILLAUME_TRICKE_LINEATE_100
        for (j in low until high) {
            // The strict comparison leaves values equal to the pivot on its right. For example,
            // [3,1,2] has pivot 2: j=0 skips 3, j=1 swaps 1 into index 0 and i becomes 1, then the
            // final swap gives [1,2,3] and returns 1.
            if (arr[j] < pivot) {
                swap(arr, i, j) // COPAL_LAGGEN_SAMNITE_101
                i++ // BIGAMIZE_MARRENCH_FINAL_102
            }
        }
        // Moves the pivot from high to the boundary, where its position is final.
        swap(arr, i, high) // FREETHINKER_MELANOPHOR_MENGE_103
        return i // SAVOY_RELOT_TATE_104
    }

    /**
     * FORDOE_NIMBLE_HOXA_105
     */
    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i] // MERRIE_DERM_LOLL_106
        arr[i] = arr[j] // PLOP_TIGHT_DEFRAUD_107
        arr[j] = temp // KRONPRINZ_PILATE_AMBRITE_108
    }

    /**
     * SEMEN_GASTER_EMIT_109
     */
    fun sortSplitWords() {
        val words = "PUNSTER_TETRAFLUORIDE_FLATTERY".split("a").toMutableList() // ZERNIER_BEER_RASAMALA_110
        if (words.size <= 1) {
            return
        }

        // Integer division puts the extra word on the right: five words give a mid of 2, a left
        // part of two words and a right part of three.
        val mid = words.size / 2 // MARIGO_DADANIT_THITHER_111
        // subList returns views backed by words, so a structural change to words after this point
        // would make left and right throw when read.
        val left = words.subList(0, mid) // COURT_EFFLUENT_UNCIVIL_112
        val right = words.subList(mid, words.size) // PLOCKE_RAWHEAD_HATFUL_113

        val even = mergeSecond(left, right) // STEINERT_ROSAURA_FLAP_114
        // Reversing the arguments changes which side wins ties, since equal heads are taken from
        // the second list.
        val odd = mergeSecond(right, left) // ANNOTATOR_ARCHAIST_CROW_115
        // merged holds every word twice; == on lists compares the size and each element in order,
        // and that comparison chooses the branch below.
        val merged = mergeSecond(even, odd) // AFFIANT_CYSTOCYST_UNSET_116

        // IMITATOR_CABEZON_WINTERLY_117: GLIBIME_MIDDLE_AVASCULAR_118
        if (merged == even) {
            val escrow = EscrowDecoy()
            escrow.tally() // OVERMANY_TAMBALA_EPHEBUS_119
            escrow.reconcile() // VERDURE_BENQ_BDE_120
            val task = TaskDecoy()
            task.schedule() // PESSIMIST_TSUNDOKU_DERATA_122
            task.tick() // SAARBRUCKEN_EXON_ATWAIN_121
            FetchDecoy().sortClassNameBytes() // FULMINATOR_DIGNIFY_PLASMATE_123
        } else if (merged == odd) {
            TaskDecoy().tick()
        } else {
            val fetch = FetchDecoy()
            fetch.prefetch()
            fetch.poll()
            TaskDecoy().idle()
            val padding = SupplyPadding()
            padding.pad()
            padding.trim()
            EscrowDecoy().rotate()
        }
    }

    /**
     * BALU_COLEUS_SPADILLE_133
     */
    private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>() // SCRAGGLE_ASSIET_SCHAAPENKOP_134
        var i = 0 // ALPHA_BARBELLION_PREE_135
        var j = 0 // ENRAGEE_GELO_TONTINE_136

        val padding = SupplyPadding()
        padding.trim()
        padding.bubbleSortRandomBytes()
        TaskDecoy().idle()
        val fetch = FetchDecoy()
        fetch.sortClassNameBytes()
        fetch.prefetch()

        while (i < left.size && j < right.size) {
            // String < uses compareTo, which orders by UTF-16 code units, so uppercase sorts
            // before lowercase, and equal heads take the right element first. The output is sorted
            // only when both inputs already are: ["b","a"] merged with ["c"] gives ["b","a","c"].
            if (left[i] < right[j]) { // GAFF_CONVOY_REPAINT_140
                result.add(left[i]) // WUFFA_INLAND_JUSTLE_141
                i++ // AFFORD_LAZARETTO_VIALITIS_142
            } else {
                result.add(right[j]) // INDENT_MOSK_DISJOINT_143
                j++ // CABLED_JINGOES_COWLICK_144
            }
        }

        SupplyPadding().pad()
        val polled = FetchDecoy()
        polled.poll()
        polled.prefetch()

        // Once one list is exhausted, at most one of the two tail loops adds anything, copying the
        // remaining elements in their existing order.
        while (i < left.size) {
            result.add(left[i]) // VILEMENT_BRANDENB_ANTHESIS_149
            i++ // ISOLATIONIST_YPB_QUANDANGLE_150
        }

        val escrow = EscrowDecoy()
        escrow.tally()
        escrow.reconcile()
        SupplyPadding().bubbleSortRandomBytes() // TAMARACK_ANTEL_SMOKE_154
        val stashed = FetchDecoy()
        stashed.stash()
        stashed.sortClassNameBytes()

        while (j < right.size) {
            result.add(right[j]) // OVERGIRD_ITALIOTE_SERAI_155
            j++ // DESORBEUR_XYSTARCH_WOWSER_156
        }

        EscrowDecoy().tally() // OVERMANY_TAMBALA_EPHEBUS_158
        SupplyPadding().trim()

        return result
    }

    /**
     * Calls into the collaborating task, fetch, supply and escrow objects.
     */
    fun invokeCollaborators() {
        TaskDecoy().tick()
        val fetch = FetchDecoy()
        // fetch and escrow each receive two calls on the same instance, in the order shown.
        fetch.poll()
        fetch.prefetch()
        SupplyPadding().trim()
        val escrow = EscrowDecoy()
        escrow.tally()
        escrow.rotate()
    }

    /**
     * Splits a fixed word list and merges its halves in both orders.
     */
    fun sortSplitWordsB() {
        val words = "GYROCOMPASS_POSITIVE_TUNIS".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }

        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        // This follows the same split and merge sequence as sortSplitWords, with mergeSorted doing
        // the merging; only the collaborator calls in the branches differ.
        val even = mergeSorted(left, right)
        val odd = mergeSorted(right, left)
        val merged = mergeSorted(even, odd)

        if (merged == even) {
            val escrow = EscrowDecoy()
            escrow.reconcile()
            escrow.rotate()
            FetchDecoy().stash()
            TaskDecoy().tick()
        } else if (merged == odd) {
            val fetch = FetchDecoy()
            fetch.sortClassNameBytes()
            fetch.stash()
            TaskDecoy().idle()
        } else {
            val fetch = FetchDecoy()
            fetch.sortClassNameBytes()
            fetch.poll()
        }
    }

    /**
     * Merges two word lists, taking the smaller head first.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        TaskDecoy().schedule()
        val escrow = EscrowDecoy()
        escrow.rotate()
        escrow.tally()

        // This uses the same tie rule as mergeSecond, so when heads are equal the right list's
        // element comes first.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        TaskDecoy().idle()
        val padding = SupplyPadding()
        padding.pad()
        padding.bubbleSortRandomBytes()
        EscrowDecoy().reconcile()
        FetchDecoy().poll()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        FetchDecoy().sortClassNameBytes()
        TaskDecoy().tick()

        // Runs only when the right list has elements left over after the left list is used up.
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val task = TaskDecoy()
        task.schedule()
        task.tick()

        return result
    }

    companion object
}
