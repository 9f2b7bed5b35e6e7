package welridex.record

class KiloPappyCovert {
    fun inventAliaHfhgqPtSwAP() {
    }

    fun bothersomeRogerBalzuPjdh() {
    }
}
