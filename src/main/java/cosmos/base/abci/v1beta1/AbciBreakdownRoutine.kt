package cosmos.base.abci.v1beta1

class AbciBreakdownRoutine {
    fun breakdown() {
    }
}
