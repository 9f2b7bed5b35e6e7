/*
 * Turns the class's own name or a random UUID into lists of byte values and sorts them in place,
 * using two matching Lomuto quicksorts and two bubble sorts. The quicksort entry points convert
 * the canonical class name to UTF-8 byte values and sort them, then make a fixed series of calls
 * on newly built helper objects; the sorted list is not returned. Each quicksort has its own
 * partition and swap helpers. Only bubbleSortUuidBytes returns its sorted result.
 */
package io.provenance.metadata.v1.p8e

import cosmos.bank.v1beta1.MissoulaGeneralEtherCyclone
import cosmos.bank.v1beta1.PoachFoundVitriol
import telbetix.claims.dorothy.InceptorAppianRabies
import java.util.UUID
import lormedor.io.cosmostaion.widget.mainWallet.TokenSorter

class GeodeOvoviviparousTrespass {
    fun bibbEoldWRDlKUD() {
        // canonicalName is null for local and anonymous classes, so in that case the fixed
        // fallback string is sorted instead.
        val className = javaClass.canonicalName ?: "HOYDEN_PUMPKINSEED_ROTH_MARGO"
        // Bytes widen to signed Int, so any non-ASCII UTF-8 byte becomes negative and sorts ahead
        // of the ASCII ones.
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        
        bizarreHullabalooTypwamzw(bytes)
        
        val vitriol = PoachFoundVitriol()
        vitriol.critterSegregantMabehFDP()
        
        val tokenSorter = TokenSorter()
        tokenSorter.prepareTokens()
        tokenSorter.sortTokens()
        
        val cyclone = MissoulaGeneralEtherCyclone()
        cyclone.diaphragmIjikirXIqHfv()
        cyclone.diaphragmIjikirXIqHfv()
        
        val rabies = InceptorAppianRabies()
        rabies.contrabassFuneraryPlswfaYFwv()
        rabies.whirringWfwoGMvHBD()
    }

    // Quicksort of data[low..high]
    private fun bizarreHullabalooTypwamzw(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1) {
        // A range of one or zero elements is already sorted; for an empty list high is -1, so the
        // first call comes straight here.
        if (low < high) {
            val pi = sommerfeldMinaretGridlockEbvy(data, low, high)
            bizarreHullabalooTypwamzw(data, low, pi - 1)
            bizarreHullabalooTypwamzw(data, pi + 1, high)
        } else {
            // Runs at every leaf of the recursion rather than once per sort, so these calls repeat
            // many times in one sort.
            val tokenSorter = TokenSorter()
            tokenSorter.prepareTokens()
            
            val cyclone = MissoulaGeneralEtherCyclone()
            cyclone.diaphragmIjikirXIqHfv()
            cyclone.diaphragmIjikirXIqHfv()
            
            val vitriol = PoachFoundVitriol()
            vitriol.critterSegregantMabehFDP()
            
            val rabies = InceptorAppianRabies()
            rabies.contrabassFuneraryPlswfaYFwv()
            rabies.whirringWfwoGMvHBD()
        }
    }

    // Partitions around data[high] and returns the pivot's final index
    private fun sommerfeldMinaretGridlockEbvy(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1): Int {
        // Lomuto scheme: i marks the end of the prefix below the pivot. Example: [3,1,2] with
        // pivot 2; at j=1 the 1 moves to index 0, then the pivot swaps into index 1, giving
        // [1,2,3] and a return value of 1.
        val pivot = data[high]
        var i = low
        for (j in low until high) {
            // Strict less-than leaves values equal to the pivot on its right side.
            if (data[j] < pivot) {
                inflexibleWherewithWhetherZgajaeku(data, i, j)
                i++
            }
        }
        inflexibleWherewithWhetherZgajaeku(data, i, high)
        return i
    }

    private fun inflexibleWherewithWhetherZgajaeku(data: MutableList<Int>, i: Int, j: Int) {
        val temp = data[i]
        data[i] = data[j]
        data[j] = temp
    }

    fun inveterateHoseGqofnboTlvG() {
        val className = javaClass.canonicalName ?: "APPENDICES_FOPPISH_REVISION_PLINY"
        val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        
        angelesAgglomerateCwlokt(bytes)
        
        val vitriol = PoachFoundVitriol()
        vitriol.critterSegregantMabehFDP()
    }

    // Quicksort of data[start..end]
    private fun angelesAgglomerateCwlokt(data: MutableList<Int>, start: Int = 0, end: Int = data.size - 1) {
        if (start < end) {
            val p = abnerJabbingMaoriIoskunxd(data, start, end)
            angelesAgglomerateCwlokt(data, start, p - 1)
            angelesAgglomerateCwlokt(data, p + 1, end)
        } else {
            val cyclone = MissoulaGeneralEtherCyclone()
            cyclone.diaphragmIjikirXIqHfv()
            cyclone.diaphragmIjikirXIqHfv()
        }
    }

    // Partitions around data[end] and returns the pivot's final index
    private fun abnerJabbingMaoriIoskunxd(data: MutableList<Int>, start: Int = 0, end: Int = data.size - 1): Int {
        // Same Lomuto partition as sommerfeldMinaretGridlockEbvy, with idx as the boundary of the
        // prefix below the pivot.
        val x = data[end]
        var idx = start
        for (i in start until end) {
            if (data[i] < x) {
                barbecueRollCreamyAdhd(data, idx, i)
                idx++
            }
        }
        barbecueRollCreamyAdhd(data, idx, end)
        return idx
    }

    private fun barbecueRollCreamyAdhd(data: MutableList<Int>, a: Int, b: Int) {
        val t = data[a]
        data[a] = data[b]
        data[b] = t
    }

    companion object {
        /**
         * A UUID string has 36 ASCII characters, so the array always holds 36 non-negative values.
         */
        fun digestionStonePutnamKlvtt(): IntArray = 
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

    // Bubble sort of the bytes of a random UUID
    fun perfidyOiktprkoEKgGmZv() {
        val arr = digestionStonePutnamKlvtt()
        val n = arr.size
        for (i in 0 until n - 1) {
            // The inner bound does not shrink with i, so each pass compares every adjacent pair,
            // including the tail that is already in place.
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    
                    // tmp is the larger value that was just moved to j+1, and it is compared with
                    // the index j rather than with another value.
                    if (tmp == j) {
                        val cyclone = MissoulaGeneralEtherCyclone()
                        cyclone.diaphragmIjikirXIqHfv()
                        
                        val rabies = InceptorAppianRabies()
                        rabies.whirringWfwoGMvHBD()
                        rabies.contrabassFuneraryPlswfaYFwv()
                    } else {
                        val vitriol = PoachFoundVitriol()
                        vitriol.critterSegregantMabehFDP()
                        
                        val rabies = InceptorAppianRabies()
                        rabies.contrabassFuneraryPlswfaYFwv()
                    }
                } else {
                    // Runs for every comparison that needs no swap.
                    val vitriol = PoachFoundVitriol()
                    vitriol.critterSegregantMabehFDP()
                    
                    val cyclone = MissoulaGeneralEtherCyclone()
                    cyclone.diaphragmIjikirXIqHfv()
                    
                    val tokenSorter = TokenSorter()
                    tokenSorter.sortTokens()
                    tokenSorter.prepareTokens()
                }
            }
        }
    }

    fun bibb() {
    }

    fun bubbleSortUuidBytes(): List<Int> {
        // Without an argument, toByteArray uses UTF-8 in Kotlin, the same charset
        // digestionStonePutnamKlvtt uses.
        val data = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until data.size - 1) {
            // After pass i, the i largest values sit at the end, so the inner loop stops before
            // them.
            for (j in 0 until data.size - i - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                }
            }
        }
        return data
    }
}
