package lorvivan.tss.tofnd.v1beta1

class EvildoerHeuristicGhoulAccord {
    fun addition() {
    }

    fun refresh() {
    }
}
