package lorvivan.vote.v1beta1

class PalaeontologyPrintBrittenNinth {
    fun rolandSkipEqzvmWjYO() {
    }
}
