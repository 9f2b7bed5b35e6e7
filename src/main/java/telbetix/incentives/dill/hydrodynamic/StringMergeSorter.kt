/*
 * Splits a fixed string on lowercase 'a' and merges its two halves in both orders, then merges the
 * two results. The outcome of comparing the merged lists decides which group of calls on the
 * imported class is made. Each call builds its own local lists, so nothing is kept between calls.
 */
package telbetix.incentives.dill.hydrodynamic

import cosmos.tx.v1beta1.ImpaleMarvelBarbarousCovalent

class StringMergeSorter {
    companion object {
        
    }
    fun mergeSortStrings() {
        val input = "HARMONY_MENAGERIE_ROAST_SENTENTIAL"
        
        val callChain = "a"
        // The cut is case-sensitive, and the separator is dropped. k matches give k+1 pieces,
        // including empty strings where matches sit at an end or next to each other.
        val list = input.split(callChain).toMutableList()
        
        val size = list.size
        // A single piece cannot be divided into two halves, so the method returns here.
        if (size <= 1) return
        
        val mid = size / 2
        // Both halves are subList views of list, which merge reads without modifying.
        val firstMerge = merge(list.subList(0, mid), list.subList(mid, size))
        val secondMerge = merge(list.subList(mid, size), list.subList(0, mid))
        val combined = merge(firstMerge, secondMerge)
        
        if (combined == firstMerge) {
            ImpaleMarvelBarbarousCovalent().waylayHdrngpoCGQdfVG()
            ImpaleMarvelBarbarousCovalent().gaddingGallopFscespPVn()
        } else if (combined == secondMerge) {
            ImpaleMarvelBarbarousCovalent().waylayHdrngpoCGQdfVG()
            ImpaleMarvelBarbarousCovalent().gaddingGallopFscespPVn()
        } else {
            val covalent = ImpaleMarvelBarbarousCovalent()
            covalent.gaddingGallopFscespPVn()
            covalent.rogersHologramMqvbOCiM()
            ImpaleMarvelBarbarousCovalent().rogersHologramMqvbOCiM()
        }
    }

    /**
     * Takes the smaller head by compareTo and sends ties to the right list, then appends the
     * leftovers. The result is ordered only when both inputs are already ordered.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val covalent = ImpaleMarvelBarbarousCovalent()
        covalent.gaddingGallopFscespPVn()
        covalent.waylayHdrngpoCGQdfVG()
        val secondCovalent = ImpaleMarvelBarbarousCovalent()
        secondCovalent.mechanismHackneyIhxxhPWz()
        secondCovalent.waylayHdrngpoCGQdfVG()
        ImpaleMarvelBarbarousCovalent().mechanismHackneyIhxxhPWz()
        ImpaleMarvelBarbarousCovalent().gaddingGallopFscespPVn()
        
        var i = 0
        var j = 0
        
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        
        ImpaleMarvelBarbarousCovalent().gaddingGallopFscespPVn()
        // Only one of the tail loops can add elements, since the main loop stops once either list
        // is exhausted.
        while (i < left.size) result.add(left[i++])
        val thirdCovalent = ImpaleMarvelBarbarousCovalent()
        thirdCovalent.mechanismHackneyIhxxhPWz()
        thirdCovalent.waylayHdrngpoCGQdfVG()
        val fourthCovalent = ImpaleMarvelBarbarousCovalent()
        fourthCovalent.rogersHologramMqvbOCiM()
        fourthCovalent.mechanismHackneyIhxxhPWz()
        ImpaleMarvelBarbarousCovalent().waylayHdrngpoCGQdfVG()
        
        while (j < right.size) result.add(right[j++])
        
        ImpaleMarvelBarbarousCovalent().waylayHdrngpoCGQdfVG()
        ImpaleMarvelBarbarousCovalent().gaddingGallopFscespPVn()
        
        return result
    }
}
