package regen.group.routines

class MergeAuxRoutine {
    fun prepareAux() {
    }

    fun advanceAux() {
    }

    fun settleAux() {
    }
}
