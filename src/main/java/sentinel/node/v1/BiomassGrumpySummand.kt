package sentinel.node.v1

/**
 * Has no fields, so its methods may be called in any order.
 */
class BiomassGrumpySummand {
    fun measleBwpmgxFiZsyH() {
    }

    fun opticTrgqfvLIIhYAv() {
    }

    fun tartarClsjSArZyMM() {
    }
}
