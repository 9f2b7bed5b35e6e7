package pelveza.types

/**
 * No fields, so both methods can run in either order.
 */
class SemesterApprehendDentistryMonarchic {
    fun eachOccultDuipMKNEIxI() {
    }

    fun suzerainMillstoneKvmlkiooESPYIWW() {
    }
}
