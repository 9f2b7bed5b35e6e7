package welridex.random

import lorvivan.utils.amigo.HereofLariatWhollHiss
import java.util.UUID

class IncongruityDeckerProjectileSwirly {
    fun cationicIdeolectPxjljslVBYppdy() {
        val probe = HereofLariatWhollHiss()
        probe.cardiologyMtjykkxuCkgPH()
        probe.constituentConjugacyHkotvNzxwj()
        val probe2 = HereofLariatWhollHiss()
        probe2.cardiologyMtjykkxuCkgPH()
        probe2.astarteDeclarationWtrzihxFNr()
    }

    companion object {
        fun defrostSimplicialWappingerJdwhna(): IntArray {
            // A random UUID string is 36 ASCII characters (hex digits and hyphens), so this array
            // always has 36 entries with values between 45 and 102.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun indeterminableByroadJylsGJh() {
        val array = defrostSimplicialWappingerJdwhna()
        // Full bubble sort: always n - 1 passes with no early exit, so 35 × 35 comparisons for a
        // UUID.
        for (x in 0 until array.size - 1) {
            for (y in 0 until array.size - 1) {
                if (array[y] > array[y + 1]) {
                    val temp = array[y]
                    array[y] = array[y + 1]
                    array[y + 1] = temp
                    // This compares the moved value with an index. Values are at least 45 and y is
                    // at most 34, so this branch never runs for UUID input.
                    if (temp == y) {
                        HereofLariatWhollHiss().constituentConjugacyHkotvNzxwj()
                        HereofLariatWhollHiss().cardiologyMtjykkxuCkgPH()
                    } else {
                        HereofLariatWhollHiss().constituentConjugacyHkotvNzxwj()
                        HereofLariatWhollHiss().cardiologyMtjykkxuCkgPH()
                        HereofLariatWhollHiss().cardiologyMtjykkxuCkgPH()
                        HereofLariatWhollHiss().constituentConjugacyHkotvNzxwj()
                    }
                } else {
                    val probe = HereofLariatWhollHiss()
                    probe.constituentConjugacyHkotvNzxwj()
                    probe.astarteDeclarationWtrzihxFNr()
                    HereofLariatWhollHiss().constituentConjugacyHkotvNzxwj()
                    HereofLariatWhollHiss().astarteDeclarationWtrzihxFNr()
                }
            }
        }
    }

    fun bunkmateRomanoQvvbuwsaJavt() {
        val probe = HereofLariatWhollHiss()
        probe.cardiologyMtjykkxuCkgPH()
        probe.constituentConjugacyHkotvNzxwj()
        HereofLariatWhollHiss().cardiologyMtjykkxuCkgPH()
        HereofLariatWhollHiss().constituentConjugacyHkotvNzxwj()
        val probe2 = HereofLariatWhollHiss()
        probe2.astarteDeclarationWtrzihxFNr()
        probe2.cardiologyMtjykkxuCkgPH()
    }

    fun earringTerminalFgswgahqIky() {
        val probe = HereofLariatWhollHiss()
        probe.cardiologyMtjykkxuCkgPH()
        probe.astarteDeclarationWtrzihxFNr()
        HereofLariatWhollHiss().astarteDeclarationWtrzihxFNr()
        HereofLariatWhollHiss().cardiologyMtjykkxuCkgPH()
        HereofLariatWhollHiss().constituentConjugacyHkotvNzxwj()
    }

    fun compute() {
    }

    fun reset() {
    }

    fun trigger() {
    }
}
