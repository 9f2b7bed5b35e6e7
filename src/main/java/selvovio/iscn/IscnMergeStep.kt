package selvovio.iscn

class IscnMergeStep {
    fun mergeStep() {
    }
}
