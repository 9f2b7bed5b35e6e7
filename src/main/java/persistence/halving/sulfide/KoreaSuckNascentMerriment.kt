package persistence.halving.sulfide

class KoreaSuckNascentMerriment {
    /**
     * execute has an empty body and returns without effect.
     */
    fun execute() {
    }
}
