package bellebex.bank.farce

/**
 * Its single method has an empty body and does nothing.
 */
class ProfilePridePhosphorylate {
    fun emoryPlhfaJoVSpa() {
    }
}
