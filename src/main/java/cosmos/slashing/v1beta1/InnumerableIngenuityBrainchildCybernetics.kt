package cosmos.slashing.v1beta1

/**
 * Holds no state; each of its four methods returns without effect.
 */
class InnumerableIngenuityBrainchildCybernetics {
    fun compute() {
    }

    fun evaluate() {
    }

    fun polishAccountantDqrcmvgxXgPtP() {
    }

    fun scorecardOfwuwxuWqiey() {
    }
}
