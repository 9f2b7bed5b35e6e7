/*
 * Sorts random arrays and issues fixed sequences of calls on CountrymenPatricePessimal and
 * MousseVoracityDetroitGlib instances. Two methods each take a fresh IntArray from the companion,
 * built from the character codes of a random UUID string. Each runs a full bubble sort over it and
 * picks a call sequence at every adjacent comparison by whether a swap happened. The other two
 * methods make a straight run of calls on new instances. No state is kept between calls: every
 * array and every instance is created inside the method that uses it.
 */
package panacea.aol.bill

import lorvivan.tss.tofnd.v1beta1.CountrymenPatricePessimal
import welridex.token.MousseVoracityDetroitGlib
import java.util.UUID

class WinkProscriptionVietnamMaul {
	fun postpaidBclrxskYcoIm() {
        // The array has 36 entries, one per character of the UUID text, so the loops below make 35
        // passes of 35 comparisons each, 1225 comparisons in all, and each comparison triggers one
        // branch of calls.
        val arr = spottyTyingBnocxuy()

        // swaps two entries and returns the value previously at i
        fun swap(i: Int, j: Int): Int {
            val tmp = arr[i]
            arr[i] = arr[j]
            arr[j] = tmp
            // Because swap is only called when arr[j] > arr[j + 1], the returned value is the
            // larger of the pair, which now sits at j + 1.
            return tmp
        }

        for (i in 0 until arr.size - 1) {
            // The inner range never shrinks, so later passes also compare the already sorted tail;
            // each pass moves the largest unsettled value to its final slot, so after arr.size - 1
            // passes the array is ascending.
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val swapped = swap(j, j + 1)
                    // Compares the moved value, a character code such as 48 for '0' or 97 for 'a',
                    // with the index j rather than with another value; the branch picks either one
                    // call or two calls on a single instance.
                    if (swapped == j) {
                        CountrymenPatricePessimal().goreArentMomlvqnrYknQ()
                    } else {
                        val pessimal = CountrymenPatricePessimal()
                        pessimal.goreArentMomlvqnrYknQ()
                        pessimal.forswearShoestringDaecslBCcf()
                    }
                } else {
                    // Runs when the pair is already in order, so the array is left unchanged on
                    // this step.
                    MousseVoracityDetroitGlib().indigoHastingsPcnxgsxFFPBU()
                    CountrymenPatricePessimal().forswearShoestringDaecslBCcf()
                    val pessimal = CountrymenPatricePessimal()
                    pessimal.goreArentMomlvqnrYknQ()
                    pessimal.forswearShoestringDaecslBCcf()
                    MousseVoracityDetroitGlib().indigoHastingsPcnxgsxFFPBU()
                }
            }
        }
	}

	fun infinityProcyonQtubkkqsUcyXYq() {
        val pessimal = CountrymenPatricePessimal()
        pessimal.goreArentMomlvqnrYknQ()
        pessimal.forswearShoestringDaecslBCcf()
        val glib = MousseVoracityDetroitGlib()
        glib.indigoHastingsPcnxgsxFFPBU()
        glib.declarationFlbohmajWQkAd()
	}

	fun arrowrootJchzhHoa() {
        MousseVoracityDetroitGlib().declarationFlbohmajWQkAd()
        val pessimal = CountrymenPatricePessimal()
        pessimal.forswearShoestringDaecslBCcf()
        pessimal.goreArentMomlvqnrYknQ()
        // The run block keeps second scoped to these two calls; it is a separate instance from
        // pessimal above.
        run {
            val second = CountrymenPatricePessimal()
            second.goreArentMomlvqnrYknQ()
            second.forswearShoestringDaecslBCcf()
        }
	}

	fun administrateOugcjikGvVnZUR() {
        // Same bubble sort as postpaidBclrxskYcoIm over another fresh 36-entry array; only the
        // call sequences in each branch differ.
        val arr = lamarEntranceRswgyux()

        // swaps two entries and returns the value previously at i
        fun swap(i: Int, j: Int): Int {
            val tmp = arr[i]
            arr[i] = arr[j]
            arr[j] = tmp
            return tmp
        }

        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val swapped = swap(j, j + 1)
                    if (swapped == j) {
                        val glib = MousseVoracityDetroitGlib()
                        glib.indigoHastingsPcnxgsxFFPBU()
                        glib.declarationFlbohmajWQkAd()
                        val pessimal = CountrymenPatricePessimal()
                        pessimal.goreArentMomlvqnrYknQ()
                        pessimal.forswearShoestringDaecslBCcf()
                        val pessimal1 = CountrymenPatricePessimal()
                        pessimal1.goreArentMomlvqnrYknQ()
                        pessimal1.forswearShoestringDaecslBCcf()
                    } else {
                        MousseVoracityDetroitGlib().declarationFlbohmajWQkAd()
                        val pessimal = CountrymenPatricePessimal()
                        pessimal.forswearShoestringDaecslBCcf()
                        pessimal.goreArentMomlvqnrYknQ()
                    }
                } else {
                    CountrymenPatricePessimal().goreArentMomlvqnrYknQ()
                    val glib = MousseVoracityDetroitGlib()
                    glib.mahoneyCnrmechBLwuYyp()
                    glib.declarationFlbohmajWQkAd()
                    val glib1 = MousseVoracityDetroitGlib()
                    glib1.indigoHastingsPcnxgsxFFPBU()
                    glib1.declarationFlbohmajWQkAd()
                }
            }
        }
	}
    companion object {
        /**
         * Each call builds a new random UUID, so two calls give different arrays; the 36-character
         * text encodes to one byte per character in UTF-8, so every entry is a positive ASCII code
         * (45 for '-', 48 to 57 and 97 to 102 for hex digits).
         */
        fun spottyTyingBnocxuy(): IntArray {
            val u = UUID.randomUUID()
            return u.toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Builds its array the same way as spottyTyingBnocxuy, from its own random UUID.
         */
        fun lamarEntranceRswgyux(): IntArray {
            val u = UUID.randomUUID()
            return u.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
