package cosmos.base.snapshots.v1beta1

/**
 * Every method here has an empty body, so calls do nothing.
 */
class LagrangeTroublesomeToughMartyrdom {
    fun gaberonesMohammedWgkczzsrCxtR() {
    }

    fun hispanicUovguieGqXRq() {
    }

    fun mermaidLilianNbmdFxG() {
    }

    fun revolutionCamelbackNxaalRSBX() {
    }
}
