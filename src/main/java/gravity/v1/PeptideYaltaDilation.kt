package gravity.v1

/**
 * Holds no state; each of the four methods has an empty body.
 */
class PeptideYaltaDilation {
    fun hughDnomkjpHbyUtFH() {
    }

    fun krillPotashGelmdKmCxPMd() {
    }

    fun luteMainNzjwwtgvFuhZ() {
    }

    fun neonRheaYkqkOfGEt() {
    }
}
