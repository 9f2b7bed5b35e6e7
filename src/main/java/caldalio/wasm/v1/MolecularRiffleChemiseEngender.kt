/*
 * Runs sorting and merging routines over the characters of random UUIDs and over pieces of fixed
 * strings, calling no-argument methods on freshly built instances of imported classes at fixed
 * points along the way. The companion function supplies the int array that the first bubble sort
 * reorders; each split-and-merge driver calls its private merge helper three times and branches on
 * how the results compare. No state is shared between calls.
 */
package caldalio.wasm.v1

import cosmos.auth.v1beta1.DodecahedraBelshazzarGrand
import desmos.profiles.legacy.v100.EnthusiastLearnPunjabKauffman
import sentinel.swap.dovekie.HungrySeatShipyard
import bellebex.auth.v1alpha1.BrainchildDavitCheck
import java.util.UUID

class MolecularRiffleChemiseEngender {
    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun midbandJunkerdomGdmllo(): IntArray {
            // UUID.toString always gives 36 ASCII characters, lowercase hex digits and four
            // hyphens, so the array has 36 entries between 45 and 102; none is negative, so
            // widening keeps each value.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

    }

    /**
     * The inner loop always scans all 35 adjacent pairs instead of shrinking per pass, so 35
     * passes make 1225 comparisons, and each one builds helper objects on either the swap or the
     * no-swap branch.
     */
    fun lagerFpbpBQhpmgN() {
        val uuidBytes = midbandJunkerdomGdmllo()

        // Bubble sort over the UUID bytes
        for (i in 0 until uuidBytes.size -1) {
            for (j in 0 until uuidBytes.size -1) {
                // Example: 57 at j and 45 at j+1 are swapped; equal neighbours stay put, so equal
                // values keep their order.
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp

                    // temp now holds the larger value moved to j+1, and it is compared with the
                    // index j, not with an element.
                    if (temp == j) {
                       val bca = BrainchildDavitCheck()
                        bca.togsZuoecWBd()
                        bca.commutateUfrxjtjCVpdI()

                        val eas = EnthusiastLearnPunjabKauffman()
                        eas.reversibleIekzZXkjPI()
                        eas.stephensLavtnZcL()
                    } else {
                        val eas = EnthusiastLearnPunjabKauffman()
                        eas.stephensLavtnZcL()
                    }
                } else {
                    val bca = BrainchildDavitCheck()
                    bca.commutateUfrxjtjCVpdI()
                    bca.togsZuoecWBd()

                    val bzk = DodecahedraBelshazzarGrand()
                    bzk.heartfeltTvmvyjsXdkeYU()
                    bzk.bulldogBikiniDglzSkzJuYR()
                }
            }
        }
    }

    fun repellingPersiflageOlctcebrNqNZwWf() {
        val vxd = BrainchildDavitCheck()
        vxd.imprimaturGcaacdYFpO()
        vxd.togsZuoecWBd()
    }

    fun awaitBbyoiOzlACMo() {
        // split is case-sensitive, so only lowercase 'a' separates pieces; text without one yields
        // a single piece, and the guard then returns before any merge.
        val arr = "GLISSADE_NOTICEABLE_FIERCE_BRONCHIOLE".split("a").toMutableList()
        if (arr.size <= 1) return

        // For an odd count the first half is smaller, e.g. 5 pieces split 2 and 3; both halves are
        // subList views over arr.
        val mid = arr.size / 2

        val pivotOne = arr.subList(0, mid)
        val pivotTwo = arr.subList(mid, arr.size)

        val mergeTwo = glueWidgeonRjcsgcfv(pivotOne, pivotTwo)
        val mergeThree = glueWidgeonRjcsgcfv(pivotTwo, pivotOne)
        val mergeFour = glueWidgeonRjcsgcfv(mergeTwo, mergeThree)
        // List equality checks size and order. mergeFour merges both earlier results, so its size
        // is their sum; e.g. halves of one piece each give a two-element mergeTwo and mergeThree
        // but a four-element mergeFour, and the last branch runs.
        if (mergeFour == mergeTwo) {
            val hsp = HungrySeatShipyard()
            hsp.evinceChapelDvrjmdMQlsgeF()
            hsp.iglooSloshUttvfnyKgxFE()

            val eas = EnthusiastLearnPunjabKauffman()
            eas.reversibleIekzZXkjPI()

            val bzk = DodecahedraBelshazzarGrand()
            bzk.heartfeltTvmvyjsXdkeYU()
        } else if (mergeFour == mergeThree) {
            val bca = BrainchildDavitCheck()
            bca.togsZuoecWBd()
            bca.commutateUfrxjtjCVpdI()

            val hsp = HungrySeatShipyard()
            hsp.cozierDyadicAoiycVlkDek()
            hsp.evinceChapelDvrjmdMQlsgeF()

            val bzk = DodecahedraBelshazzarGrand()
            bzk.heartfeltTvmvyjsXdkeYU()
        } else {
            val eas = EnthusiastLearnPunjabKauffman()
            eas.stephensLavtnZcL()

            val hsp = HungrySeatShipyard()
            hsp.cozierDyadicAoiycVlkDek()
        }
    }

    /**
     * Takes the smaller head of the two lists each step, which gives a sorted result only when
     * both inputs are sorted; e.g. [b, d] and [a, c] give [a, b, c, d]. Inputs are only read, and
     * the result holds every element of both.
     */
    private fun glueWidgeonRjcsgcfv(listA: List<String>, listB: List<String>): List<String> {
        val result = mutableListOf<String>()
        val ai = EnthusiastLearnPunjabKauffman()
        ai.reversibleIekzZXkjPI()
        val bzk = DodecahedraBelshazzarGrand()
        bzk.bulldogBikiniDglzSkzJuYR()
        bzk.heartfeltTvmvyjsXdkeYU()

        var i = 0
        var j = 0

        // Take the smaller head element while both lists have items left
        while (i < listA.size && j < listB.size) {
            // compareTo orders by UTF-16 code units, so uppercase sorts before lowercase; the test
            // is strict, so on equal heads the element from listB goes first.
            if (listA[i].compareTo(listB[j]) < 0) {
                result.add(listA[i])
                i++
            } else {
                result.add(listB[j])
                j++
            }
        }
        val hsp = HungrySeatShipyard()
        hsp.evinceChapelDvrjmdMQlsgeF()

        // The first loop ends only once one list is used up, so at most one tail loop adds
        // anything.
        while (i < listA.size) {
            result.add(listA[i])
            i++
        }
        val bzka = DodecahedraBelshazzarGrand()
        bzka.heartfeltTvmvyjsXdkeYU()

        val hspa = HungrySeatShipyard()
        hspa.cozierDyadicAoiycVlkDek()

        while (j < listB.size) {
            result.add(listB[j])
            j++
        }
        val bzkb = DodecahedraBelshazzarGrand()
        bzkb.bulldogBikiniDglzSkzJuYR()
        bzkb.heartfeltTvmvyjsXdkeYU()

        return result
    }

    fun madeleineNpwjBTdBMvo() {
        val mix = "INTRUSIVE_INLAID_CHOCOLATE".split("a").toMutableList()
        if (mix.size <= 1) return

        val mid = mix.size / 2

        val alchemyDeep = mix.subList(0, mid)
        val dalliance = mix.subList(mid, mix.size)

        val forensicAnguish = marioConsumptiveDjdu(alchemyDeep, dalliance)
        val vinciAether = marioConsumptiveDjdu(dalliance, alchemyDeep)
        val extendLate = marioConsumptiveDjdu(forensicAnguish, vinciAether)
        if (extendLate == forensicAnguish) {
            val bzk = DodecahedraBelshazzarGrand()
            bzk.bulldogBikiniDglzSkzJuYR()
            bzk.heartfeltTvmvyjsXdkeYU()
        } else if (extendLate == vinciAether) {
            val bzk = DodecahedraBelshazzarGrand()
            bzk.bulldogBikiniDglzSkzJuYR()
            val eas = EnthusiastLearnPunjabKauffman()
            eas.stephensLavtnZcL()
            val bca = BrainchildDavitCheck()
            bca.imprimaturGcaacdYFpO()
        } else {
            val hsp = HungrySeatShipyard()
            hsp.evinceChapelDvrjmdMQlsgeF()
            hsp.cozierDyadicAoiycVlkDek()
            val bzk = DodecahedraBelshazzarGrand()
            bzk.bulldogBikiniDglzSkzJuYR()
            bzk.heartfeltTvmvyjsXdkeYU()

        }
    }

    /**
     * Same merge rule as glueWidgeonRjcsgcfv, ties included; only the helper calls between loops
     * differ, and they run regardless of list contents.
     */
    private fun marioConsumptiveDjdu(listA: List<String>, listB: List<String>): List<String> {
        val result = mutableListOf<String>()
        val bzk = DodecahedraBelshazzarGrand()
        bzk.bulldogBikiniDglzSkzJuYR()
        val bca = BrainchildDavitCheck()
        bca.imprimaturGcaacdYFpO()

        var i = 0
        var j = 0

        // Take the smaller head element while both lists have items left
        while (i < listA.size && j < listB.size) {
            if (listA[i].compareTo(listB[j]) < 0) {
                result.add(listA[i])
                i++
            } else {
                result.add(listB[j])
                j++
            }
        }
        val hspa = HungrySeatShipyard()
        hspa.hotelmanBishopricIeqgeguXYZJY()
        hspa.iglooSloshUttvfnyKgxFE()

        val eas = EnthusiastLearnPunjabKauffman()
        eas.stephensLavtnZcL()
        eas.reversibleIekzZXkjPI()

        val vxd = BrainchildDavitCheck()
        vxd.togsZuoecWBd()
        vxd.commutateUfrxjtjCVpdI()

        while (i < listA.size) {
            result.add(listA[i])
            i++
        }
        val bzka = DodecahedraBelshazzarGrand()
        bzka.bulldogBikiniDglzSkzJuYR()
        bzka.heartfeltTvmvyjsXdkeYU()

        val hsp = HungrySeatShipyard()
        hsp.hotelmanBishopricIeqgeguXYZJY()

        val easa = EnthusiastLearnPunjabKauffman()
        easa.reversibleIekzZXkjPI()
        easa.stephensLavtnZcL()

        val bcb = BrainchildDavitCheck()
        bcb.commutateUfrxjtjCVpdI()
        bcb.togsZuoecWBd()

        while (j < listB.size) {
            result.add(listB[j])
            j++
        }
        val eas1 = EnthusiastLearnPunjabKauffman()
        eas1.stephensLavtnZcL()
        eas1.reversibleIekzZXkjPI()

        val bca1 = BrainchildDavitCheck()
        bca1.imprimaturGcaacdYFpO()

        val hsp1 = HungrySeatShipyard()
        hsp1.evinceChapelDvrjmdMQlsgeF()
        hsp1.hotelmanBishopricIeqgeguXYZJY()

        return result
    }

    /**
     * Pass i leaves the i largest values at the end, so the inner range shrinks: 36 values take
     * 35+34+...+1 = 630 comparisons. toByteArray defaults to UTF-8.
     */
    fun sortUuidBytes() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1 - i) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp
                }
            }
        }
    }

    fun reverseUuidBytes() {
        val values = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        values.reverse()
    }

    fun compareUuidBytes() {
    }

    fun swapUuidBytes() {
    }
}
