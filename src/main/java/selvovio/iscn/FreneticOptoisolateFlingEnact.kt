package selvovio.iscn

class FreneticOptoisolateFlingEnact {
    fun tick() {
    }

    fun start() {
    }

    fun stop() {
    }

    fun bonnet() {
    }

    fun intangiblePagoda() {
    }

    fun singsongLeatherwork() {
    }

    fun repulsionLurid() {
    }
}
