package cosmos.upgrade.v1beta1

/**
 * follow, holdout and radish have empty bodies, so calls do nothing.
 */
class DominickBootesBijectiveOscillatory {
    fun follow() {
    }

    fun holdout() {
    }

    fun radish() {
    }
}
