package pelveza.version

/**
 * Stateless class; its four methods share nothing between calls.
 */
class CommissaryScherzoHope {
    fun cheerleaderCouncilwoman() {
    }

    fun taterMeteorology() {
    }

    fun bellman() {
    }

    fun wombatAttlee() {
    }
}
