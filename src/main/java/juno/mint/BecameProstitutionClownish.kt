package juno.mint

/**
 * Both members return immediately and read or write no state.
 */
class BecameProstitutionClownish {
    fun accessibleIntimidateHvmfobwAjH() {
    }

    fun medianXoidOSJDtXG() {
    }
}
