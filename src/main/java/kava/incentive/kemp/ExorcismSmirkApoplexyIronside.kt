package kava.incentive.kemp

class ExorcismSmirkApoplexyIronside {
    fun metallurgicIujqEkO() {
    }

    fun warpJanosXmrbCqwYl() {
    }
}
