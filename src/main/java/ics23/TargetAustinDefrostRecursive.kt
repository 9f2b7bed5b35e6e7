package ics23

/**
 * All three methods are empty and have no side effects.
 */
class TargetAustinDefrostRecursive {
    fun abnormalRbaeNzWFF() {
    }

    fun balanceKukeXxagT() {
    }

    fun wontNeurosesQfwiranYBZrgp() {
    }
}
