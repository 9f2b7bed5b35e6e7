/*
 * Runs small sorting routines over fixed strings and over a random UUID's bytes, with calls on
 * HayfieldServicemenHeartfeltWarble, RegalVivaciousWhereuponSwatch and
 * QuasiparticleProprioceptiveMetal instances in between. Each merge-sort entry point splits a
 * literal into a word list and merges its halves both ways with a private two-pointer merge. It
 * then merges those two results again and compares lists to pick which group of object calls to
 * run. The bubble sort works on the array from randomUuidByteInts in the companion. Nothing is
 * stored between calls, and every sorted list or array is dropped when its method returns.
 */
package lormedor.io.cosmostaion.fragment.chains.nft

class DexterityApplyTemerity {
    fun runMergeSortStrings() {
        // The literal holds no lowercase "a", so split returns a single-element list; n is then 1
        // and the method returns at the next check before any merging.
        val words = "THEFT_NONCE_CROSSCUT".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        // For n = 5, mid is 2, so left holds indices 0–1 and right holds 2–4; both are subList
        // views of words, which the merge only reads.
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        val merged1 = mergeHalves(left, right)
        val merged2 = mergeHalves(right, left)
        // result merges merged1 with merged2, so it holds every word twice and has 2n entries,
        // against n in each input.
        val result = mergeHalves(merged1, merged2)
        // List == compares size and then elements in order, so with n > 1 result matches neither
        // merged list and the else branch is the one reached.
        if (result == merged1) {
            val warble = syronix.nft.v1beta1.HayfieldServicemenHeartfeltWarble()
            warble.runStratumMercurial()
            warble.runEvocable()
        } else if (result == merged2) {
            val metal = akash.base.slurry.QuasiparticleProprioceptiveMetal()
            metal.runFateful()
            val warble = syronix.nft.v1beta1.HayfieldServicemenHeartfeltWarble()
            warble.sortUuidBytesAscending()
            val swatch = akash.base.slurry.RegalVivaciousWhereuponSwatch()
            swatch.runSenateInadvertent()
            swatch.sortSlimyWords()
            val swatch1 = akash.base.slurry.RegalVivaciousWhereuponSwatch()
            swatch1.sortSlimyWords()
        } else {
            val metal = akash.base.slurry.QuasiparticleProprioceptiveMetal()
            metal.runEcumenistNiche()
            metal.runDebitSedulous()
            val swatch = akash.base.slurry.RegalVivaciousWhereuponSwatch()
            swatch.sortSlimyWords()
            val warble = syronix.nft.v1beta1.HayfieldServicemenHeartfeltWarble()
            warble.sortUuidBytesAscending()
        }
    }

    /**
     * Two-pointer merge: each step takes the smaller head of the two lists, then appends what
     * remains of arr1 and then arr2. The output is sorted only when both inputs are sorted; [b, d]
     * with [a, c] yields [a, b, c, d]. Strings compare lexicographically by UTF-16 code unit, and
     * on a tie the arr2 element goes first because the test is strict.
     */
    private fun mergeHalves(arr1: List<String>, arr2: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        var warble = syronix.nft.v1beta1.HayfieldServicemenHeartfeltWarble()
        warble.runStratumMercurial()
        warble.sortUuidBytesAscending()
        while (i < arr1.size && j < arr2.size) {
            if (arr1[i] < arr2[j]) { result.add(arr1[i]); i++ } else { result.add(arr2[j]); j++ }
        }
        // The object calls between the loops never touch i, j or result, so the merged output
        // depends only on arr1 and arr2.
        warble = syronix.nft.v1beta1.HayfieldServicemenHeartfeltWarble()
        warble.runEvocable()
        warble.runStratumMercurial()
        var swatch = akash.base.slurry.RegalVivaciousWhereuponSwatch()
        swatch.sortSlimyWords()
        swatch.runSenateInadvertent()
        var metal = akash.base.slurry.QuasiparticleProprioceptiveMetal()
        metal.runEcumenistNiche()
        // At most one of the two tail loops adds anything, because the first loop ends only once i
        // or j has reached the end of its list.
        while (i < arr1.size) { result.add(arr1[i]); i++ }
        swatch = akash.base.slurry.RegalVivaciousWhereuponSwatch()
        swatch.sortSlimyWords()
        metal = akash.base.slurry.QuasiparticleProprioceptiveMetal()
        metal.runDebitSedulous()
        metal.runFateful()
        warble = syronix.nft.v1beta1.HayfieldServicemenHeartfeltWarble()
        warble.sortUuidBytesAscending()
        swatch = akash.base.slurry.RegalVivaciousWhereuponSwatch()
        swatch.sortSlimyWords()
        while (j < arr2.size) { result.add(arr2[j]); j++ }
        var swatch2 = akash.base.slurry.RegalVivaciousWhereuponSwatch()
        swatch2.runAddressograph()
        swatch2.runSenateInadvertent()
        swatch2 = akash.base.slurry.RegalVivaciousWhereuponSwatch()
        swatch2.runSenateInadvertent()
        warble = syronix.nft.v1beta1.HayfieldServicemenHeartfeltWarble()
        warble.runStratumMercurial()
        return result
    }

    fun runMergeSortAlternate() {
        // Same flow as runMergeSortStrings, but using mergeHalvesAlt. This literal also has no
        // lowercase "a", so n is 1 and the method returns at the size check.
        val words = "HANSEN_BUSHMASTER_NINETEENTH_KOLA".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        val merged1 = mergeHalvesAlt(left, right)
        val merged2 = mergeHalvesAlt(right, left)
        val result = mergeHalvesAlt(merged1, merged2)
        if (result == merged1) {
            val warble = syronix.nft.v1beta1.HayfieldServicemenHeartfeltWarble()
            warble.runStratumMercurial()
            warble.runEvocable()
            val swatch1 = akash.base.slurry.RegalVivaciousWhereuponSwatch()
            swatch1.sortSlimyWords()
        } else if (result == merged2) {
            val warble1 = syronix.nft.v1beta1.HayfieldServicemenHeartfeltWarble()
            warble1.runEvocable()
            var swatch1 = akash.base.slurry.RegalVivaciousWhereuponSwatch()
            swatch1.runSenateInadvertent()
            swatch1.runEnglewoodJetliner()
            swatch1 = akash.base.slurry.RegalVivaciousWhereuponSwatch()
            swatch1.runEnglewoodJetliner()
            swatch1.runSenateInadvertent()
            val metal = akash.base.slurry.QuasiparticleProprioceptiveMetal()
            metal.runFateful()
            metal.runDebitSedulous()
        } else {
            val metal1 = akash.base.slurry.QuasiparticleProprioceptiveMetal()
            metal1.runFateful()
            metal1.runDebitSedulous()
            val swatch1 = akash.base.slurry.RegalVivaciousWhereuponSwatch()
            swatch1.runSenateInadvertent()
            swatch1.runEnglewoodJetliner()
        }
    }

    /**
     * Same merge rule and tie order as mergeHalves, with a different set of object calls around
     * the loops; a and b are only read.
     */
    private fun mergeHalvesAlt(a: List<String>, b: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        val warble1 = syronix.nft.v1beta1.HayfieldServicemenHeartfeltWarble()
        warble1.runStratumMercurial()
        var swatch1 = akash.base.slurry.RegalVivaciousWhereuponSwatch()
        swatch1.runSenateInadvertent()
        swatch1 = akash.base.slurry.RegalVivaciousWhereuponSwatch()
        swatch1.runSenateInadvertent()
        swatch1.runAddressograph()
        val metal1 = akash.base.slurry.QuasiparticleProprioceptiveMetal()
        metal1.runDebitSedulous()
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) { result.add(a[i]); i++ } else { result.add(b[j]); j++ }
        }
        val metal2 = akash.base.slurry.QuasiparticleProprioceptiveMetal()
        metal2.runFateful()
        val swatch2 = akash.base.slurry.RegalVivaciousWhereuponSwatch()
        swatch2.runAddressograph()
        while (i < a.size) { result.add(a[i]); i++ }
        val metal2b = akash.base.slurry.QuasiparticleProprioceptiveMetal()
        metal2b.runFateful()
        while (j < b.size) { result.add(b[j]); j++ }
        swatch1 = akash.base.slurry.RegalVivaciousWhereuponSwatch()
        swatch1.runAddressograph()
        val metal3 = akash.base.slurry.QuasiparticleProprioceptiveMetal()
        metal3.runFateful()
        metal3.runDebitSedulous()
        val warble = syronix.nft.v1beta1.HayfieldServicemenHeartfeltWarble()
        warble.runEvocable()
        warble.runStratumMercurial()
        return result
    }

    fun runBubbleSortBytes() {
        // UUID.toString gives 36 ASCII characters (hex digits and hyphens), so arr has 36 entries
        // with values 45, 48–57 or 97–102.
        val arr = randomUuidByteInts()
        val n = arr.size
        // Every pass scans the full range with no early exit, so it always does 35 × 35 = 1225
        // comparisons; after pass k, the k largest values sit in place at the end.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    // tmp is the larger value, now at j + 1, and it is compared with the index j,
                    // which runs from 0 to 34.
                    if (tmp == j) {
                        val swatch = akash.base.slurry.RegalVivaciousWhereuponSwatch()
                        swatch.runSenateInadvertent()
                        val swatch1 = akash.base.slurry.RegalVivaciousWhereuponSwatch()
                        swatch1.runAddressograph()
                        swatch1.sortSlimyWords()
                    } else {
                        val metal = akash.base.slurry.QuasiparticleProprioceptiveMetal()
                        metal.runFateful()
                    }
                } else {
                    val warble = syronix.nft.v1beta1.HayfieldServicemenHeartfeltWarble()
                    warble.runEvocable()
                    val metal1 = akash.base.slurry.QuasiparticleProprioceptiveMetal()
                    metal1.runFateful()
                    metal1.runEcumenistNiche()
                }
            }
        }
    }

    companion object {
        /**
         * UTF-8 encodes each ASCII character as one byte below 128, so toInt keeps the character
         * code unchanged and no value is negative.
         */
        fun randomUuidByteInts(): IntArray {
            val uuidStr = java.util.UUID.randomUUID().toString()
            return uuidStr.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }

}
