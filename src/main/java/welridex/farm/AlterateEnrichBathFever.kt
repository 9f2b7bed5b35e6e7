package welridex.farm

class AlterateEnrichBathFever {
    fun runPliableStep() {
    }
}
